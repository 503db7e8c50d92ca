/*
 * Groups case-sensitive, lowercase regexes that spot task-like content in message text. They cover
 * completed approvals, meetings and schedules, money amounts and prices, addresses and places,
 * contact changes, notices, deadlines and submissions. Some patterns only flag a category. Others
 * capture a subject in a numbered group, such as the item a deadline applies to or the thing to
 * submit. extractSummary turns text into a headline of at most four words and does not depend on
 * the patterns.
 */
package app.insight;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Task-detection keyword and phrase patterns, plus a short summary extractor.
 */
public abstract class TaskPatterns {
    /**
     * Matches a decision or state change already made, in English, including passive forms such as
     * "has been approved".
     */
    public static final Regex approvalKeywords = new Regex("\\b(approved|confirmed|finali[sz]ed|signed|accepted|agreed|decided|booked|rescheduled|postponed|preponed|cancelled|canceled|shifted to|moved to|went live|is live|launched|dispatched|shipped|sanctioned|selected|shortlisted|rejected|deal closed|closed the deal|order confirmed|got the order|payment received|received the payment|has been (approved|confirmed|finali[sz]ed|signed|booked|scheduled|cancelled|postponed|shifted|moved|delivered|completed|resolved|fixed|released))\\b");

    // Hindi/Gujarati completion phrases written in Latin script: an action word followed by a
    // completion particle, e.g. "approve ho gaya", "payment kar diya".
    public static final Regex approvalPhrasePattern = new Regex("\\b(approve|approved|confirm|confirmed|final|finalize|finalise|fix|fixed|book|booked|booking|cancel|cancelled|sign|signed|pass|paid|payment|select|selected|deliver|delivered|dispatch|dispatched|done|release|launch|live)\\s+(ho gaya|ho gayi|ho gaye|hogaya|ho chuka|ho chuki|thai gayu|thai gyu|thai gai|thayu|thai gayo|kar diya|kar di|kari didhu|kari didho)\\b");

    /**
     * Matches kinds of event. This only names an event; a time or schedule word has to be found
     * separately.
     */
    public static final Regex meetingKeywords = new Regex("\\b(meeting|call|appointment|interview|demo|visit|session|flight|train|wedding|party|event|function|pooja|puja|exam|ceremony|inspection|delivery|site visit|presentation|review|launch|lunch|dinner|breakfast|trip|match|movie|class|lecture|training|workshop|webinar|conference|checkup|doctor|dentist|reminder)\\b");

    /**
     * A broad set that includes plain words like "is", "on" and "at", so on its own it matches
     * most sentences.
     */
    public static final Regex scheduleKeywords = new Regex("\\b(is|on|at|fixed|confirmed|scheduled|set|planned|booked|hai|che|chhe|rakhi|rakha|rakhyu|rakhiye|will be|starts|begins)\\b");

    /**
     * Matches a currency sign or code before a number, or a unit after it. For example, "₹ 1,500",
     * "rs.500", "2.5 lakh" and "10k" all match. A bare "1500" does not.
     */
    public static final Regex moneyAmountPattern = new Regex("(₹|\\brs\\.?|\\binr\\b|\\$|\\busd\\b|€|£)\\s?\\d[\\d,]*(\\.\\d+)?|\\b\\d[\\d,]*(\\.\\d+)?\\s?(rs|inr|rupees|lakh|lakhs|lac|lacs|crore|crores|cr|usd|dollars|k)\\b");

    /**
     * Amount-related words. "final" and "approved" also appear here, so approval text can count as
     * price context.
     */
    public static final Regex priceKeywords = new Regex("\\b(price|prices|cost|costs|total|quote|quotation|budget|rate|rates|amount|fees|fee|payment|invoice|bill|salary|rent|deposit|advance|balance|charges|charge|estimate|mrp|discount|emi|paid|received|final|approved|per month|per piece|each)\\b");

    /**
     * Matches explicit address lead-ins such as "flat no" or "venue is".
     */
    public static final Regex addressKeywords = new Regex("\\b(address|addr|located at|location is|flat no|flat number|house no|plot no|office is at|venue is|venue:)\\b");

    /**
     * Any standalone six-digit number matches, so other six-digit values are caught too.
     */
    public static final Regex postalCodePattern = new Regex("\\b\\d{6}\\b");

    /**
     * Street and building words that suggest a location when they appear next to other address
     * signals.
     */
    public static final Regex placeKeywords = new Regex("\\b(road|rd|nagar|society|street|flat|floor|near|opp|opposite|sector|colony|apartment|apartments|lane|marg|chowk|building|bldg|tower|complex)\\b");

    /**
     * The keyword and the separator must both be preceded by whitespace. "my new number is"
     * matches from "new", and "my number : 98..." matches, but "my number:" with no space before
     * the colon does not.
     */
    public static final Regex contactChangePattern = new Regex("\\b(my|his|her|new|office|alternate|alt|updated)\\s+(number|no|mobile|phone|contact|email|mail id|email id|whatsapp)\\s+(is|:|-)");

    /**
     * The fyi-style phrases match anywhere. The "update:", "important:" and "note:" form matches
     * only at the very start of the text.
     */
    public static final Regex noticeKeywords = new Regex("\\b(fyi|for your information|note that|please note|pls note|just so you know|heads up)\\b|^(update|important|note)\\s*:");

