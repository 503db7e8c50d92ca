/*
 * Maps a $r8$classId to one top-level screen route and renders it with the stored
 * NavigationActions whenever h is called with a y0.e0_2 and an Integer. Eleven branches cover
 * create-account, sign-in, home, graph, new note, profile edit, profile view, search, settings and
 * two app.bolo.ui screens. Id 10, any higher id and any negative id all fall to the last branch.
 * The id is final, so each instance renders only one screen, and its single NavigationActions is
 * the only state it captures.
 */
package app.auth.ui;

import app.bolo.ui.WhatsAppRoute;
import app.detail.ScreensKt;
import app.feed.HomeComposablesKt;
import app.graph.GraphScreenKt;
import app.newnote.NoteScreenKt;
import app.navigation.NavigationActions;
import app.profile.ProfileScreensKt;
import search.SearchScreenKt;
import app.account.AppHelpers;
import app.account.CreateAccountScreenKt;
import app.signin.SignInScreenKt;

public final class ComposableDispatchLambda implements d8.e_2 {
    public final int $r8$classId;
    public final NavigationActions $model;

    /**
     * i2 is the branch id. A new screen needs a case before default, because default already
     * handles every id that is not listed.
     */
    public ComposableDispatchLambda(NavigationActions navigationActions, int i, int i2) {
        this.$r8$classId = i2;
        this.$model = navigationActions;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch unboxes the second argument only to check that it is an Integer, then
        // passes y0.p_2.F(1) to the route in its place.
        switch (this.$r8$classId) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                CreateAccountScreenKt.CreateAccountRoute(this.$model, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                SignInScreenKt.SignInRoute(this.$model, composer2, y0.p_2.F(1));
                return p7.c0_2.a;
            case 2:
                y0.e0_2 composer3 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                HomeComposablesKt.HomeRoute(this.$model, composer3, y0.p_2.F(1));
                return p7.c0_2.a;
            case 3:
                y0.e0_2 composer4 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                GraphScreenKt.renderGraphRoute(this.$model, composer4, y0.p_2.F(1));
                return p7.c0_2.a;
            case 4:
                y0.e0_2 composer5 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                NoteScreenKt.NoteScreen(this.$model, composer5, y0.p_2.F(1));
                return p7.c0_2.a;
            case 5:
                y0.e0_2 composer6 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreensKt.editProfileScreen(this.$model, composer6, y0.p_2.F(1));
                return p7.c0_2.a;
            case 6:
                y0.e0_2 composer7 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreensKt.profileScreen(this.$model, composer7, y0.p_2.F(1));
                return p7.c0_2.a;
            case 7:
                y0.e0_2 composer8 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // This SearchScreenKt is the imported search.SearchScreenKt. The default branch
                // uses a different class of the same simple name from app.bolo.ui, which is why
                // that one is written fully qualified.
                SearchScreenKt.SearchRoute(this.$model, composer8, y0.p_2.F(1));
                return p7.c0_2.a;
            case 8:
                y0.e0_2 composer9 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // AppHelpers here is app.account.AppHelpers, not app.common.AppHelpers, which is
                // used by other classes in this package.
                AppHelpers.SettingsScreen(this.$model, composer9, y0.p_2.F(1));
                return p7.c0_2.a;
            case 9:
                y0.e0_2 composer10 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                WhatsAppRoute.WhatsAppScreen(this.$model, composer10, y0.p_2.F(1));
                return p7.c0_2.a;
            default:
                y0.e0_2 composer11 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                app.bolo.ui.SearchScreenKt.WhatsAppSettingsScreen(this.$model, composer11, y0.p_2.F(1));
                return p7.c0_2.a;
        }
    }
}
