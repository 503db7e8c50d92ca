package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.ui.StateUpdater

/**
 * The search types sheet's body (TypesSheet's content): a draft of the [selected] types lives while
 * the sheet is open; a row toggles its type in the draft (StateUpdater kind 16), select-all puts
 * every type in it, and apply hands the draft to [onApply]. [kind] is the R8 group's kind (15).
 */
class TypesSheetBody(@JvmField val kind: Int, @JvmField val onApply: d8.c_2, @JvmField val selected: Set<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        y0.run(composer as y0.e0_2) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val draft = remember(selected) { y0.d1_2.of(mutableStateOf<Any?>(selected)) }
        SearchScreenKt.TypesSheetContent(
            draft.value as Set<*>,
            StateUpdater(draft, 16),
            d8.a_2 { draft.value = SearchTypeFilter.allTypes; Unit },
            d8.a_2 { onApply.j(draft.value); Unit },
            null,
            y0.e0_2.wrap(currentComposer),
            0,
        )
    }
}
