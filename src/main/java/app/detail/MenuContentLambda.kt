package app.detail

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import app.graph.ResetAction
import app.newnote.NoteScreenKt

/**
 * Content of the note-kind menu (kind 9, the one this code builds): a "Note" and a "To-do" item,
 * titled by NoteScreenKt's item texts; picking one hands the kind on and closes the menu.
 */
class MenuContentLambda(
    @JvmField val kind: Int,
    @JvmField val onKindChange: d8.c_2,
    @JvmField val expanded: y0.u0_2,
) : d8.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 9) { "MenuContentLambda kind $kind is not built by this code" }
        val composer = p2 as y0.e0_2
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            y0.run(composer) {
                DropdownMenuItem(
                    text = { NoteScreenKt.CardContentLambda.h(currentComposer, 0) },
                    onClick = { ResetAction(onKindChange, expanded, 1).b() },
                )
                DropdownMenuItem(
                    text = { NoteScreenKt.CardHeaderLambda.h(currentComposer, 0) },
                    onClick = { ResetAction(onKindChange, expanded, 2).b() },
                )
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
