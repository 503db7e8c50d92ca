// Stand-in for datastore-core's internal ReadException (a failed read and the data version it was made at) under the name the decompiled code gives it (app.store.StoreReadError). Only app.coroutines.SuspendStateMachine kind 1, a library-internal body no app code builds, makes one.
package app.store

class StoreReadError(@JvmField val readException: Throwable, @JvmField val version: Int) : StoreState
