/*
 * Renders one of three small composable pieces depending on variant, and each piece uses value and
 * flag differently. Variant 0 treats value as a callback and shows a link button labelled from the
 * uicore_auth_forgot string. Variant 1 treats value as a Task and shows a type chip, a status chip
 * and a priority tag. Any other variant treats value as a Function0 and returns the o1.q_2 it
 * builds from the incoming one, rather than Unit.
 */
package app.auth.ui;

import app.model.ItemType;
import app.model.Task;
import app.model.TaskStatus;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.ui2.StatusTone;
import in.jalmedex.bolo.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.c1_2;
import p0.d1_2;
import w.n1_2;

public final class ContentLambda2 implements Function3 {
    public final int variant;
    public final Object value;
    public final boolean flag;

    /**
     * The int becomes variant unchecked. The caller picks the branch and must pass a value of the
     * type that branch casts to.
     */
    public ContentLambda2(Object obj, boolean z, int i) {
        this.variant = i;
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Function1 function1 = (Function1) this.value;
                n1_2 detailFrameScope = (n1_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj2;
                Intrinsics.checkNotNullParameter(detailFrameScope, "$this$AuthTextField");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strStringResource = q7.y_2.t(R.string.uicore_auth_forgot, composer);
                    boolean zChanged = composer.f(function1);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == y0.j_2.a) {
                        objRememberedValue = new StateUpdater2(5, function1);
                        composer.h0(objRememberedValue);
                    }
                    // The StateUpdater2 of variant 5 makes a click call function1 with
                    // PromptState.EXPLAIN. It is rebuilt only when the check on function1 reports
                    // true or L returns y0.j_2.a.
                    ComponentsKt.LinkButton(strStringResource, (d8.a_2) objRememberedValue, null, !this.flag, 0L, z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd, 0L, 0L, null, null, null, ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption.a.h, 0L, null, 16777087), composer, 0, 20);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Task task = (Task) this.value;
                n1_2 detailFrameScope2 = (n1_2) obj;
                y0.e0_2 composer2 = (y0.e0_2) obj2;
                Intrinsics.checkNotNullParameter(detailFrameScope2, "$this$DetailHeaderCard");
                if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    PriorityComposablesKt.plainChip(0, 6, z4.v_2.O(ItemType.TASK, composer2), null, composer2);
                    int iOrdinal = task.status.ordinal();
                    int i = R.string.uirest_status_archived;
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            i = R.string.uirest_task_status_in_progress;
                        } else if (iOrdinal == 2) {
                            i = R.string.uirest_status_completed;
                        } else if (iOrdinal == 3) {
                            i = R.string.uirest_task_status_cancelled;
                        } else if (iOrdinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        i = R.string.uirest_task_status_todo;
                    }
                    // The tone is Success whenever flag is true, even for an archived task.
                    // Otherwise it is Neutral for ARCHIVED and Active for every other status.
                    PriorityComposablesKt.statusChip(q7.y_2.t(i, composer2), null, this.flag ? StatusTone.Success : task.status == TaskStatus.ARCHIVED ? StatusTone.Neutral : StatusTone.Active, null, composer2, 0, 10);
                    PriorityComposablesKt.priorityTag(task.priority, null, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.value;
                o1.q_2 modifier = (o1.q_2) obj;
                y0.e0_2 composer3 = (y0.e0_2) obj2;
                ((Integer) obj3).getClass();
                // Unlike the other branches, this one returns the built o1.q_2, and the X call is
                // followed by p(false) before returning.
                composer3.X(-196777734);
                long colorValue = ((c1_2) composer3.j(d1_2.a)).a;
                boolean zChanged2 = composer3.e(colorValue) | composer3.f(function0);
                boolean flagValue = this.flag;
                boolean zChanged3 = zChanged2 | composer3.g(flagValue);
                Object objRememberedValue2 = composer3.L();
                // The p0.g_2 is rebuilt when any check on the colour, function0 or flag reports
                // true, or when L returns y0.j_2.a. The non-short-circuit | operators run all
                // three checks even after one reports true.
                if (zChanged3 || objRememberedValue2 == y0.j_2.a) {
                    objRememberedValue2 = new p0.g_2(colorValue, function0, flagValue);
                    composer3.h0(objRememberedValue2);
                }
                o1.q_2 modifierResult = s1.g_2.e(modifier, (Function1) objRememberedValue2);
                composer3.p(false);
                return modifierResult;
        }
    }
}
