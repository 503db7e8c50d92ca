// Stand-in for kotlin.text.Regex under the name this code calls it (m8.h_2); hands on to a real Regex, whose pattern is also kept in the field d the code reads.
package m8;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class h_2 {
    private final Regex regex;
    public final Pattern d;

    public h_2(String pattern) {
        regex = new Regex(pattern);
        d = regex.toPattern();
    }

    // R8 passes the option as its ordinal (0 is RegexOption.IGNORE_CASE).
    public h_2(String pattern, int option) {
        regex = new Regex(pattern, RegexOption.values()[option]);
        d = regex.toPattern();
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public static f_2 b(h_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new f_2(match);
    }

    public static a8.h_2<f_2> c(h_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<f_2> matches = SequencesKt.map(regex.regex.findAll(input, 0), f_2::new);
        return matches::iterator;
    }

    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    public List<String> g(CharSequence input) {
        return regex.split(input, 0);
    }
}
