// Stand-in for the R8 lambda group q8.c_2 (one-argument blocks over two captures); the kinds are those this code builds: 8 is the restore half of ReminderPicker's date-state saver.
package q8;

import java.util.List;
import java.util.Locale;

public final class c_2 implements d8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 8: {
                // The list i6.e_2 kind 20 saved: selected day, shown month, first and last year,
                // display mode.
                List saved = (List) arg;
                return new v0.e2_2((Long) saved.get(0), (Long) saved.get(1),
                        new j8.d_2((Integer) saved.get(2), (Integer) saved.get(3), 1), (Integer) saved.get(4),
                        (v0.x4_2) first, (Locale) second);
            }
            default:
                throw new IllegalStateException("q8.c_2 kind " + kind + " is not built by this code");
        }
    }
}
