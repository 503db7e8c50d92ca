/*
 * Calls a one-argument callback with a fixed value chosen by variant whenever b is invoked, then
 * returns Unit. Variants 0, 3, 7, 10 and 13 pass Boolean.FALSE, and 1, 4, 6, 8 and 12 pass
 * Boolean.TRUE. Variant 2 passes PromptState.NONE, 5 passes PromptState.EXPLAIN, 9 an empty
 * string, 11 SearchTypeFilter.defaultTypes and 14 a new l2_2 built with 1. Any other value passes
 * a new l2_2 built with 0.
 */
package app.auth.ui;

import search.SearchTypeFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.l2_2;

public final class StateUpdater2 implements d8.a_2 {
    public final int variant;
    public final Function1 callback;

    /**
     * Neither argument is checked, so the caller must pair the variant with a callback that
     * accepts that variant's value. AuthScaffoldContent2 does this with variant 1 and
     * ContentLambda2 with variant 5.
     */
    public StateUpdater2(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 2:
                this.callback.invoke(PromptState.NONE);
                break;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 5:
                this.callback.invoke(PromptState.EXPLAIN);
                break;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 8:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 9:
                this.callback.invoke("");
                break;
            case 10:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 11:
                Function1 function1 = this.callback;
                SearchTypeFilter.Companion.getClass();
                function1.invoke(SearchTypeFilter.defaultTypes);
                break;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 14:
                // This branch and the default one create a new l2_2 on every call instead of
                // sharing one.
                this.callback.invoke(new l2_2(1));
                break;
            default:
                this.callback.invoke(new l2_2(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
