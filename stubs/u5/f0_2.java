// Stand-in for the static class R8 merged from kotlin.ranges, kotlin.io, androidx.room.util.StringUtil, and androidx.activity.compose.BackHandler (u5.f0_2); each member hands on to its real one.
package u5;

import androidx.activity.compose.BackHandlerKt;
import androidx.room.util.StringUtil;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class f0_2 {
    private f0_2() {
    }

    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long F(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // RangesKt.until(from, to)
    public static j8.d_2 c0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new j8.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static void z(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static void B(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // BackHandler(enabled, onBack)
    public static void e(boolean enabled, Function0 onBack, y0.e0_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }

    // Regex.find's next match from an index: the match of matcher from `from` in input, or null (kotlin.text's findNext).
    public static kotlin.text.MatchResult v(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** SavedStateReader.getSavedState(key): the nested state under key, which must be there. */
    public static android.os.Bundle O(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
