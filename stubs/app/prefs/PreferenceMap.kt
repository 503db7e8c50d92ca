// Stand-in for datastore-preferences' MutablePreferences (its constructor is internal) under the name the decompiled code gives it (app.prefs.PreferenceMap): holds the real preferences; PreferenceMap(startFrozen) is an empty set, read-only when startFrozen. Only app.coroutines.SuspendStateMachine kind 2, a library-internal body no app code builds, uses it.
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class PreferenceMap(@JvmField val preferences: Preferences) {

    constructor(startFrozen: Boolean) : this(if (startFrozen) emptyPreferences() else mutablePreferencesOf())
}
