/*
 * Function2 that switches on kind. Kind 0 shows SearchScreenKt.DeleteDataDialog, with first as the
 * cancel callback and second as the confirm callback, and ignores the int argument. Any other kind
 * treats first as an f_2 content function and second as an s4.j_2 entry, and invokes the content
 * with that entry when the composer check passes.
 */
package app.bolo.ui;










import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import kotlin.Unit;

import i1.f_2;








import y0.e0_2;







public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 onCancel = (Function0) first;
                    Function0 onConfirm = (Function0) second;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    // The flag passed is y0.p_2.F(1), not the incoming int.
                    SearchScreenKt.DeleteDataDialog((d8.a_2) onCancel, (d8.a_2) onConfirm, composer, y0.p_2.F(1));
                    return unit;
                }
            default:
                {
                    // If first or second do not match the kind chosen, these casts throw
                    // ClassCastException.
                    f_2 content = (f_2) first;
                    s4.j_2 entry = (s4.j_2) second;
                    e0_2 composer = (e0_2) obj;
                    int intValue = (Integer) obj2;
                    // Example: intValue = 2 passes 0 and false to composer.O, while intValue = 3
                    // passes 1 and true; a false result leads to skipToGroupEnd.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        content.invoke(entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
