// Stand-in for the R8 lambda group c7.d_2 (composable bodies over two captures); the kinds are those this code builds: 10 is ReminderPicker's date picker (the real DatePicker on the remembered state, in the theme's surface colours); 19 is the WhatsApp settings status card's body (the connector's state and, when known, its last activity in the zone).
package c7;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;

import app.bolo.ui.SearchScreenKt;
import app.capture.ConnectorStatus;
import app.detail.ScreensKt;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import in.jalmedex.bolo.R;

import java.time.ZoneId;

public final class d_2 implements d8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 19) {
            return statusCard((ConnectorStatus) first, (ZoneId) second, composer, changed);
        }
        if (kind != 10) {
            throw new IllegalStateException("c7.d_2 kind " + kind + " is not built by this code");
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v0.e2_2 dateState = (v0.e2_2) first;
            DatePickerColors colors = v0.t0.c(((BoloColors) second).surface, composer);
            // Defaults: modifier, formatter, title, headline, mode toggle and focus requester.
            DatePickerKt.DatePicker(dateState.real, null, null, colors, null, null, false, null, composer.real, 0, 0xf6);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }

    private static Object statusCard(ConnectorStatus status, ZoneId zone, y0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            String label = SearchScreenKt.labelForState(SearchScreenKt.resolveStatusKind(status), composer);
            v0.t6_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMd, composer, 0, 0, 131066);
            if (status.lastActivity != null) {
                String lastActivity = q7.y_2.u(R.string.uirest_wa_last_activity, new Object[]{ScreensKt.formatTime(status.lastActivity, zone)}, composer);
                v0.t6_2.b(lastActivity, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
