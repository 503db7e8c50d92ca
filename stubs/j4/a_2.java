// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences under the name this code calls it (j4.a_2); hands on to the real preferences it wraps: c is get, d is set.
package j4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class a_2 extends Preferences {
    public final Preferences real;

    public a_2(Preferences real) {
        this.real = real;
    }

    public Object c(Preferences.Key key) {
        return real.get(key);
    }

    public void d(Preferences.Key key, Object value) {
        ((MutablePreferences) real).set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
