// Stand-in for datastore-core's internal FileReadScope (reads the store from its file) under the name the decompiled code gives it (app.store.StoreFile). Only app.coroutines.SuspendStateMachine kind 2, a library-internal body no app code builds, uses it.
package app.store

import java.io.File

interface StoreFile {
    val file: File
}
