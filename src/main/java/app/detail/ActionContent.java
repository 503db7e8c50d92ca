/*
 * A two-argument callback that stores a text, an action and a modifier and, when invoked with a
 * composer, draws one of two screens from them: variant 0 calls ScreensKt.renderHeader, and every
 * other variant calls RootNavigation.RootContent.
 */
package app.detail;

import app.navigation.RootNavigation;

public final class ActionContent implements d8.e_2 {
    public final int variant;
    public final String text;
    public final d8.a_2 action;
    public final o1.q_2 modifier;

    public ActionContent(String text, d8.a_2 action, o1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        y0.e0_2 composer = (y0.e0_2) composerObj;
        ((Integer) flagsObj).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = y0.p_2.F(1);
                    ScreensKt.renderHeader(text, action, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = y0.p_2.F(1);
                    RootNavigation.RootContent(text, action, modifier, composer, flags);
                    break;
                }
        }
        return p7.c0_2.a;
    }
}
