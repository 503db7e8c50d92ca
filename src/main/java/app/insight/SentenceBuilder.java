/*
 * Turns a message into a MemoryDraft when b() is called. The text goes through
 * MessageText.removeUrls and helper calls, and GREETING_PATTERN matches are stripped. The cleaned
 * text is split into sentences, and the first sentence that passes the m8.j_2.v0 test becomes the
 * title, with the original text as the body. Importance comes from the ExtractionInfo and
 * confidence from this builder.
 */
package app.insight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SentenceBuilder implements d8.a_2 {
    public final String text;
    public final ExtractionInfo range;
    public final float confidence;

    public SentenceBuilder(String text, ExtractionInfo range, float confidence) {
        this.text = text;
        this.range = range;
        this.confidence = confidence;
    }

    @Override
    public final Object b() {
        String text = this.text;
        String cleaned = m8.j_2.J0(q7.n_2.O(m8.j_2.y0(MessageText.removeUrls(text)), " ", null, null, null, 62)).toString();
        int start = 0;
        // Running the replacement twice also removes a match that only shows up after the first
        // removal.
        for (int pass = 0; pass < 2; pass++) {
            cleaned = m8.j_2.J0(ReplyTextBuilder.INSTANCE.getGREETING_PATTERN().replace(cleaned, "")).toString();
        }

        // Split into sentences at the whitespace that follows terminal punctuation
        Pattern pattern = Pattern.compile("(?<=[.!?])\\s+");
        Matcher matcher = pattern.matcher(cleaned);
        Iterable sentences;
        // When there is no sentence break, the cleaned string as a whole is handed to q7.o_2.r as
        // the sentence source.
        if (!matcher.find()) {
            sentences = q7.o_2.r(cleaned);
        } else {
            ArrayList list = new ArrayList<>(10);
            // Each piece runs from the previous break's end to the next break's start. For
            // example, "Done. See you!" splits after "Done." into "Done." and "See you!".
            do {
                list.add(cleaned.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last break is added here, because the loop only adds the piece
            // before each break.
            list.add(cleaned.subSequence(start, cleaned.length()).toString());
            sentences = list;
        }

        Iterator iterator = sentences.iterator();
        Object sentence;
        // Skips sentences for which m8.j_2.v0 returns true; if every sentence is skipped, sentence
        // ends up null.
        do {
            if (!iterator.hasNext()) {
                sentence = null;
                break;
            }
            sentence = iterator.next();
        } while (m8.j_2.v0((String) sentence));

        String first = (String) sentence;
        // With no usable sentence, the whole cleaned string is used instead; the listed
        // punctuation marks are then passed to m8.j_2.M0 with it.
        String trimmed = m8.j_2.M0(m8.j_2.J0(first != null ? first : cleaned).toString(), '.', '!', ',', ';', ':');
        // If the trimmed result fails the same v0 test, the original, uncleaned text is used for
        // the title instead.
        String title = MessageText.truncate(60, MessageText.capitalizeFirst(m8.j_2.v0(trimmed) ? m8.j_2.J0(text).toString() : trimmed));
        String body = ReplyTextBuilder.truncateTo500(text);
        float importance = this.range.importance;
        float confidence = this.confidence;
        MemoryDraft memory = new MemoryDraft(title, body, importance, confidence);
        // The MemoryDraft goes in the second argument, the position where the loop builders pass
        // null.
        return new Interpretation(null, memory, null, 0.0F, 13);
    }
}
