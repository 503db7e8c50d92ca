package app.profile

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The avatar's photo loader: decodes the picture at [photo] (a content or file URI) on the IO
 * dispatcher, as the image bitmap the avatar draws (v1.f_2). It gives null when there is no photo, in preview (inspection) mode, or when the
 * picture can't be read, so the initials stay.
 */
class AvatarPhotoLoader(
    private val photo: String?,
    private val inspectionMode: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : d8.e_2 {
    suspend fun load(): v1.f_2? {
        if (photo == null || inspectionMode) return null
        return withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(Uri.parse(photo))?.use { BitmapFactory.decodeStream(it) }?.let { v1.f_2(it) }
            } catch (e: Exception) {
                null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<v1.f_2?>)
}
