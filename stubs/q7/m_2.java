// Stand-in for R8's merge of kotlin.coroutines.CoroutineContext.Element.DefaultImpls and kotlin.collections.ArraysKt statics, material-icons getters and navigation-compose's LocalOwnersProvider (a/5) under the name this code calls it (q7.m_2); hands on to the real classes.
package q7;

import androidx.compose.material.icons.Icons;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    private m_2() {
    }

    public static void a(s4.j_2 entry, l1.c_2 saveableStateHolder, i1.f_2 content, y0.e0_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // Icon caches the code builds and stores itself: a = Icons.AutoMirrored.Outlined.ArrowBack, b = Icons.AutoMirrored.Outlined.List, d = Icons.Outlined.AttachFile, e = Icons.Outlined.CalendarToday, n = Icons.Outlined.Notifications, q = Icons.Outlined.Science, s = Icons.Outlined.VisibilityOff.
    public static b2.g_2 a;
    public static b2.g_2 b;
    public static b2.g_2 d;
    public static b2.g_2 e;
    public static b2.g_2 n;
    public static b2.g_2 q;
    public static b2.g_2 s;

    public static b2.g_2 h() {
        return new b2.g_2(androidx.compose.material.icons.outlined.AddKt.getAdd(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 i() {
        return new b2.g_2(androidx.compose.material.icons.outlined.CheckKt.getCheck(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 j() {
        return new b2.g_2(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 k() {
        return new b2.g_2(androidx.compose.material.icons.outlined.FolderKt.getFolder(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 l() {
        return new b2.g_2(androidx.compose.material.icons.outlined.HistoryKt.getHistory(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 m() {
        return new b2.g_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 n() {
        return new b2.g_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 r() {
        return new b2.g_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 s() {
        return new b2.g_2(androidx.compose.material.icons.outlined.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 v() {
        return new b2.g_2(androidx.compose.material.icons.outlined.TaskAltKt.getTaskAlt(Icons.Outlined.INSTANCE));
    }

    public static t7.h_2 A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return t7.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static t7.h_2 C(CoroutineContext.Element element, CoroutineContext context) {
        return t7.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static void e(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    public static t7.f_2 g(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (t7.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // androidx.navigation navOptions(optionsBuilder): the builder fills an s4.c0_2
    public static androidx.navigation.NavOptions B(kotlin.jvm.functions.Function1 optionsBuilder) {
        s4.c0_2 options = new s4.c0_2();
        optionsBuilder.invoke(options);
        return options.a();
    }

    // RoundRect.isSimple (all four corners have the same radii).
    public static boolean y(u1.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }
}
