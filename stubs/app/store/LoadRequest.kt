// Stand-in for datastore-core's internal DataStoreImpl as its readState sees it, under the name the decompiled code gives it (app.store.LoadRequest): load reads the data (taking the lock if asked), coordinator gives the data's version. Only app.coroutines.SuspendStateMachine kind 1, a library-internal body no app code builds, uses it.
package app.store

interface LoadRequest {
    val coordinator: Coordinator

    suspend fun load(requireLock: Boolean): StoreState

    /** Stand-in for datastore's InterProcessCoordinator: the version of the stored data. */
    interface Coordinator {
        suspend fun version(): Int
    }
}
