/*
 * Maps a text and an optional due time to a priority: URGENT when urgentPattern.a accepts the
 * text, HIGH when due within 24 hours, and NORMAL otherwise.
 */
package app.insight;

import app.model.Priority2;
import m8.h_2;

public abstract class UrgencyClassifier {

    public static final h_2 urgentPattern = new h_2(
            "\\b(urgent|urgently|asap|a\\.s\\.a\\.p|immediately|right away|right now|emergency|critical|"
                    + "top priority|at the earliest|jaldi|turant|fatafat|abhi ke abhi|foran|fauran|jaldi thi)\\b");

    public static Priority2 classify(String text, Long dueAt, long now) {
        if (urgentPattern.a(text)) return Priority2.URGENT;
        // 24 * 60 * 60_000 ms is one day. A due time already past gives a negative gap, so it also
        // yields HIGH.
        if (dueAt != null && dueAt - now < 24 * 60 * 60_000L) return Priority2.HIGH;
        return Priority2.NORMAL;
    }
}
