/*
 * Defers one screen-level composable call until invoke runs, keeping the long id, a target object
 * and the changed flags captured at creation. Kinds 0 through 6 treat target as NavigationActions
 * and send it with id to one of seven ScreensKt route functions. The default branch treats target
 * as a modifier and calls SourceScreens.whatsAppSection instead. The first constructor fixes kind
 * at 7, which lands in that default branch, while the second takes kind from its caller.
 */
package app.detail;

import app.navigation.NavigationActions;
import app.bolo.ui.SourceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final long id;
    public final Object target;
    public final int changed;

    /**
     * Stores the modifier in target, the slot that the default branch of invoke casts back to
     * o1.q_2.
     */
    public ComposableWrapper(long id, o1.q_2 modifier, int changed) {
        kind = 7;
        this.id = id;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read. Every branch passes y0.p_2.F(changed | 1) as flags, so for changed = 4
        // the value handed to F is 5.
        switch (kind) {
            case 0:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.documentRoute(navigation, id, composer, flags);
                    break;
                }
            case 1:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.actionableRoute(navigation, id, composer, flags);
                    break;
                }
            case 2:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.memoryRoute(navigation, id, composer, flags);
                    break;
                }
            case 3:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.messageRoute(navigation, id, composer, flags);
                    break;
                }
            case 4:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.personRoute(navigation, id, composer, flags);
                    break;
                }
            case 5:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.projectRoute(navigation, id, composer, flags);
                    break;
                }
            case 6:
                {
                    NavigationActions navigation = (NavigationActions) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    ScreensKt.taskRoute(navigation, id, composer, flags);
                    break;
                }
            default:
                {
                    // This branch is reached for kind 7 and also for any kind above 6 or below 0,
                    // so a NavigationActions target with such a kind would fail this cast with
                    // ClassCastException.
                    o1.q_2 modifier = (o1.q_2) this.target;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(changed | 1);
                    SourceScreens.whatsAppSection(id, modifier, composer, flags);
                    break;
                }
        }
        // Every branch returns Unit, whatever the screen call did.
        return Unit.INSTANCE;
    }

    /**
     * Used for route kinds 0 to 6. navigation goes into target, which those branches cast back to
     * NavigationActions.
     */
    public ComposableWrapper(NavigationActions navigation, long id, int changed, int kind) {
        this.kind = kind;
        this.target = navigation;
        this.id = id;
        this.changed = changed;
    }
}
