// Stand-in for datastore-core's internal State (what a data store holds: data, a read failure ...) under the name the decompiled code gives it (app.store.StoreState). Only app.coroutines.SuspendStateMachine kind 1, a library-internal body no app code builds, uses it.
package app.store

interface StoreState
