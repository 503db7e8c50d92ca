// Stand-in for datastore-preferences' serializer under the name the decompiled code gives it (app.prefs.PreferencesCodec); readFrom hands the stream on to the real PreferencesSerializer. Only app.coroutines.SuspendStateMachine kind 2, a library-internal body no app code builds, uses it.
package app.prefs

import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.InputStream
import okio.buffer
import okio.source

object PreferencesCodec {

    suspend fun readFrom(input: InputStream): PreferenceMap = PreferenceMap(PreferencesSerializer.readFrom(input.source().buffer()))
}
