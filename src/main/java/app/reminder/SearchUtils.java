/*
 * Matches search terms against text after folding both the same way: each code point is
 * NFD-decomposed, U+0300..U+036F are removed, and the rest is lowercased with Locale.ROOT. A
 * parallel list records which original index each folded character came from. tokenize folds query
 * parts and keeps the non-empty ones. containsAllTerms asks whether every term occurs at a word
 * start, and findMatches returns the original-text spans of all such occurrences, merged so
 * touching or overlapping spans become one. Because terms and text are folded by the same steps,
 * accented text matches unaccented terms.
 */
package app.reminder;

import app.auth.MiscHelpers;
import app.util.KeyNormalizer;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchUtils {
    /**
     * Built from the regex \s+ and used only by tokenize.
     */
    public static final m8.h_2 WHITESPACE = new m8.h_2("\\s+");

    // Wraps the glob metacharacters '*', '?' and '[' in brackets so that they match literally.
    public static final String escapeGlob(String text) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (m8.j_2.k0("*?[", c)) {
                builder.append('[');
                builder.append(c);
                // Reassigning c lets the shared append below write the closing bracket, so a
                // special character c becomes the three characters [c].
                c = ']';
            }
            builder.append(c);
            index++;
        }
        String string = builder.toString();
        return string;
    }

    // Decomposes each code point, drops combining diacritics (U+0300..U+036F) and lowercases the rest.
    public static final String normalize2(String str) {
        StringBuilder stringBuilder = new StringBuilder(str.length());
        ArrayList<Integer> arrayList = new ArrayList<>(str.length());
        int i = 0;
        while (i < str.length()) {
            // Works one code point at a time, so a surrogate pair (charCount 2) is decomposed as a
            // whole, not as two halves.
            int cLength = Character.charCount(str.codePointAt(i));
            String indexToOrigin = str.substring(i, i + cLength);
            String normalized = Normalizer.normalize(indexToOrigin, Normalizer.Form.NFD);
            StringBuilder filtered = new StringBuilder();
            int filterIndex = 0;
            while (filterIndex < normalized.length()) {
                char element = normalized.charAt(filterIndex);
                // 768..879 is the block U+0300..U+036F, so combining marks outside it are kept.
                if (!(768 <= element ? element < 880 : false)) {
                    filtered.append(element);
                }
                filterIndex++;
            }
            String normalizedNoAccents = filtered.toString();
            String allChars = MiscHelpers.toLowerCaseWithLocale(Locale.ROOT, "ROOT", normalizedNoAccents, Locale.ROOT, "toLowerCase(...)");
            CharSequence charSequence = allChars;
            int charIndex = 0;
            while (charIndex < charSequence.length()) {
                stringBuilder.append(charSequence.charAt(charIndex));
                // Each output character records i, the start of its source code point, so a source
                // character that expands into several output characters repeats the same index.
                arrayList.add(Integer.valueOf(i));
                charIndex++;
            }
            i += cLength;
        }
        String string = stringBuilder.toString();
        q7.n_2.f0(arrayList);
        return string;
    }

    // Letters, digits and combining marks (character types 6, 7 and 8) count as word characters.
    public static final boolean isWordChar(char c) {
        // Folding removes only U+0300..U+036F, so other marks can still appear in folded text and
        // must count as part of a word.
        if (!Character.isLetterOrDigit(c) && Character.getType(c) != 6 && Character.getType(c) != 8 && Character.getType(c) != 7) {
            return false;
        }
        return true;
    }

    /**
     * Returns, for text str and raw terms list, merged j8.d_2 values built from inclusive start
     * and end indexes into the original str, not into the folded text.
     */
    public static final List findMatches(String str, List list) {
        List emptyList = q7.v_2.d;
        if (str.length() == 0 || list.isEmpty()) {
            return emptyList;
        }
        // The original length is kept because a match running to the end of the folded text has no
        // following character to map back from.
        int origLen = str.length();
        StringBuilder stringBuilder = new StringBuilder(str.length());
        ArrayList<Integer> arrayList = new ArrayList<>(str.length());
        int i = 0;
        while (i < str.length()) {
            int cLength = Character.charCount(str.codePointAt(i));
            String indexToOrigin = str.substring(i, i + cLength);
            String normalized = Normalizer.normalize(indexToOrigin, Normalizer.Form.NFD);
            StringBuilder filtered = new StringBuilder();
            int filterIndex = 0;
            while (filterIndex < normalized.length()) {
                char element = normalized.charAt(filterIndex);
                if (!(768 <= element ? element < 880 : false)) {
                    filtered.append(element);
                }
                filterIndex++;
            }
            String normalizedNoAccents = filtered.toString();
            String allChars = MiscHelpers.toLowerCaseWithLocale(Locale.ROOT, "ROOT", normalizedNoAccents, Locale.ROOT, "toLowerCase(...)");
            CharSequence charSequence = allChars;
            int charIndex = 0;
            while (charIndex < charSequence.length()) {
                stringBuilder.append(charSequence.charAt(charIndex));
                arrayList.add(Integer.valueOf(i));
                charIndex++;
            }
            i += cLength;
        }
        String allChars2 = stringBuilder.toString();
        // Maps each position of the normalized text back to its position in the original text.
        int[] indexMap = q7.n_2.f0(arrayList);
        ArrayList normalizedTokens = new ArrayList(q7.p_2.z(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            normalizedTokens.add(normalize2((String) it.next()));
        }
        // Terms that fold to an empty string are dropped here, so the empty-token branch below is
        // never taken in this method.
        ArrayList tokens = new ArrayList();
        for (Object element : normalizedTokens) {
            if (((String) element).length() > 0) {
                tokens.add(element);
            }
        }
        ArrayList allRanges = new ArrayList();
        Iterator it2 = tokens.iterator();
        while (it2.hasNext()) {
            String token = (String) it2.next();
            Iterable indices;
            if (token.length() == 0) {
                indices = emptyList;
            } else {
                ArrayList found = new ArrayList();
                indices = found;
                int index = m8.j_2.t0(allChars2, token, 0, false, 6);
                while (index >= 0) {
                    // Only matches that start at a word boundary count.
                    if (index == 0 || !isWordChar(allChars2.charAt(index - 1)) || !isWordChar(token.charAt(0))) {
                        found.add(Integer.valueOf(index));
                    }
                    index = m8.j_2.t0(allChars2, token, index + 1, false, 4);
                }
            }
            ArrayList ranges = new ArrayList(q7.p_2.z(indices, 10));
            for (Object element : indices) {
                int start = ((Number) element).intValue();
                Object companion = j8.d_2.g;
                int first = indexMap[start];
                int next = token.length() + start;
                int lastOfMatch = next - 1;
                // Folded characters after the match that share the last matched character's source
                // code point are skipped, so the span ends on a whole original character.
                while (next < indexMap.length && indexMap[next] == indexMap[lastOfMatch]) {
                    next++;
                }
                Integer nextOrigin;
                if (next >= 0 && next < indexMap.length) {
                    nextOrigin = Integer.valueOf(indexMap[next]);
                } else {
                    nextOrigin = null;
                }
                int end;
                if (nextOrigin != null) {
                    end = nextOrigin.intValue();
                } else {
                    end = origLen;
                }
                end--;
                ranges.add(new j8.d_2(first, end, 1));
            }
            q7.t_2.B(allRanges, ranges);
        }
        Iterable sorted = q7.n_2.b0(allRanges, new KeyNormalizer(24));
        List merged = new ArrayList();
        for (Object element : sorted) {
            j8.b_2 range = (j8.d_2) element;
            j8.b_2 last = (j8.d_2) q7.n_2.Q(merged);
            // A value is folded into the last merged one when its d is at most last.e + 1, so
            // touching values join as well: last.e 3 and range.d 4 give one value keeping last.d
            // and e = max(3, range.e).
            if (last != null && range.d <= last.e + 1) {
                int lastIndex = q7.o_2.n(merged);
                Object companion = j8.d_2.g;
                merged.set(lastIndex, new j8.d_2(last.d, Math.max(last.e, range.e), 1));
            } else {
                merged.add(range);
            }
        }
        return merged;
    }

    /**
     * Reports whether every term in list, once folded, occurs at a word start in str. An empty
     * list is vacuously true.
     */
    public static final boolean containsAllTerms(String str, List list) {
        if (list.isEmpty()) {
            return true;
        }
        // Folds str with the same inline steps as normalize2 and findMatches.
        StringBuilder stringBuilder = new StringBuilder(str.length());
        ArrayList<Integer> arrayList = new ArrayList<>(str.length());
        int i = 0;
        while (i < str.length()) {
            int cLength = Character.charCount(str.codePointAt(i));
            String indexToOrigin = str.substring(i, i + cLength);
            String normalized = Normalizer.normalize(indexToOrigin, Normalizer.Form.NFD);
            StringBuilder filtered = new StringBuilder();
            int filterIndex = 0;
            while (filterIndex < normalized.length()) {
                char element = normalized.charAt(filterIndex);
                if (!(768 <= element ? element < 880 : false)) {
                    filtered.append(element);
                }
                filterIndex++;
            }
            String normalizedNoAccents = filtered.toString();
            String allChars = MiscHelpers.toLowerCaseWithLocale(Locale.ROOT, "ROOT", normalizedNoAccents, Locale.ROOT, "toLowerCase(...)");
            CharSequence charSequence = allChars;
            int charIndex = 0;
            while (charIndex < charSequence.length()) {
                stringBuilder.append(charSequence.charAt(charIndex));
                arrayList.add(Integer.valueOf(i));
                charIndex++;
            }
            i += cLength;
        }
        String allChars2 = stringBuilder.toString();
        q7.n_2.f0(arrayList);
        boolean allMatch = true;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String token = normalize2((String) iterator.next());
            List indices;
            if (token.length() == 0) {
                indices = q7.v_2.d;
            } else {
                ArrayList found = new ArrayList();
                int index = m8.j_2.t0(allChars2, token, 0, false, 6);
                while (index >= 0) {
                    if (index == 0 || !isWordChar(allChars2.charAt(index - 1)) || !isWordChar(token.charAt(0))) {
                        found.add(Integer.valueOf(index));
                    }
                    index = m8.j_2.t0(allChars2, token, index + 1, false, 4);
                }
                indices = found;
            }
            Integer firstIndex = (Integer) q7.n_2.J(indices);
            // The first term with no accepted index ends the loop with false, so later terms are
            // not searched.
            if ((firstIndex != null ? firstIndex.intValue() : -1) < 0) {
                allMatch = false;
                break;
            }
        }
        return allMatch;
    }

    /**
     * Folds each part produced by WHITESPACE.g, keeping their order, and drops any part that folds
     * to an empty string.
     */
    public static final ArrayList tokenize(String query) {
        Iterable parts = WHITESPACE.g(query);
        ArrayList normalizedParts = new ArrayList(q7.p_2.z(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            normalizedParts.add(normalize2((String) it.next()));
        }
        ArrayList tokens = new ArrayList();
        for (Object element : normalizedParts) {
            if (((String) element).length() > 0) {
                tokens.add(element);
            }
        }
        return tokens;
    }
}
