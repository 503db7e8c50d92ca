/*
 * Kind 0 draws an outlined button of regular size from text and action, but only when both are
 * non-null. Kind 1 passes the same two values to ProfileComponentsKt.ProfileAvatar with
 * y0.p_2.F(1) as its flags.
 */
package app.ui2;

public final class TextLambda implements d8.e_2 {
    public final int kind;
    public final d8.a_2 action;
    public final String text;

    /**
     * The trailing int is ignored; this constructor always sets kind 1.
     */
    public TextLambda(d8.a_2 callback, String str, int i) {
        this.kind = 1;
        this.action = callback;
        this.text = str;
    }

    @Override // d8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // Each branch calls X with its own key, and p(false) follows in both cases. A
                    // missing text or action therefore changes only what sits between those calls.
                    if (str == null || this.action == null) {
                        composer.X(1826951998);
                    } else {
                        composer.X(751745439);
                        d8.a_2 callback = this.action;
                        // Null and default arguments fill the optional parameters; 24576 and 236
                        // go in as the flag values.
                        ComponentsKt.OutlinedAppButton(str, callback, null, false, ButtonSize.Regular, null, null, 0L, composer, 24576, 236);
                    }
                    composer.p(false);
                } else {
                    // Skipped branch: R() is called and nothing is drawn.
                    composer.R();
                }
                return p7.c0_2.a;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                ProfileComponentsKt.ProfileAvatar(y0.p_2.F(1), this.action, this.text, composer2);
                return p7.c0_2.a;
        }
    }

    public TextLambda(String str, d8.a_2 callback) {
        this.kind = 0;
        this.text = str;
        this.action = callback;
    }
}
