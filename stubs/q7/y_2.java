// Stand-in for R8's merge of kotlin.comparisons.ComparisonsKt, compose-ui StringResources_androidKt and material-icons getters under the name this code calls it (q7.y_2); hands on to the real classes.
package q7;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.comparisons.ComparisonsKt;

public final class y_2 {
    private y_2() {
    }

    // Icon caches the code builds and stores itself: d = Icons.Outlined.Alarm, j = Icons.Outlined.Group, n = Icons.Outlined.MyLocation, o = Icons.Outlined.OpenInFull, p = Icons.Outlined.PhotoCamera.
    public static b2.g_2 d;
    public static b2.g_2 j;
    public static b2.g_2 n;
    public static b2.g_2 o;
    public static b2.g_2 p;

    public static b2.g_2 f() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 g() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ShieldKt.getShield(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 h() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 i() {
        return new b2.g_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 k() {
        return new b2.g_2(androidx.compose.material.icons.outlined.MicKt.getMic(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 l() {
        return new b2.g_2(androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 m() {
        return new b2.g_2(androidx.compose.material.icons.automirrored.outlined.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static b2.g_2 n() {
        return new b2.g_2(androidx.compose.material.icons.outlined.ReplayKt.getReplay(Icons.Outlined.INSTANCE));
    }

    public static b2.g_2 p() {
        return new b2.g_2(androidx.compose.material.icons.outlined.FilterListKt.getFilterList(Icons.Outlined.INSTANCE));
    }

    public static String s(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static String t(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String u(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static <T extends Comparable<?>> int a(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // androidx.navigation.compose createNavController(context): a NavHostController with the Compose navigators, as s4.y_2
    public static s4.y_2 b(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        androidx.navigation.NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(provider));
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        provider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return s4.y_2.of(controller);
    }

    // androidx.work launchOperation(tracer, label, executor, block)
    public static androidx.work.Operation q(androidx.work.Tracer tracer, String label, java.util.concurrent.Executor executor,
            kotlin.jvm.functions.Function0 block) {
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, block);
    }
}
