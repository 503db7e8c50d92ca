package app.search.ui;

import app.model.SearchResult;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a search card's action button (kind 1, the only one used): the item's command
 * goes to onCommand; a button without one (view source) opens the result instead.
 */
public final class ActionCallback implements d8.a_2 {
    public final Object action;
    public final Function1 onCommand;
    public final Function1 onOpen;
    public final SearchResult result;
    public final int kind;

    public ActionCallback(Object action, Function1 onCommand, Function1 onOpen, SearchResult result, int kind) {
        this.action = action;
        this.onCommand = onCommand;
        this.onOpen = onOpen;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.action != null) {
            this.onCommand.invoke(this.action);
        } else {
            this.onOpen.invoke(this.result);
        }
        return p7.c0_2.a;
    }
}
