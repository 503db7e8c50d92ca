/*
 * Writes label and hint into semantics through y_2.d, and kind picks the format. Kind 0 passes
 * label alone and, only when hint is non-null, stores hint under w_2.M. Kind 1 joins the two with
 * ". ", kind 2 with a space, and any other kind with ", ". Example: label "Email" and hint
 * "Required" give "Email. Required" for kind 1 and "Email, Required" for kind 5.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w2.a0_2;
import w2.w_2;
import w2.y_2;

public final class SemanticsLabel implements Function1 {
    public final int kind;
    public final String label;
    public final String hint;

    public SemanticsLabel(int kind, String label, String hint) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        a0_2 semantics = (a0_2) p1;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String text = label;
                y_2.d(semantics, text);
                String hint = this.hint;
                if (hint != null) semantics.a(w_2.M, hint);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String text = label;
                y_2.d(semantics, text + ". " + hint);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String text = label;
                y_2.d(semantics, text + " " + hint);
                return Unit.INSTANCE;
            }
            default: {
                String text = label;
                y_2.d(semantics, text + ", " + hint);
                return Unit.INSTANCE;
            }
        }
    }
}
