/*
 * A composable section body that shows either a single text or a column of rows, one per feed
 * item, each drawn with the stored now, zone and action. When items is empty it renders title,
 * using an empty string for a null title. Otherwise it sets up a layout node and calls
 * renderItemRow for each item in list order. When the composer's check on $changed fails, nothing
 * is drawn and R is called.
 */
package app.detail;

import app.model.FeedItem;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import y0.e0_2;

public final class DetailSectionContent implements d8.f_2 {
    public final List items;
    public final String title;
    public final long now;
    public final ZoneId zone;
    public final d8.c_2 action;

    public DetailSectionContent(List items, String title, long now, ZoneId zone, d8.c_2 action) {
        this.items = items;
        this.title = title;
        this.now = now;
        this.zone = zone;
        this.action = action;
    }

    @Override
    public Object g(Object scope, Object state, Object args) {
        w.u_2 $this$DetailSection = (w.u_2) scope;
        e0_2 $composer = (e0_2) state;
        int $changed = (Integer) args;
        Intrinsics.checkNotNullParameter($this$DetailSection, "$this$DetailSection");
        e0_2 composer = $composer;
        // The second argument is false only when the 17 bits of $changed equal 16: $changed = 16
        // gives false, while 17 or 0 give true.
        if (composer.O($changed & 1, ($changed & 17) != 16)) {
            if (this.items.isEmpty()) {
                // The two branches pass different constants to X, and each one ends with its own
                // matching p calls.
                $composer.X(1053166747);
                ScreensKt.renderText(this.title != null ? this.title : "", $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(1053236559);
                w.t_2 measurePolicy = w.s_2.a(w.i_2.g(8), o1.b_2.p, composer, 6);
                int i = Long.hashCode($composer.T);
                y0.h1_2 localMap = $composer.l();
                o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
                o2.g_2.a_3.getClass();
                o2.e_2 factory = o2.f_2.b;
                $composer.a0();
                // S chooses between k with the factory and k0. After that, the measure policy,
                // local map, hash of T and modifier are handed to D and z under the o2.f_2 keys.
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }
                y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                y0.p_2.D(o2.f_2.e, localMap, composer);
                y0.p_2.D(o2.f_2.g, Integer.valueOf(i), composer);
                y0.p_2.z($composer, o2.f_2.h);
                y0.p_2.D(o2.f_2.d, modifier, composer);
                $composer.X(-1361459210);
                for (Object item : this.items) {
                    ScreensKt.renderItemRow((FeedItem) item, this.now, this.zone, this.action, null, $composer, 0);
                }
                // These three closing calls mirror, in reverse, the three opening steps above, so
                // changing one side without the other breaks their pairing.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
