/*
 * Holds the search screen's state, card actions, callbacks and layout inputs. A later call with a
 * composer re-invokes RepositoryScreens.repositoryContent with those same values.
 */
package app.allitems;

import y0.e0_2;
import app.feed.CardActions;
import v0.r5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Body of the search screen; delegates to the repository content. */
public final class SearchScreenContent implements Function2 {
    public final AllItemsUiState state;
    public final CardActions actions;
    public final SearchCallbacks callbacks;
    public final boolean expanded;
    public final Function1 onSelect;
    public final o1.q_2 modifier;
    public final r5_2 scrollState;

    /**
     * The changed argument is not kept; invoke derives a fresh one on each call.
     */
    public SearchScreenContent(AllItemsUiState state, CardActions actions, SearchCallbacks callbacks, boolean expanded, Function1 onSelect, o1.q_2 modifier, r5_2 scrollState, int changed) {
        this.state = state;
        this.actions = actions;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int changed = y0.p_2.F(1);
        // onSelect is cast to d8.c_2 here. A Function1 that does not also implement that type
        // throws ClassCastException when this runs, not at construction.
        RepositoryScreens.repositoryContent(this.state, this.actions, this.callbacks, this.expanded, (d8.c_2) this.onSelect, this.modifier, this.scrollState, composer, changed);
        return Unit.INSTANCE;
    }
}
