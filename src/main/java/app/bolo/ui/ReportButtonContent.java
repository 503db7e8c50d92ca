/*
 * Function2 serving two parts of the report card. The two-argument constructor sets kind 1, which
 * draws a small outlined button labelled from uisource_report_button; it calls
 * detail.onShareReport and is disabled while content.busy is true. The three-argument constructor
 * sets kind 0, which renders SearchScreenKt.InsetContent for the same content and actions.
 */
package app.bolo.ui;

import in.jalmedex.bolo.R;

import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y0.e0_2;

public final class ReportButtonContent implements Function2 {
    public final int kind;
    public final WhatsAppSettingsActions detail;
    public final ContentState content;

    /**
     * StepsCardContent kind 1 uses this constructor to build the button inside its InfoRow.
     */
    public ReportButtonContent(WhatsAppSettingsActions detail, ContentState content) {
        this.kind = 1;
        this.detail = detail;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    e0_2 composer = (e0_2) a;
                    ((Integer) b).getClass();
                    // Passes y0.p_2.F(1) as the flag, while the incoming int is only unboxed and
                    // otherwise ignored.
                    int changed = y0.p_2.F(1);
                    SearchScreenKt.InsetContent(this.content, this.detail, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0_2 composer2 = (e0_2) a;
                    int mask = (Integer) b;
                    // The button is emitted only when composer.O returns true for mask & 1 and for
                    // whether mask & 3 differs from 2.
                    if (composer2.O(mask & 1, (mask & 3) != 2)) {
                        String label = q7.y_2.t(R.string.uisource_report_button, composer2);
                        Function0 action = this.detail.onShareReport;
                        ButtonSize size = ButtonSize.Small;
                        ComponentsKt.OutlinedAppButton(label, (d8.a_2) action, null, !this.content.busy, size, null, q7.y_2.m(), 0L, composer2, 24576, 164);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ReportButtonContent(ContentState content, WhatsAppSettingsActions detail, int kind) {
        this.kind = 0;
        this.content = content;
        this.detail = detail;
    }
}
