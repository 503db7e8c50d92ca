// Stand-in for R8's merge of material-icons getters (and navigation statics) under the name this code calls it (q7.b0_2); hands on to the real icons.
package q7;

import androidx.compose.material.icons.Icons;
import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b0_2 {
    private b0_2() {
    }

    // Icon caches the code builds and stores itself: a = Icons.AutoMirrored.Outlined.InsertDriveFile, d = Icons.Outlined.Bolt, f = Icons.Outlined.ContentCopy, k = Icons.Outlined.LightMode, l_3 = Icons.Outlined.Memory, m_3 = Icons.Outlined.NightsStay, n_3 = Icons.Outlined.Pause, o_3 = Icons.Outlined.PictureAsPdf, r = Icons.Outlined.Unarchive.
    public static b2.g_2 a;
    public static b2.g_2 d;
    public static b2.g_2 f;
    public static b2.g_2 k;
    public static b2.g_2 l_3;
    public static b2.g_2 m_3;
    public static b2.g_2 n_3;
    public static b2.g_2 o_3;
    public static b2.g_2 r;

    public static b2.g_2 h() {
        return new b2.g_2(androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 i() {
        return new b2.g_2(androidx.compose.material.icons.outlined.DoneAllKt.getDoneAll(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 j() {
        return new b2.g_2(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 l() {
        return new b2.g_2(androidx.compose.material.icons.outlined.EventKt.getEvent(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 m() {
        return new b2.g_2(androidx.compose.material.icons.outlined.GroupsKt.getGroups(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 o() {
        return new b2.g_2(androidx.compose.material.icons.outlined.HubKt.getHub(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 p() {
        return new b2.g_2(androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE));
    }

    private static final java.util.Map<Object, java.lang.ref.WeakReference<kotlin.jvm.functions.Function1>> navGraphBuilders =
            new java.util.WeakHashMap<>();

    // androidx.navigation.compose NavHost(navController, startDestination, modifier, builder), the other parameters at
    // their defaults; the builder gets the NavGraphBuilder as s4.w_2, through one wrapper per builder.
    public static void a(s4.y_2 navController, String startDestination, o1.q_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            y0.e0_2 composer, int changed) {
        kotlin.jvm.functions.Function1 graphBuilder;
        synchronized (navGraphBuilders) {
            java.lang.ref.WeakReference<kotlin.jvm.functions.Function1> ref = navGraphBuilders.get(builder);
            graphBuilder = ref == null ? null : ref.get();
            if (graphBuilder == null) {
                graphBuilder = (kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit>) graph -> {
                    builder.invoke(new s4.w_2(graph));
                    return kotlin.Unit.INSTANCE;
                };
                navGraphBuilders.put(builder, new java.lang.ref.WeakReference<>(graphBuilder));
            }
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination, modifier.real, null, null, null, null,
                null, null, null, graphBuilder, composer.real, changed & 0x3fe, 0, 0x3f8);
    }

    // NavHost(navController, graph, modifier, contentAlignment, enter / exit / pop transitions), the transitions (and the size
    // transform R8 dropped) at their defaults as in a; only app.cache.eviction.DeferredCall, a library-internal restart that never runs, calls it.
    public static void b(s4.y_2 navController, s4.v_2 graph, o1.q_2 modifier, o1.d_2 contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            y0.e0_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, (androidx.navigation.NavGraph) graph.real, modifier.real, contentAlignment.real,
                null, null, null, null, null, composer.real, changed & 0x1ffe, 0x1f0);
    }

    // NavDestination.Companion.getHierarchy, its members as s4.u_2; only app.cache.eviction.DestinationSelector, a library-internal copy that never runs, calls it.
    public static Sequence n(NavDestination destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination), s4.u_2::of);
    }

    // The same hierarchy from the destination stand-in; only app.dispatch2.TaskFunction, a library-internal body that never runs, calls it.
    public static Sequence n(s4.u_2 destination) {
        return n(destination.real);
    }
}
