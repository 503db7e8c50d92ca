package app.feed;

import androidx.datastore.preferences.core.Preferences;

import app.auth.QuietHoursSettings;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow that emits each value of its upstream turned into something else; kind selects how.
 * Kind 3: the stored preferences decoded into the assistant settings of the QuietHoursSettings in
 * arg.
 */
public final class FlowDispatcher implements s8.h_2 {
    public final int kind;
    public final Object upstream;
    public final Object arg;

    public FlowDispatcher(int kind, Object upstream, Object arg) {
        this.kind = kind;
        this.upstream = upstream;
        this.arg = arg;
    }

    @Override
    public Object c(s8.i_2 collector, t7.c_2 continuation) {
        return ((Flow) upstream).collect((s8.i_2) (value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        return QuietHoursSettings.fromPreferences((QuietHoursSettings) arg, (Preferences) value);
    }
}
