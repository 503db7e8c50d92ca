// Stand-in for Compose saveable's private SaveableStateHolderImpl (what its Saver restores from the saved map), under the name the decompiled code gives it (app.runtime.StateMap). Only the library-internal app.state.SwitchFunction1 case 15, which this code never builds, makes one.
package app.runtime

class StateMap(@JvmField val savedStates: Map<*, *>)
