/*
 * Maps a numeric kind to one screen composable and always passes the shared AppNavigationActions.
 * NavGraphBuilderLambda creates one instance per route, with the kind that matches that route's
 * branch here. g is then called with the route's argument, the composer and a change mask. Kinds 1
 * to 7 receive a long id and run their own skip check. Kind 11 rebuilds a RepositoryFilter from
 * the entry's string arguments. Every other kind forwards the composer with a zero mask.
 */
package app.navigation;

import android.os.BaseBundle;

import app.account.CreateAccountScreenKt;

import app.allitems.RepositoryScreens;

import app.bolo.ui.SearchScreenKt;

import app.bolo.ui.WhatsAppRoute;

import app.account.AppHelpers;

import app.detail.ScreensKt;

import app.feed.HomeComposablesKt;

import app.graph.GraphScreenKt;

import app.model.FilterStatus;

import app.model.FilterType;

import app.model.RepositoryFilter;

import app.model.SourceType;

import app.newnote.NoteScreenKt;

import app.profile.ProfileScreensKt;


import app.signin.SignInScreenKt;

import e8.q_2;

import p7.c0_2;

import y0.e0_2;

import java.util.Set;

public final class NavContentLambda implements d8.f_2 {
    /**
     * Selects the switch branch in g. Values 0 to 17 have dedicated branches; any other value,
     * including the 18 used for sign-in, falls through to the default.
     */
    public final int kind;
    public final AppNavigationActions navController;

    public NavContentLambda(AppNavigationActions navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c0_2.a;
        AppNavigationActions navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    HomeComposablesKt.HomeRoute(navController, (e0_2) obj2, 0);
                    return unit;
                }
            // Kinds 1 through 7 share one template and differ only in the ScreensKt function they
            // call, so any change to the mask handling must be repeated in all seven branches.
            case 1:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 of the mask are both clear, the id's status is resolved
                    // here: 4 if composer.e(id) returns true, else 2. For example, changed = 0
                    // with composer.e returning false gives changed = 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when
                    // exactly bits 1 and 4 are set (18). Continuing the example, 2 & 0x13 = 2,
                    // which is not 18, so true is passed.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves the id's status bits into
                        // bits 4 to 6 of the callee's mask, e.g. 4 << 3 = 32 = 0x20.
                        ScreensKt.memoryRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        // Reached when composer.O returns false: the screen function is not called
                        // and composer.R() runs instead.
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ScreensKt.taskRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ScreensKt.personRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ScreensKt.projectRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ScreensKt.documentRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ScreensKt.actionableRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    long id = (Long) obj;
                    e0_2 composer = (e0_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.e(id) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ScreensKt.messageRoute(navController, id, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    WhatsAppRoute.WhatsAppScreen(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 9:
                {
                    search.SearchScreenKt.SearchRoute(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 10:
                {
                    AppHelpers.SettingsScreen(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 11:
                {
                    s4.j_2 entry = (s4.j_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    // A null arguments bundle leaves all three names null, and those nulls still
                    // go through the lookups below.
                    BaseBundle arguments = entry.k.a();
                    Set routes = Routes.topLevelRoutes;
                    String statusName = arguments != null ? arguments.getString("status") : null;
                    String typeName = arguments != null ? arguments.getString("type") : null;
                    String sourceName = arguments != null ? arguments.getString("source") : null;
                    // Unknown status and type fall back to ALL; an unknown source stays null.
                    FilterStatus status = null;
                    // Each lookup takes the first enum entry whose name() matches under q_2.a and
                    // stops at that match.
                    for (FilterStatus candidate : FilterStatus.getEntries()) {
                        if (q_2.a(candidate.name(), statusName)) {
                            status = candidate;
                            break;
                        }
                    }
                    if (status == null) {
                        status = FilterStatus.ALL;
                    }
                    FilterType type = null;
                    for (FilterType candidate : FilterType.getEntries()) {
                        if (q_2.a(candidate.name(), typeName)) {
                            type = candidate;
                            break;
                        }
                    }
                    if (type == null) {
                        type = FilterType.ALL;
                    }
                    SourceType source = null;
                    for (SourceType candidate : SourceType.getEntries()) {
                        if (q_2.a(candidate.name(), sourceName)) {
                            source = candidate;
                            break;
                        }
                    }
                    // The filter is built fresh on every call to g from the entry's current
                    // arguments and is passed with a zero mask.
                    RepositoryScreens.repositoryRoute(navController, new RepositoryFilter(status, type, source), composer, 0);
                    return unit;
                }
            case 12:
                {
                    GraphScreenKt.renderGraphRoute(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 13:
                {
                    ProfileScreensKt.profileScreen(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 14:
                {
                    ProfileScreensKt.editProfileScreen(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 15:
                {
                    SearchScreenKt.WhatsAppSettingsScreen(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 16:
                {
                    NoteScreenKt.NoteScreen(navController, (e0_2) obj2, 0);
                    return unit;
                }
            case 17:
                {
                    CreateAccountScreenKt.CreateAccountRoute(navController, (e0_2) obj2, 0);
                    return unit;
                }
            // Serves kind 18, which is registered for auth/sign-in, and also any kind not listed
            // above, so an unlisted kind shows the sign-in screen too.
            default:
                {
                    SignInScreenKt.SignInRoute(navController, (e0_2) obj2, 0);
                    return unit;
                }
        }
    }
}
