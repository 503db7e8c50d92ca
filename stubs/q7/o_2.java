// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt / __CollectionsJVMKt, with JvmClassMappingKt.getKotlinClass, material-icons getters and navigation-compose rememberNavController merged in) under the name this code calls it (q7.o_2); hands on to the real classes.
package q7;

import androidx.compose.material.icons.Icons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

public final class o_2 {
    private o_2() {
    }

    // Icon caches the code builds and stores itself: d = Icons.Outlined.AddTask, e = Icons.Outlined.Edit (the profile card's edit button), h = Icons.Outlined.Delete, i = Icons.Outlined.EditNote, j = Icons.Outlined.FolderOpen, l = Icons.Outlined.Inventory2, m = Icons.Outlined.LockOpen, n = Icons.Outlined.MoreHoriz, o = Icons.Outlined.NotificationsOff, p = Icons.Outlined.PersonOutline, q = Icons.Outlined.Remove, s = Icons.Outlined.Today.
    public static b2.g_2 d;
    public static b2.g_2 e;
    public static b2.g_2 h;
    public static b2.g_2 i;
    public static b2.g_2 j;
    public static b2.g_2 l;
    public static b2.g_2 m;
    public static b2.g_2 n;
    public static b2.g_2 o;
    public static b2.g_2 p;
    public static b2.g_2 q;
    public static b2.g_2 s;

    public static b2.g_2 h() {
        return new b2.g_2(androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static b2.g_2 i() {
        return new b2.g_2(androidx.compose.material.icons.outlined.LoopKt.getLoop(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 j() {
        return new b2.g_2(androidx.compose.material.icons.outlined.PhoneKt.getPhone(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 l() {
        return new b2.g_2(androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 o() {
        return new b2.g_2(androidx.compose.material.icons.automirrored.outlined.LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static b2.g_2 q() {
        return new b2.g_2(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }

    public static <T> ArrayList<T> b(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <E> r7.b_2<E> c(r7.b_2<E> builder) {
        return new r7.b_2<>(CollectionsKt.build(builder.d));
    }

    public static <E> r7.b_2<E> g() {
        return new r7.b_2<>(CollectionsKt.<E>createListBuilder());
    }

    public static j8.d_2 m(Collection<?> collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new j8.d_2(indices.getFirst(), indices.getLast(), 1);
    }

    public static <T> int n(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> KClass<T> p(Class<T> jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> s(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> u(T... elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    public static void x() {
        CollectionsKt.throwCountOverflow();
    }

    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }

    // androidx.navigation.compose rememberNavController(navigators), given as s4.y_2
    public static s4.y_2 w(s4.f0_2[] navigators, y0.e0_2 composer) {
        androidx.navigation.Navigator[] real = new androidx.navigation.Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            real[i] = navigators[i].real;
        }
        return s4.y_2.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(real, composer.real, 0));
    }

    // k(size): androidx.compose.ui.geometry.Size.center of a packed size, as a packed offset.
    public static long k(long size) {
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
