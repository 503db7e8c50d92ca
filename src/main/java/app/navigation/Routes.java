/*
 * Checks incoming route strings against the app's known routes and maps routes to bottom-bar tabs.
 * normalizeRoute accepts a route only if it is one of the fixed top-level routes or matches the
 * entity or repository pattern, and returns null otherwise. tabForRoute covers just the four tab
 * routes.
 */
package app.navigation;

import com.jalmedex.bolo.core.designsystem.component.BoloTab;

import java.util.Set;

/**
 * Route strings and route lookups.
 */
public abstract class Routes {

    public static final Set topLevelRoutes = q7.l_2.b0(new String[]{
        "home", "whatsapp", "search", "settings", "knowledge",
        "settings/profile", "settings/whatsapp", "note/new"
    });

    public static final m8.h_2 entityRoutePattern = new m8.h_2(
        "^(memory|task|person|project|" +
            "document|actionable|message)/[1-9][0-9]{0,17}$");
    public static final m8.h_2 repositoryRoutePattern = new m8.h_2(
        "^repository(\\?[A-Za-z0-9_=&]{0,120})?$");

    /** Trims the route and drops a leading "/"; returns null for unknown routes. */
    public static String normalizeRoute(String route) {
        if (route == null) return null;
        String normalized = m8.j_2.J0(route).toString();
        if (normalized == null) return null;
        normalized = m8.j_2.A0(normalized, "/");
        // Checks the set first, then the two patterns; "settings/profile/edit" is in none of them
        // and yields null.
        if (topLevelRoutes.contains(normalized)) return normalized;
        if (entityRoutePattern.e(normalized)) return normalized;
        if (repositoryRoutePattern.e(normalized)) return normalized;
        return null;
    }

    /** Tab highlighted for the route; null when the route is not a tab. */
    public static BoloTab tabForRoute(String route) {
        if (route == null) return null;
        switch (route) {
            case "home":     return BoloTab.HOME;
            case "whatsapp": return BoloTab.WHATSAPP;
            case "search":   return BoloTab.SEARCH;
            case "settings": return BoloTab.SETTINGS;
            // "settings/profile" and every other sub-route give null, so no tab is highlighted.
            default:         return null;
        }
    }
}
