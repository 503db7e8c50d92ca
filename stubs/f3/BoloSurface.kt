// Stand-in for the autoSaver that rememberSaveable's mutable-state saver wraps, under the readable name the decompiled code gives it (f3.BoloSurface.stateSaver; save hands the value back unchanged, as autoSaver does). Only the library-internal app.state.SwitchFunction1 case 14, which this code never builds, reads it.
package f3

object BoloSurface {
    class Saver(@JvmField val save: Any)

    @JvmField
    val stateSaver = Saver({ value: Any? -> value })
}
