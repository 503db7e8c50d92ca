// Stand-in for the R8 lambda group a0.e_2 (one-argument blocks over two captures); the kinds are those this code builds: 23 is the profile's copy-phone action (puts the number on the clipboard and confirms with a toast), 22 is the source graph's semantics, 25 is the new-project dialog's keyboard Done, 26 is a search type row's toggle, 28 registers LoadingSkeleton's pulse with its infinite transition while it is in the composition.
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements d8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 23: {
                android.content.Context context = (android.content.Context) first;
                android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("phone", (String) arg));
                android.widget.Toast.makeText(context, (String) second, android.widget.Toast.LENGTH_SHORT).show();
                return p7.c0_2.a;
            }
            case 25: {
                // The new-project dialog's keyboard Done: creates the project under the typed name,
                // which must not be empty (as for the Create button).
                String name = (String) first;
                if (name.length() > 0) {
                    ((d8.c_2) second).j(name);
                }
                return p7.c0_2.a;
            }
            case 26: {
                // A search type row's toggle: hands the row's type to onToggle, checked or not.
                ((d8.c_2) first).j(second);
                return p7.c0_2.a;
            }
            case 22: {
                // The source graph's semantics: its description, and one custom action per node it
                // can open.
                w2.a0_2 receiver = (w2.a0_2) arg;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, (String) first);
                java.util.ArrayList actions = new java.util.ArrayList();
                for (Object action : (java.util.List) second) {
                    actions.add(((w2.f_2) action).real);
                }
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(receiver.real, actions);
                return p7.c0_2.a;
            }
            case 28: {
                o.d0_2 transition = (o.d0_2) first;
                o.b0_2 animation = (o.b0_2) second;
                transition.real.addAnimation$animation_core(animation.f);
                return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core(animation.f);
            }
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind + " is not built by this code");
        }
    }
}