    /**
     * A subset of scheduleKeywords that leaves out copulas, prepositions and start verbs, keeping
     * only words that state a time has been settled.
     */
    public static final Regex fixedScheduleKeywords = new Regex("\\b(fixed|confirmed|scheduled|set|planned|booked|rakhi|rakha|rakhyu)\\b");

    /**
     * An article or possessive directly followed by a completion word ("the approved quote",
     * "our confirmed booking").
     */
    public static final Regex definiteApprovalPattern = new Regex("\\b(the|a|an|this|that|these|those|my|your|his|her|our|their)\\s+(approved|confirmed|finali[sz]ed|signed|accepted|agreed|booked|rescheduled|postponed|cancelled|canceled|dispatched|shipped|sanctioned|selected|shortlisted|rejected)\\b");

    /** A deadline/due phrase. */
    public static final Regex deadlineKeywords = new Regex("\\b(due|deadline|last date|last day|expires|expiry|expiring|closes|closing date|cutoff|cut-off|required by|needed by|must be (done|submitted|paid|filed|completed|sent|ready)|has to be|have to be|needs to be|need (it|this|that|them|these) by|payable)\\b");

    /**
     * Words that tie a deadline to a time, in English, Hindi and Gujarati.
     */
    public static final Regex timeKeywords = new Regex("\\b(by|before|till|until|tak|sudhi|pehle|pahela|latest)\\b");

    /**
     * Things that get submitted, paid or filed.
     */
    public static final Regex submissionKeywords = new Regex("\\b(submission|submit|payment|pay|fees|fee|renewal|renew|filing|file|return|registration|register|application|apply|form|report|assignment|project|invoice|bill|tax|gst|itr|premium|emi|rent|deposit|homework|proposal|draft|documents|docs|kyc|approval|delivery|slides|deck|presentation)\\b");

    /** Words too filler-like to start a summary. */
    public static final Set stopWords = SetsKt.setOf(new String[]{"the", "our", "your", "my", "fyi", "hi", "hey", "hello", "guys", "all", "team", "everyone", "reminder", "note", "is", "are", "will", "be", "please", "pls", "so", "and", "also"});

    /**
     * Group 3 lazily captures 2 to 41 characters of subject between the connector and a following
     * verb or separator. For example, "last date for fee payment is 5th" gives group 3 = "fee
     * payment".
     */
    public static final Regex deadlinePhrasePattern = new Regex("\\b(deadline|last date|last day|cutoff|cut-off)\\s+(for|of|to)\\s+([a-z][\\w ]{1,40}?)\\s+(is|:|-|on|by|will|was|=)\\b");

    /**
     * Group 1 is the text before a deadline word, taken only from the start. For example, "gst
     * return last date 20th" gives "gst return".
     */
    public static final Regex titleBeforeDeadlinePattern = new Regex("^(.{1,40}?)\\s+(last date|deadline|last day|cutoff)\\b");

    /**
     * For example, "electricity bill is due tomorrow" gives group 1 = "electricity bill". The
     * optional "is " is consumed by group 2 rather than the title.
     */
    public static final Regex dueFormatPattern = new Regex("^(.{1,50}?)\\s+(is |are )?(due|payable|expires|closes)\\b");

    /**
     * Group 3 is one or two words after the verb and an optional "the". For example, "file gst
     * return by monday" gives "gst return", and "submit the report before 5" gives "report".
     */
    public static final Regex submitActionPattern = new Regex("\\b(submit|pay|file|renew|send|complete|finish|return|register|apply for)\\s+(the\\s+)?([a-z][\\w]*(\\s+[a-z][\\w]*)?)\\s+(by|before|till|until)\\b");

    /**
     * A short headline: up to four space-separated words with ',', ':' and '-' trimmed from their
     * ends, skipping leading stop words and words containing '@'. Null when nothing is left.
     */
    public static String extractSummary(String text) {
        // Splits on single spaces only, so runs of spaces produce empty parts. Tabs and newlines
        // stay inside words.
        List<String> parts = StringsKt.split(text, new char[]{' '}, false, 0);
        List<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            // Only ',', ':' and '-' are stripped from word ends. Other punctuation, such as '.' or
            // '?', stays.
            trimmed.add(StringsKt.trim(part, ',', ':', '-'));
        }
        List<String> words = new ArrayList<>();
        for (String word : trimmed) {
            // Drops the empty parts left by repeated spaces or by words that were only trimmed
            // characters.
            if (word.length() > 0) {
                words.add(word);
            }
        }
        List<String> picked = new ArrayList<>();
        for (String word : words) {
            // The stop-word and '@' filters apply only until the first word is kept; after that,
            // every word is kept. The stop-word lookup is case-sensitive, so "The" is not skipped.
            // For example, "hi team, the gst filing deadline is friday" skips "hi", "team" and
            // "the", then keeps "gst filing deadline is".
            if (picked.isEmpty()) {
                boolean stop = stopWords.contains(word);
                boolean email = word.contains("@");
                if (!stop && !email) {
                    picked.add(word);
                }
            } else {
                picked.add(word);
            }
        }

        // A limit of -1 means no truncation marker is added. The four-word cap comes entirely from
        // take.
        String headline = CollectionsKt.joinToString(CollectionsKt.take(picked, 4), " ", "", "", -1, "...", null);
        // Empty text, or text made only of stop words, e-mail-like words or trimmed characters,
        // leaves nothing to join and returns null.
        return StringsKt.isBlank(headline) ? null : headline;
    }
}
