package app.privacy;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.functions.KeyExtractor;
import app.functions.StringMapper;
import app.insight.SmsPatterns;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Tells whether a message text holds a one-time code, PIN or similar secret that must not be
 * stored in clear. (R8 had merged this into app.ui3.LayoutUtils as containsSensitiveData.)
 */
public final class OtpDetector {

    /**
     * Null or blank text is never sensitive. Candidates are the ranges of the filtered
     * candidate-pattern matches. The labelled and keyword checks accept only a match that starts
     * exactly where a candidate starts, while the span check accepts a candidate that starts
     * anywhere inside the span.
     */
    public static boolean isVerificationCode(String str) {
        if (str != null && !StringsKt.isBlank(str)) {
            a8.h_2 candidateMatches = m8.h_2.c(SmsPatterns.referenceNumberPattern, str);
            StringMapper mapper = new StringMapper(str, 4);
            kotlin.sequences.FilteringSequence filtered = new kotlin.sequences.FilteringSequence(candidateMatches, false, mapper);
            KeyExtractor extractor = new KeyExtractor(20);
            List candidates = l8.i_2.Z(new l8.o_2(filtered, extractor, 1));
            // A match of alwaysSensitive returns true whatever else the text holds.
            if (!SmsPatterns.otpValuePattern.a(str)) {
                // The fallback pattern alone only lets checking continue; without candidates, only
                // strongPattern can still return true.
                if (candidates.isEmpty() && !SmsPatterns.cvvPattern.a(str)) {
                    return false;
                }
                if (!SmsPatterns.strongOtpPattern.a(str)) {
                    if (candidates.isEmpty()) {
                        return false;
                    }
                    a8.h_2 labelledMatches = m8.h_2.c(SmsPatterns.codeIsPattern, str);
                    Iterator labelledIterator = labelledMatches.iterator();
                    labelledLoop:
                    while (labelledIterator.hasNext()) {
                        m8.f_2 match = (m8.f_2) labelledIterator.next();
                        if (candidates.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = candidates.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue labelledLoop;
                            }
                        } while (((j8.d_2) iterator.next()).d != match.b().d);
                        kotlin.text.MatchGroup group = match.getGroups().get(1);
                        Intrinsics.checkNotNull(group);
                        int start = group.getRange().getFirst();
                        m8.h_2 negation = SmsPatterns.nonCodeSuffixPattern;
                        // Looks back at most 16 characters: at start 10 the window is characters 0
                        // to 9, and at start 40 it is 24 to 39.
                        String prefix = str.substring(Math.max(0, start - 16), start);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        // A negation just before the value excludes only this match, and the loop
                        // goes on to later matches.
                        if (!negation.a(prefix)) {
                            return true;
                        }
                    }
                    boolean hasPasscodeContext = SmsPatterns.meetingPattern.a(str);
                    boolean hasPinContext = SmsPatterns.addressPattern.a(str);
                    a8.h_2 keywordMatches = m8.h_2.c(SmsPatterns.pinIsPattern, str);
                    Iterator keywordIterator = keywordMatches.iterator();
                    keywordLoop:
                    while (keywordIterator.hasNext()) {
                        m8.f_2 match = (m8.f_2) keywordIterator.next();
                        // Locale.ROOT keeps lowercasing independent of the device locale, so "PIN"
                        // becomes "pin" even where Turkish casing rules apply.
                        String keyword = ((String) ((m8.e_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(keyword, "toLowerCase(...)");
                        if (candidates.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = candidates.iterator();
                        int candidateStart;
                        kotlin.text.MatchGroup group;
                        do {
                            if (!iterator.hasNext()) {
                                continue keywordLoop;
                            }
                            candidateStart = ((j8.d_2) iterator.next()).d;
                            group = match.getGroups().get(2);
                            Intrinsics.checkNotNull(group);
                        } while (candidateStart != group.getRange().getFirst());
                        // "pin" and "passcode" count only when their own context pattern is
                        // absent; any other keyword at a candidate returns true.
                        if ((!keyword.equals("pin") || !hasPinContext) && (!keyword.equals("passcode") || !hasPasscodeContext)) {
                            return true;
                        }
                    }
                    // The span check runs only when at least one of the two code-context patterns
                    // is present.
                    if (!SmsPatterns.expiryPattern.a(str) && !SmsPatterns.doNotSharePattern.a(str)) {
                        return false;
                    }
                    a8.h_2 spanMatches = m8.h_2.c(SmsPatterns.codeNumberPattern, str);
                    Iterator spanIterator = spanMatches.iterator();
                    spanLoop:
                    while (spanIterator.hasNext()) {
                        m8.f_2 match = (m8.f_2) spanIterator.next();
                        int start = match.b().d;
                        m8.h_2 negation = SmsPatterns.nonCodeSuffixPattern;
                        String prefix = str.substring(Math.max(0, start - 16), start);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        // Unlike the labelled check, a negated span is skipped before any
                        // candidate is examined.
                        if (!negation.a(prefix) && !candidates.isEmpty()) {
                            Iterator iterator = candidates.iterator();
                            int spanFirst;
                            int spanLast;
                            int candidateFirst;
                            // true once a candidate starts inside the matched span
                            do {
                                if (!iterator.hasNext()) {
                                    continue spanLoop;
                                }
                                j8.b_2 candidate = (j8.d_2) iterator.next();
                                j8.b_2 span = match.b();
                                spanFirst = span.d;
                                spanLast = span.e;
                                candidateFirst = candidate.d;
                            } while (spanFirst > candidateFirst || candidateFirst > spanLast);
                            return true;
                        }
                    }
                    // No rule matched, so the text is not treated as sensitive.
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
