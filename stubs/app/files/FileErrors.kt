// Stand-in for a datastore-core file helper under the name the decompiled code gives it (app.files.FileErrors): withParent names the directory of a file that could not be opened. Only app.coroutines.SuspendStateMachine kind 2, a library-internal body no app code builds, uses it.
package app.files

import java.io.FileNotFoundException

object FileErrors {

    /** A FileNotFoundException that also names [parent], with [e] as its cause. */
    fun withParent(parent: String?, e: FileNotFoundException): FileNotFoundException =
        FileNotFoundException(e.message + " (parent directory: " + parent + ")").apply { initCause(e) }
}
