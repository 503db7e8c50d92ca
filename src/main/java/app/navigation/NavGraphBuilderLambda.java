/*
 * Sets up navigation through one class whose kind selects the job. Kind 0 registers the main
 * routes on a graph builder, and kind 1 registers the two auth routes. Kind 2 and the default
 * branch fill in an s4.c0_2 options object from the current navigation state. Each registered
 * route wraps a NavContentLambda whose kind must match that screen's branch in NavContentLambda.g,
 * so adding a screen needs both a registration here and a branch there.
 */
package app.navigation;

import p7.c0_2;

import q7.f0_2;

import s4.h0_2;
import s4.v_2;
import s4.w_2;

public final class NavGraphBuilderLambda implements d8.c_2 {
    public final int kind;
    public final AppNavigationActions navController;

    public NavGraphBuilderLambda(AppNavigationActions navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = c0_2.a;
        AppNavigationActions navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    w_2 builder = (w_2) obj;
                    // Simple routes go through addRoute with a trailing int and a null argument
                    // list, except for repository. The numeric literal in each i1.f_2 is passed as
                    // given.
                    RootNavigation.addRoute(builder, "home", null, new i1.f_2(new NavContentLambda(navController, 0), true, -1065199883), 4);
                    RootNavigation.addRoute(builder, "whatsapp", null, new i1.f_2(new NavContentLambda(navController, 8), true, -111100372), 4);
                    RootNavigation.addRoute(builder, "search", null, new i1.f_2(new NavContentLambda(navController, 9), true, 1398921453), 4);
                    RootNavigation.addRoute(builder, "settings", null, new i1.f_2(new NavContentLambda(navController, 10), true, -1386024018), 4);
                    // Only the repository route declares query arguments. Its placeholders status,
                    // type and source are the same keys that NavContentLambda kind 11 reads from
                    // the bundle.
                    RootNavigation.addRoute(builder, "repository?status={status}&type={type}&source={source}", RootNavigation.repositoryArguments, new i1.f_2(new NavContentLambda(navController, 11), true, 123997807), 2);
                    RootNavigation.addRoute(builder, "knowledge", null, new i1.f_2(new NavContentLambda(navController, 12), true, 1634019632), 6);
                    RootNavigation.addRoute(builder, "settings/profile", null, new i1.f_2(new NavContentLambda(navController, 13), true, -1150925839), 6);
                    RootNavigation.addRoute(builder, "settings/profile/edit", null, new i1.f_2(new NavContentLambda(navController, 14), true, 359095986), 6);
                    RootNavigation.addRoute(builder, "settings/whatsapp", null, new i1.f_2(new NavContentLambda(navController, 15), true, 1869117811), 6);
                    RootNavigation.addRoute(builder, "note/new", null, new i1.f_2(new NavContentLambda(navController, 16), true, -915827660), 6);
                    // Detail routes use addIdRoute with a single {id} placeholder, and the
                    // matching NavContentLambda kinds 1 to 7 cast their first argument to Long.
                    RootNavigation.addIdRoute(builder, "memory/{id}", new i1.f_2(new NavContentLambda(navController, 1), true, -545585190));
                    RootNavigation.addIdRoute(builder, "task/{id}", new i1.f_2(new NavContentLambda(navController, 2), true, 1022413265));
                    RootNavigation.addIdRoute(builder, "person/{id}", new i1.f_2(new NavContentLambda(navController, 3), true, -1762532206));
                    RootNavigation.addIdRoute(builder, "project/{id}", new i1.f_2(new NavContentLambda(navController, 4), true, -252510381));
                    RootNavigation.addIdRoute(builder, "document/{id}", new i1.f_2(new NavContentLambda(navController, 5), true, 1257511444));
                    RootNavigation.addIdRoute(builder, "actionable/{id}", new i1.f_2(new NavContentLambda(navController, 6), true, -1527434027));
                    RootNavigation.addIdRoute(builder, "message/{id}", new i1.f_2(new NavContentLambda(navController, 7), true, -17412202));
                    return unit;
                }
            case 1:
                {
                    w_2 builder = (w_2) obj;
                    // Kind 18 has no dedicated branch in NavContentLambda and is served by its
                    // default branch.
                    RootNavigation.addRoute(builder, "auth/create-account", null, new i1.f_2(new NavContentLambda(navController, 17), true, 1813787732), 6);
                    RootNavigation.addRoute(builder, "auth/sign-in", null, new i1.f_2(new NavContentLambda(navController, 18), true, 2102575869), 6);
                    return unit;
                }
            case 2:
                {
                    s4.c0_2 options = (s4.c0_2) obj;
                    int i = v_2.j;
                    // Here options.d comes from f0_2.j applied to the graph returned by
                    // navController.navController.b.g(). The default branch instead reads e.a
                    // directly from g().
                    options.d = f0_2.j(navController.navController.b.g()).e.a;
                    // This false is overwritten below by contentModel.a, so the value that
                    // survives is whatever a new h0_2 holds in a.
                    options.e = false;
                    h0_2 contentModel = new h0_2();
                    contentModel.b = true;
                    options.e = contentModel.a;
                    options.f = contentModel.b;
                    // This branch sets both b and c; the default branch sets only b.
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            default:
                {
                    s4.c0_2 options = (s4.c0_2) obj;
                    options.d = navController.navController.b.g().e.a;
                    options.e = false;
                    h0_2 contentModel = new h0_2();
                    // The popUpTo block (SwitchFunction1 kind 17) sets inclusive (a) here, where kind 2
                    // sets saveState (b).
                    contentModel.a = true;
                    options.e = contentModel.a;
                    options.f = contentModel.b;
                    options.b = true;
                    return unit;
                }
        }
    }
}
