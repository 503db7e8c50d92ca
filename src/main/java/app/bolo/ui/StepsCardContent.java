/*
 * Function3 whose kind picks one of five pieces of the screen's lazy list. Kind 2 and every kind
 * above 3 are list items that wrap a full-width AppCard, inset 16 on each side, around a new
 * instance of this class. Kind 2 nests kind 0, which renders PermissionStepsContent from
 * content.steps and the step and app-info callbacks. Any kind above 3 nests kind 1, which renders
 * an InfoRow with the report title and body and a ReportButtonContent button. Kind 3 renders
 * InsetContent directly. Both constructors keep the given kind and differ only in argument order.
 */
package app.bolo.ui;

import in.jalmedex.bolo.R;

import java.util.List;

import app.ui2.ComponentsKt;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import y0.e0_2;


public final class StepsCardContent implements Function3 {
    public final int kind;
    public final WhatsAppSettingsActions actions;
    public final ContentState content;

    public StepsCardContent(WhatsAppSettingsActions actions, ContentState content, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Throws when the scope is null; the name string only appears in the error
                    // message.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoloCard");
                    // Example: intValue 0x10 makes the masked value 16, so false is passed; 0x11
                    // gives 17 and 0 gives 0, and both pass true. composer.O also receives the low
                    // bit.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ContentState content = this.content;
                        List steps = content.steps;
                        WhatsAppSettingsActions actions = this.actions;
                        // The fourth argument is passed as null. steps and
                        // notificationRequestDenied come from the same ContentState, so they
                        // always describe one snapshot.
                        SearchScreenKt.PermissionStepsContent(steps, (d8.c_2) actions.onStepAction, (d8.a_2) actions.onOpenAppInfo, null, content.notificationRequestDenied, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoloCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        SearchScreenKt.InfoRow(q7.y_2.t(R.string.uisource_report_title, composer),
                                q7.y_2.t(R.string.uisource_report_body, composer), 0L,
                                i1.l_2.d(2035835254, new ReportButtonContent(this.actions, this.content), composer), composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    // The lazy item receiver is null-checked the same way as the card scope in
                    // kinds 0 and 1.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.q_2 fillMaxWidth = w.q1_2.c(o1.n_2.a, 1.0F);
                        float inset = 16;
                        ComponentsKt.AppCard(fillMaxWidth, null, false, 0L, null, new w.h1_2(inset, inset, inset, inset), 0.0F,
                                i1.l_2.d(908338869, new StepsCardContent(this.content, this.actions, 0), composer), composer, 12779526, 94);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes 0 as the flag, whereas ReportButtonContent kind 0 passes
                        // y0.p_2.F(1) for the same call.
                        SearchScreenKt.InsetContent(this.content, this.actions, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.q_2 fillMaxWidth = w.q1_2.c(o1.n_2.a, 1.0F);
                        float inset = 16;
                        ComponentsKt.AppCard(fillMaxWidth, null, false, 0L, null, new w.h1_2(inset, inset, inset, inset), 0.0F,
                                i1.l_2.d(957009260, new StepsCardContent(this.actions, this.content, 1), composer), composer, 12779526, 94);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2 uses this constructor to build its kind-0 card body.
     */
    public StepsCardContent(ContentState content, WhatsAppSettingsActions actions, int kind) {
        this.kind = kind;
        this.content = content;
        this.actions = actions;
    }
}
