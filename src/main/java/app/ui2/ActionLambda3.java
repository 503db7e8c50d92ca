/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fixes mode (0 to 3) and stores its arguments in the shared
 * fields first, second, zone, millis and flags. The types in those fields differ by mode, so
 * invoke must cast them back exactly as that mode's constructor stored them; a wrong cast throws
 * ClassCastException. The int argument is unboxed but otherwise unused, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.capture.ConnectorStatus;
import app.bolo.ui.SearchScreenKt;
import kotlin.Unit;
import i1.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.ZoneId;
import v0.s2;
import androidx.compose.ui.graphics.painter.Painter;
import y0.e0_2;
import app.account.AppHelpers;

public final class ActionLambda3 implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke sends any value other than 0, 1 or 2
     * to the Painter branch.
     */
    public final int mode;

    /**
     * Mode 1: the status goes into second and the callback into first, the reverse of mode 0's
     * order.
     */
    public ActionLambda3(ConnectorStatus connectorStatus, long millis, ZoneId zone, Function0 callback, int flags) {
        this.second = connectorStatus;
        this.millis = millis;
        this.zone = zone;
        this.first = callback;
        this.flags = flags;
        this.mode = 1;
    }

    /**
     * Mode 2: zone holds the f_2 content value rather than a ZoneId.
     */
    public ActionLambda3(String first, String second, long millis, f_2 content, int changed, int flags) {
        this.first = first;
        this.second = second;
        this.millis = millis;
        this.zone = content;
        this.flags = flags;
        this.mode = 2;
    }

    public ActionLambda3(Painter painter, String description, o1.q_2 modifier, long millis, int flags) {
        this.mode = 3;
        this.first = painter;
        this.second = description;
        this.zone = modifier;
        this.millis = millis;
        this.flags = flags;
    }

    public final long millis;

    /**
     * A ZoneId in modes 0 and 1, the f_2 value in mode 2 and the o1.q_2 modifier in mode 3.
     */
    public final Object zone;

    public final Object first;

    public final Object second;

    public final int flags;

    public ActionLambda3(Function0 callback, Function1 function1, long millis, ZoneId zone, int flags) {
        this.mode = 0;
        this.first = callback;
        this.second = function1;
        this.millis = millis;
        this.zone = zone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function0 callback = (Function0) this.first;
                Function1 function1 = (Function1) this.second;
                ZoneId zoneId = (ZoneId) this.zone;
                e0_2 composer = (e0_2) obj;
                ((Number) obj2).intValue();
                // Modes 0, 1 and 3 force bit 1 of flags on before passing it through F; for
                // example, flags 6 becomes 7.
                ComponentsKt.ReminderDialog((d8.a_2) callback, (d8.c_2) function1, this.millis, zoneId, composer, y0.p_2.F(this.flags | 1));
                break;
            case 1:
                ConnectorStatus connectorStatus = (ConnectorStatus) this.second;
                ZoneId statusZone = (ZoneId) this.zone;
                Function0 statusCallback = (Function0) this.first;
                e0_2 statusComposer = (e0_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.ChannelsSection(connectorStatus, this.millis, statusZone, statusCallback, statusComposer, y0.p_2.F(this.flags | 1));
                break;
            case 2:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                f_2 content = (f_2) this.zone;
                e0_2 reportComposer = (e0_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this passes the fixed value 3073 through F and hands
                // flags over unchanged as the final argument.
                SearchScreenKt.InfoRow(firstText, secondText, this.millis, content, reportComposer, y0.p_2.F(3073), this.flags);
                break;
            default:
                Painter painter = (Painter) this.first;
                String description = (String) this.second;
                o1.q_2 modifier = (o1.q_2) this.zone;
                e0_2 iconComposer = (e0_2) obj;
                ((Number) obj2).intValue();
                s2.a(painter, description, modifier, this.millis, iconComposer, y0.p_2.F(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
