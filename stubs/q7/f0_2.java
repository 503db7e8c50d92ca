// Stand-in for kotlin.collections.SetsKt (with ContextCompat.checkSelfPermission, material-icons getters, navigation and work-runtime statics merged in) under the name this code calls it (q7.f0_2); hands on to the real classes.
package q7;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class f0_2 {
    private f0_2() {
    }

    /** App helper merged here: the due rule (util.IconSetC.isDue). */
    public static boolean B(long dueAt, boolean eligible, long now) {
        return util.IconSetC.isDue(dueAt, eligible, now);
    }

    // Icon caches the code builds and stores itself: e = Icons.Outlined.DateRange, f = Icons.Outlined.DocumentScanner, g = Icons.Outlined.ExpandMore, i = Icons.Outlined.Inbox, l = Icons.Outlined.NotificationsActive.
    public static b2.g_2 e;
    public static b2.g_2 f;
    public static b2.g_2 g;
    public static b2.g_2 i;
    public static b2.g_2 l;

    public static b2.g_2 m() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ArchiveKt.getArchive(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 n() {
        return new b2.g_2(androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 o() {
        return new b2.g_2(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 q() {
        return new b2.g_2(androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static b2.g_2 r() {
        return new b2.g_2(androidx.compose.material.icons.automirrored.outlined.NotesKt.getNotes(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static b2.g_2 s() {
        return new b2.g_2(androidx.compose.material.icons.outlined.MicKt.getMic(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 t() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ChecklistKt.getChecklist(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 u() {
        return new b2.g_2(androidx.compose.material.icons.outlined.PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 w() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 y() {
        return new b2.g_2(androidx.compose.material.icons.outlined.TagKt.getTag(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 z() {
        return new b2.g_2(androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(Icons.Outlined.INSTANCE));
    }

    public static <T> LinkedHashSet<T> C(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.minus(set, element);
    }

    public static <T> LinkedHashSet<T> D(Set<? extends T> set, Iterable<? extends T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus(set, elements);
    }

    public static <T> LinkedHashSet<T> E(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }

    public static <T> Set<T> F(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> G(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <E> r7.g_2<E> f(r7.g_2<E> builder) {
        builder.d.build();
        return builder;
    }

    public static int h(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // androidx.navigation NavGraph.Companion.findStartDestination(graph)
    public static s4.u_2 j(s4.v_2 graph) {
        return s4.u_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    // androidx.work Data.fromByteArray(bytes)
    public static u5.g_2 k(byte[] bytes) {
        return new u5.g_2(androidx.work.Data.fromByteArray(bytes));
    }

    // c(navigator, composer, changed): navigation-compose's DialogHost restart; only app.detail.TaggedLambda kind 19, a library-internal body, calls it (added by h31).
    public static void c(t4.p_2 navigator, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("q7.f0_2.c is library-internal and not built by this code");
    }

    // x(layoutInfo): the main-axis viewport size of a grid layout; only lazy.grid.LazyGridInfo, a library-internal copy, calls it.
    public static int x(lazy.grid.GridLayoutResult layoutInfo) {
        return 0;
    }
}
