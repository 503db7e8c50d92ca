// Stand-in for androidx.startup.Initializer under the name this code calls it (app.startup.b_2); create and dependencies hand on to the renamed b and a.
package app.startup;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.List;

public interface b_2 extends Initializer {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
