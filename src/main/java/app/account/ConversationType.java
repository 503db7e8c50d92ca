package app.account;

import app.navigation.AppNavigationActions;

import com.jalmedex.bolo.core.designsystem.component.BoloTab;

/**
 * Bound reference to AppNavigationActions.toTab, the bottom bar's tab callback.
 */
public final class ConversationType extends e8.n_2 implements d8.c_2 {
    public final int kind;

    public ConversationType(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        BoloTab tab = (BoloTab) obj;
        e8.q_2.e(tab, "p0");
        ((AppNavigationActions) this.e).toTab(tab);
        return p7.c0_2.a;
    }
}
