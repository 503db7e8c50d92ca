/*
 * Finds a date or time mentioned in a message and turns it into a DateMention by trying regular
 * expressions in a fixed order of precedence. parse first looks for an explicit calendar date,
 * then relative day words, then weekdays, then "in N units" durations, and each later stage runs
 * only while no date has been found. It then reads a part of the day and a clock time on their own
 * and combines everything into an instant in the given zone with a short label. resolveDate and
 * parseTime do the calendar and clock arithmetic and return a value paired with its label. tense
 * decides whether the two-way word kal points forward; every table and pattern is a static field
 * shared by all calls.
 */
package app.insight;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.model.Priority;
import app.util.KeyNormalizer;

/**
 * Used only through its static members.
 */
public abstract class NaturalDateParser {
    /**
     * Maps full and short month names, including sept, to month numbers 1 to 12; its keys also
     * build the month alternations inside DAY_MONTH, MONTH_DAY and AT_HOUR, so a new key here
     * becomes matchable there too.
     */
    public static final Map<String, Integer> MONTHS = (Map<String, Integer>) q7.c0_2.x(new p7.i_2[]{new p7.i_2("jan", 1), new p7.i_2("january", 1), new p7.i_2("feb", 2), new p7.i_2("february", 2), new p7.i_2("mar", 3), new p7.i_2("march", 3), new p7.i_2("apr", 4), new p7.i_2("april", 4), new p7.i_2("may", 5), new p7.i_2("jun", 6), new p7.i_2("june", 6), new p7.i_2("jul", 7), new p7.i_2("july", 7), new p7.i_2("aug", 8), new p7.i_2("august", 8), new p7.i_2("sep", 9), new p7.i_2("sept", 9), new p7.i_2("september", 9), new p7.i_2("oct", 10), new p7.i_2("october", 10), new p7.i_2("nov", 11), new p7.i_2("november", 11), new p7.i_2("dec", 12), new p7.i_2("december", 12)});
    /**
     * Filled by the static block below, which must stay above WEEKDAY: static initializers run in
     * textual order, and WEEKDAY reads WEEKDAYS.keySet() while it is built, so moving the block
     * lower would leave WEEKDAYS null at that point.
     */
    public static final Map<String, DayOfWeek> WEEKDAYS;

    static {
        r7.e_2 builder = new r7.e_2();
        // Each call maps the English day name and its alternative spellings to the same DayOfWeek.
        addAliases(builder, DayOfWeek.MONDAY, "monday", "somvar", "somvaar", "somwar", "somvare");
        addAliases(builder, DayOfWeek.TUESDAY, "tuesday", "mangalvar", "mangalwar", "mangalvaar", "mangalvare");
        addAliases(builder, DayOfWeek.WEDNESDAY, "wednesday", "budhvar", "budhwar", "budhvaar", "budhvare");
        addAliases(builder, DayOfWeek.THURSDAY, "thursday", "guruvar", "guruwar", "guruvaar", "brihaspativar", "guruvare");
        addAliases(builder, DayOfWeek.FRIDAY, "friday", "shukravar", "shukrawar", "shukravaar", "shukravare");
        addAliases(builder, DayOfWeek.SATURDAY, "saturday", "shanivar", "shaniwar", "shanivaar", "shanivare");
        addAliases(builder, DayOfWeek.SUNDAY, "sunday", "ravivar", "raviwar", "ravivaar", "itvar", "itwar", "ravivare");
        WEEKDAYS = (Map<String, DayOfWeek>) builder.b();
    }

    /**
     * These short forms count only after a leading qualifier such as by, on or next, through
     * WEEKDAY_ABBREVIATION, so a bare "sat" or "wed" is not read as a weekday.
     */
    public static final Map<String, DayOfWeek> WEEKDAY_ABBREVIATIONS = (Map<String, DayOfWeek>) q7.c0_2.x(new p7.i_2[]{new p7.i_2("mon", DayOfWeek.MONDAY), new p7.i_2("tue", DayOfWeek.TUESDAY), new p7.i_2("tues", DayOfWeek.TUESDAY), new p7.i_2("wed", DayOfWeek.WEDNESDAY), new p7.i_2("thu", DayOfWeek.THURSDAY), new p7.i_2("thur", DayOfWeek.THURSDAY), new p7.i_2("thurs", DayOfWeek.THURSDAY), new p7.i_2("fri", DayOfWeek.FRIDAY), new p7.i_2("sat", DayOfWeek.SATURDAY), new p7.i_2("sun", DayOfWeek.SUNDAY)});
    /**
     * Matches day, separator, month and an optional year that must reuse the same separator. The
     * lookarounds reject digits, colons or dots touching the number, and a following unit word,
     * percent sign or am/pm, so "3/4 kg" or "10.30 pm" is not taken as a date. Group 1 is the
     * first number, 3 the second, 4 the year.
     */
    public static final m8.h_2 NUMERIC_DATE = new m8.h_2("(?<![\\d:./-])(\\d{1,2})([/\\-.])(\\d{1,2})(?:\\2(\\d{2,4}))?(?![\\d:])(?!\\s*(days?|hours?|hrs?|mins?|minutes?|weeks?|months?|years?|people|persons?|pcs|pieces|kg|kgs|km|kms|times|din|ghante|ghanta|lakh|lakhs|crore|k|%)\\b)(?!\\s*(am|pm)\\b)");
    /**
     * Anchored at the end, so it tests the text immediately before a numeric date match, as in "on
     * 5.6".
     */
    public static final m8.h_2 DATE_PREFIX = new m8.h_2("\\b(on|by|till|until|before|date|dated|due|from|dt)\\s*$");
    /**
     * Groups: 1 day, 2 ordinal suffix, 3 "of", 4 month name, 5 optional four-digit year; "5th of
     * march" gives day 5 and month 3.
     */
    public static final m8.h_2 DAY_MONTH = new m8.h_2("\\b(\\d{1,2})(st|nd|rd|th)?\\s*(of\\s+)?(" + q7.n_2.O(q7.n_2.b0((Iterable) MONTHS.keySet(), new KeyNormalizer(8)), "|", null, null, null, 62) + ")\\b\\.?(?:,?\\s*(\\d{4}))?");
    /**
     * Groups: 1 month name, 2 day, 3 ordinal suffix, 4 optional four-digit year.
     */
    public static final m8.h_2 MONTH_DAY = new m8.h_2("\\b(" + q7.n_2.O(q7.n_2.b0((Iterable) MONTHS.keySet(), new KeyNormalizer(8)), "|", null, null, null, 62) + ")\\.?\\s+(\\d{1,2})(st|nd|rd|th)?\\b(?:,?\\s*(\\d{4}))?");
    /**
     * Checked in parse before TOMORROW, because "day after tomorrow" also contains "tomorrow" and
     * would otherwise resolve one day too early.
     */
    public static final m8.h_2 DAY_AFTER_TOMORROW = new m8.h_2("\\b(day after tomorrow|parso|parmdivse|parmdi|parmdivas)\\b");
    public static final m8.h_2 TOMORROW = new m8.h_2("\\btomorrow\\b");
    /**
     * Kept apart from TOMORROW because kal can point back or forward; parse asks tense before
     * giving it a date.
     */
    public static final m8.h_2 KAL = new m8.h_2("\\b(kal|kaale)\\b");
    /**
     * Words such as tonight and eod also match the day-part patterns below, so one word can set
     * both the date and the part of the day.
     */
    public static final m8.h_2 TODAY = new m8.h_2("\\b(today|aaj|aaje|tonight|this evening|this morning|this afternoon|eod|end of (the )?day)\\b");
    /**
     * Group 1 is the optional qualifier with its trailing space, group 2 the optional "on" inside
     * it, and group 3 the day name looked up in WEEKDAYS.
     */
    public static final m8.h_2 WEEKDAY = new m8.h_2("\\b(next week( on)? |next |this |coming |agle |aavta |aavte )?(" + q7.n_2.O(q7.n_2.b0((Iterable) WEEKDAYS.keySet(), new KeyNormalizer(9)), "|", null, null, null, 62) + ")\\b");
    public static final m8.h_2 WEEKDAY_ABBREVIATION = new m8.h_2("\\b(by|on|this|next|coming|till|until|before|due)\\s+(" + q7.n_2.O(q7.n_2.b0((Iterable) WEEKDAY_ABBREVIATIONS.keySet(), new KeyNormalizer(10)), "|", null, null, null, 62) + ")\\b\\.?");
    /**
     * Group 1 is a number in digits or words (looked up in NUMBER_WORDS), or "half a"/"half an";
     * group 2 is the unit.
     */
    public static final m8.h_2 IN_DURATION = new m8.h_2("\\bin (\\d+|a|an|one|two|three|four|five|six|seven|eight|nine|ten|half an?) (minute|minutes|min|mins|hour|hours|hr|hrs|day|days|week|weeks)\\b");
    /**
     * Group 1 is a count in digits only, group 2 the unit and group 3 the trailing postposition,
     * as in "3 din me".
     */
    public static final m8.h_2 HINDI_DURATION = new m8.h_2("\\b(\\d+) (din|ghante|ghanta|minute|min|divas) (me|mein|ma|maa)\\b");
    /**
     * The lookbehind keeps the tail of a date like "5/10:30" from being read as a time; group 3 is
     * the optional meridiem.
     */
    public static final m8.h_2 COLON_TIME = new m8.h_2("(?<![\\d/])(\\d{1,2}):(\\d{2})(?!\\d)\\s*(am|pm|a\\.m\\.?|p\\.m\\.?)?");
    /**
     * Two alternatives: groups 2 to 4 hold a dotted time after at, by, till, until, before or @,
     * where am/pm is optional; groups 5 to 7 hold a bare dotted time, which then needs am/pm.
     */
    public static final m8.h_2 DOT_TIME = new m8.h_2("(?:(\\b(?:at|by|till|until|before)|@)\\s*)(\\d{1,2})\\.(\\d{2})(?!\\d)\\s*(am|pm|a\\.m\\.?|p\\.m\\.?)?|(?<![\\d/.])(\\d{1,2})\\.(\\d{2})\\s*(am|pm|a\\.m\\.?|p\\.m\\.?)");
    /**
     * The trailing (?![a-z]) stops words that merely begin with am or pm from counting as a
     * meridiem.
     */
    public static final m8.h_2 AM_PM_TIME = new m8.h_2("(?<![\\d:.])(\\d{1,2})\\s*(am|pm|a\\.m\\.?|p\\.m\\.?)(?![a-z])");
    public static final m8.h_2 OCLOCK_TIME = new m8.h_2("(?<![\\d:.])(\\d{1,2})\\s*(baje|vage|o'clock|oclock)\\b");
    /**
     * Takes a bare hour after at, around, by or @ in group 2, but not when a unit word, percent
     * sign, ordinal or month name follows, so "by 5 march" stays a date and "at 5 kg" is not a
     * time.
     */
    public static final m8.h_2 AT_HOUR = new m8.h_2("(\\b(?:at|around|by)|@)\\s*(\\d{1,2})\\b(?![:./\\d])(?!\\s*(days?|hours?|hrs?|mins?|minutes?|weeks?|months?|years?|people|persons?|pcs|pieces|kg|kgs|km|kms|times|din|ghante|ghanta|lakh|lakhs|crore|k|%)\\b)(?!\\s*(st|nd|rd|th)?\\s*(of\\s+)?(" + q7.n_2.O(q7.n_2.b0((Iterable) MONTHS.keySet(), new KeyNormalizer(8)), "|", null, null, null, 62) + ")\\b)");
    public static final m8.h_2 NOON_WORDS = new m8.h_2("\\b(noon|midday)\\b");
    public static final m8.h_2 MIDNIGHT_WORD = new m8.h_2("\\bmidnight\\b");
    public static final m8.h_2 MORNING_WORDS = new m8.h_2("\\b(morning|subah|savare|savar|saware)\\b");
    public static final m8.h_2 AFTERNOON_WORDS = new m8.h_2("\\b(afternoon|dopahar|dopeher|dopehar|bapore|bapor)\\b");
    public static final m8.h_2 EVENING_WORDS = new m8.h_2("\\b(evening|shaam|sanje|saanje|saanj)\\b");
    public static final m8.h_2 NIGHT_WORDS = new m8.h_2("\\b(night|tonight|raat|raate)\\b|\\b(aaj|aaje|kal|kaale) rate\\b");
    public static final m8.h_2 EOD_WORDS = new m8.h_2("\\b(eod|end of (the )?day)\\b");
    /**
     * Used only when no date or offset was found, to return an undated mention carrying the vague
     * phrase.
     */
    public static final m8.h_2 VAGUE_WORDS = new m8.h_2("\\b(next week|this week|coming week|next month|this month|soon|later|sometime|some time|in a few days|in few days|few days|agle hafte|agle week|is hafte|jaldi hi|baad me|baad mein|pachi|pachhi|thodi der me|thodi der mein|shortly|in a bit|at some point|whenever)\\b");
    /**
     * Read in three places in parse: a plain weekday may mean today, a today-only label is
     * avoided, and the summary gets a "by " prefix.
     */
    public static final m8.h_2 DEADLINE_WORDS = new m8.h_2("\\b(by|before|till|until|latest by|no later than|tak|sudhi|pehle|pehla)\\b");
    public static final m8.h_2 PAST_TENSE = new m8.h_2("\\b(tha|thi|thaa|diya|diye|kiya|kiye|kia|gaya|gayi|gaye|gya|gyi|gye|liya|liye|hua|hui|hue|mila|mili|mile|bheja|bheji|bheje|aaya|aayi|aaye|dekha|dekhi|bola|boli|suna|hatu|hati|hata|hato|karyu|karyo|karya|mokalyu|moklyu|moklya|gayu|gayo|thayu|aavyu|aavi|kidhu|joyu|laidhu|didhu|was|were|did|went|sent|got|had|yesterday)\\b|\\b(kaisa raha|kaisi rahi|kaise rahe|kevi rahi|kevu rahyu|kevo rahyo)\\b");
    public static final m8.h_2 FUTURE_TENSE = new m8.h_2("\\b\\w+(unga|ungi|enge|oge|ega|egi|ogi|ish|ishu|isu)\\b|\\b\\w+(ta|ti|te) (hu|hai|hain|h)\\b|\\b(do|dena|de|dijiye|dijiyega|karo|karna|bhejo|bhejna|lena|lo|lijiye|aana|aao|aaiye|chahiye|hai|hain|tak|milte|baje|dejo|lejo|aapjo|moklo|karjo|aavjo|che|chhe|sudhi|vage|will|i'll|shall|please|going to|by|can|could|need|needs|let's|lets|meeting|call)\\b");
    /**
     * Checked first in tense, so "kal tak" counts as future even when a past-tense word also
     * appears.
     */
    public static final m8.h_2 KAL_TAK = new m8.h_2("\\b(kal|kaale) (tak|sudhi)\\b");
    /**
     * Anchored at the end; a numeric date right after "at" or "@" is skipped as a likely time.
     */
    public static final m8.h_2 AT_SUFFIX = new m8.h_2("(\\bat|@)\\s*$");
    /**
     * Values are longs so they feed the Duration factories directly.
     */
    public static final Map<String, Long> NUMBER_WORDS = (Map<String, Long>) q7.c0_2.x(new p7.i_2[]{new p7.i_2("a", 1L), new p7.i_2("an", 1L), new p7.i_2("one", 1L), new p7.i_2("two", 2L), new p7.i_2("three", 3L), new p7.i_2("four", 4L), new p7.i_2("five", 5L), new p7.i_2("six", 6L), new p7.i_2("seven", 7L), new p7.i_2("eight", 8L), new p7.i_2("nine", 9L), new p7.i_2("ten", 10L)});

    /**
     * Each alias becomes a key mapped to the given day.
     */
    public static final void addAliases(r7.e_2 builder, DayOfWeek dayOfWeek, String... aliases) {
        for (String alias : aliases) {
            builder.put(alias, dayOfWeek);
        }
    }

    /**
     * Turns an hour, minute and optional meridiem into a LocalTime paired with a label such as
     * "7:30 PM"; returns null when the values are out of range or contradict the meridiem.
     */
    public static p7.i_2 parseTime(int hour, int minute, String meridiem, DayPart dayPart) {
        // Hours are accepted from 0 to 23 before any meridiem rule applies.
        if (minute >= 0 && minute < 60 && hour >= 0 && hour < 24) {
            String suffix = m8.q_2.e0(meridiem, ".", "");
            // 12 am becomes 0:00 and "13 am" is rejected; 1 to 11 am stay as given.
            if (suffix.equals("am")) {
                if (hour == 12) {
                    hour = 0;
                } else if (hour > 12) {
                    return null;
                }
            } else if (suffix.equals("pm")) {
                // 7 pm becomes 19:00 and 12 pm stays noon, while 13 pm or higher is rejected.
                if (hour != 12) {
                    if (hour >= 12) {
                        return null;
                    }
                    hour += 12;
                }
            } else if (hour < 13 && hour != 0) {
                // Without am/pm the part of the day decides which half of the clock is meant
                if (dayPart != DayPart.MORNING) {
                    // Afternoon, evening and end of day move 1 to 11 into the afternoon, so "5"
                    // becomes 17:00; 12 stays noon.
                    if (dayPart == DayPart.AFTERNOON || dayPart == DayPart.EVENING || dayPart == DayPart.EOD) {
                        if (hour != 12) {
                            hour += 12;
                        }
                    } else if (dayPart == DayPart.NIGHT) {
                        // At night 12 becomes 0:00, 1 to 4 stay as early morning, and 5 to 11 move
                        // to the evening, so "10" becomes 22:00.
                        if (hour == 12) {
                            hour = 0;
                        } else if (1 > hour || hour >= 5) {
                            hour += 12;
                        }
                    } else if (1 <= hour && hour < 8) {
                        // With no day part, 1 to 7 are read as afternoon or evening, so "3"
                        // becomes 15:00, while 8 to 12 stay as given; hours 0 and 13 to 23 never
                        // reach these rules.
                        hour += 12;
                    }
                }
            }
            LocalTime time = LocalTime.of(hour, minute);
            // Label uses a 12-hour clock, so 0:00 shows as "12 AM" and 13:00 as "1 PM".
            int displayHour = time.getHour() % 12;
            if (displayHour == 0) {
                displayHour = 12;
            }
            String marker = time.getHour() < 12 ? "AM" : "PM";
            String label;
            if (time.getMinute() == 0) {
                label = displayHour + " " + marker;
            } else {
                String minutes = String.valueOf(time.getMinute());
                StringBuilder padded = new StringBuilder(2);
                // Pads the minutes to two digits, so 9:05 becomes "9:05 AM" rather than "9:5 AM";
                // whole hours drop the minutes entirely.
                for (int pad = 2 - minutes.length(); pad > 0; pad--) {
                    padded.append('0');
                }
                padded.append(minutes);
                label = displayHour + ":" + padded + " " + marker;
            }
            return new p7.i_2(time, label);
        }
        return null;
    }

    /**
     * Builds a LocalDate paired with a label like "5 Jan" from day, month and optional year;
     * returns null for out-of-range or impossible dates.
     */
    public static p7.i_2 resolveDate(int day, int month, Integer year, LocalDate today) {
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            // Without a year the current year relative to today is tried first.
            int yearValue = year != null ? year : today.getYear();
            LocalDate date;
            try {
                // Impossible days such as 31 April make LocalDate.of throw, which is caught and
                // turned into a null result.
                date = LocalDate.of(yearValue, month, day);
            } catch (Throwable error) {
                date = null;
            }
            if (date != null) {
                // A date without a year that already passed means next year
                if (year == null && date.isBefore(today)) {
                    try {
                        // A yearless date earlier than today is moved to the same day next year;
                        // an explicit year is kept even if it lies in the past.
                        date = LocalDate.of(yearValue + 1, month, day);
                    } catch (Throwable error) {
                        date = null;
                    }
                    if (date == null) {
                        return null;
                    }
                }
                String monthName = date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                // The year is shown only when it differs from today's year, so a date rolled into
                // next year reads "5 Jan" followed by that year.
                String label = date.getYear() == today.getYear() ? date.getDayOfMonth() + " " + monthName
                        : date.getDayOfMonth() + " " + monthName + " " + date.getYear();
                return new p7.i_2(date, label);
            }
        }
        return null;
    }

    /**
     * Classifies text as past, future or unknown: kal tak wins first, then any past-tense word,
     * then assumeFuture or a future-style word gives FUTURE.
     */
    public static TenseHint tense(String text, boolean assumeFuture) {
        if (KAL_TAK.a(text)) {
            return TenseHint.FUTURE;
        }
        if (PAST_TENSE.a(text)) {
            return TenseHint.PAST;
        }
        if (!assumeFuture && !FUTURE_TENSE.a(text)) {
            return TenseHint.UNKNOWN;
        }
        return TenseHint.FUTURE;
    }

    /**
     * Runs the stages in order: explicit date, relative day word, weekday, duration, then day part
     * and clock time, and finally combines them; returns null when nothing date- or time-like is
     * found.
     */
    public static DateMention parse(String normalized, long nowMillis, ZoneId zone, Priority source, boolean assumeFuture) {
        // All date arithmetic below uses the wall-clock date and time in the given zone.
        LocalDateTime now = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDateTime();
        LocalDate today = now.toLocalDate();
        // DAY_MONTH is tried first, then MONTH_DAY, then numeric dates, and the first of these
        // that matches decides.
        m8.f_2 dayMonthMatch = m8.h_2.b(DAY_MONTH, normalized);
        boolean isRelative = true;
        p7.i_2 datePair;
        // The labelled block lets the numeric-date loop leave with a result through break found.
        found:
        {
            if (dayMonthMatch != null) {
                int day = Integer.parseInt((String) ((m8.e_2) dayMonthMatch.a()).get(1));
                int month = ((Number) q7.c0_2.u(((m8.e_2) dayMonthMatch.a()).get(4), MONTHS)).intValue();
                Object yearGroup = ((m8.e_2) dayMonthMatch.a()).get(5);
                // An empty year group counts as no year, so resolveDate applies its roll-forward
                // rule.
                String yearText = (String) (((String) yearGroup).length() <= 0 ? null : yearGroup);
                datePair = resolveDate(day, month, yearText != null ? Integer.valueOf(Integer.parseInt(yearText)) : null, today);
            } else {
                m8.f_2 monthDayMatch = m8.h_2.b(MONTH_DAY, normalized);
                if (monthDayMatch == null) {
                    // Numeric matches are tried one after another until one resolves, so an
                    // invalid earlier match does not hide a valid later one.
                    a8.h_2 numericMatches = m8.h_2.c(NUMERIC_DATE, normalized);
                    g1.c_2 matches = new g1.c_2(numericMatches);
                    while (matches.hasNext()) {
                        m8.f_2 match = (m8.f_2) matches.next();
                        String separator = (String) ((m8.e_2) match.a()).get(2);
                        boolean hasYear = ((CharSequence) ((m8.e_2) match.a()).get(4)).length() > 0;
                        String before = normalized.substring(0, match.b().d);
                        // "5.6" without a year counts only after a date word, and nothing counts right after "at"
                        if (Objects.equals(separator, ".") && !hasYear && !DATE_PREFIX.a(before) || AT_SUFFIX.a(before)) {
                            continue;
                        }
                        // The first number is the day and the second the month: "3/4" is 3 April,
                        // and "12/25" fails on month 25 so the next match is tried.
                        int first = Integer.parseInt((String) ((m8.e_2) match.a()).get(1));
                        int second = Integer.parseInt((String) ((m8.e_2) match.a()).get(3));
                        Object yearGroup = ((m8.e_2) match.a()).get(4);
                        if (((String) yearGroup).length() <= 0) {
                            yearGroup = null;
                        }
                        String yearText = (String) yearGroup;
                        Integer year;
                        if (yearText != null) {
                            int yearValue = Integer.parseInt(yearText);
                            // Two-digit years are placed in the 2000s: "5/6/24" gives year 2024.
                            if (yearValue < 100) {
                                yearValue += 2000;
                            }
                            year = yearValue;
                        } else {
                            year = null;
                        }
                        datePair = resolveDate(first, second, year, today);
                        if (datePair != null) {
                            break found;
                        }
                    }
                    // Reached only when every numeric match was skipped or failed to resolve.
                    datePair = null;
                } else {
                    int month = ((Number) q7.c0_2.u(((m8.e_2) monthDayMatch.a()).get(1), MONTHS)).intValue();
                    int day = Integer.parseInt((String) ((m8.e_2) monthDayMatch.a()).get(2));
                    Object yearGroup = ((m8.e_2) monthDayMatch.a()).get(4);
                    String yearText = (String) (((String) yearGroup).length() <= 0 ? null : yearGroup);
                    datePair = resolveDate(day, month, yearText != null ? Integer.valueOf(Integer.parseInt(yearText)) : null, today);
                }
            }
        }
        boolean hasExplicitDate;
        String dateLabel;
        LocalDate date;
        if (datePair != null) {
            date = (LocalDate) datePair.d;
            dateLabel = (String) datePair.e;
            hasExplicitDate = true;
        } else {
            dateLabel = null;
            date = null;
            hasExplicitDate = false;
        }
        // "kal" means both yesterday and tomorrow; without a tense hint it stays undecided
        boolean ambiguousKal;
        if (date == null) {
            // Each relative word sets both the date and its label, and the day-after form must be
            // checked before TOMORROW.
            if (DAY_AFTER_TOMORROW.a(normalized)) {
                date = today.plusDays(2L);
                dateLabel = "day after tomorrow";
                ambiguousKal = false;
            } else if (!TOMORROW.a(normalized)) {
                // kal becomes tomorrow only when tense reports FUTURE; a past reading leaves no
                // date at all.
                if (KAL.a(normalized) && tense(normalized, assumeFuture) == TenseHint.FUTURE) {
                    date = today.plusDays(1L);
                    dateLabel = "tomorrow";
                    ambiguousKal = false;
                    isRelative = true;
                } else if (!TODAY.a(normalized)) {
                    // An undecided kal marks the mention ambiguous, which later skips weekday,
                    // duration and clock parsing.
                    if (KAL.a(normalized) && tense(normalized, assumeFuture) == TenseHint.UNKNOWN) {
                        ambiguousKal = true;
                        isRelative = false;
                    } else {
                        ambiguousKal = false;
                        isRelative = false;
                    }
                } else {
                    date = today;
                    dateLabel = "today";
                    ambiguousKal = false;
                    isRelative = true;
                }
            } else {
                date = today.plusDays(1L);
                dateLabel = "tomorrow";
                ambiguousKal = false;
            }
        } else {
            // An explicit calendar date is not relative, unlike the word-based dates below.
            ambiguousKal = false;
            isRelative = false;
        }
        // Weekdays are looked at only when no date was found and kal is not ambiguous; the
        // full-name pattern wins over the abbreviation pattern.
        if (date == null && !ambiguousKal) {
            m8.f_2 weekdayMatch = m8.h_2.b(WEEKDAY, normalized);
            m8.f_2 abbreviationMatch = m8.h_2.b(WEEKDAY_ABBREVIATION, normalized);
            p7.i_2 weekdayPair;
            resolved:
            {
                p7.i_2 qualifiedDay;
                if (weekdayMatch != null) {
                    String qualifier = m8.j_2.J0((String) ((m8.e_2) weekdayMatch.a()).get(1)).toString();
                    Object dayOfWeek = q7.c0_2.u(((m8.e_2) weekdayMatch.a()).get(3), WEEKDAYS);
                    qualifiedDay = new p7.i_2(qualifier, dayOfWeek);
                } else {
                    if (abbreviationMatch == null) {
                        weekdayPair = null;
                        break resolved;
                    }
                    Object qualifier = ((m8.e_2) abbreviationMatch.a()).get(1);
                    Object dayOfWeek = q7.c0_2.u(((m8.e_2) abbreviationMatch.a()).get(2), WEEKDAY_ABBREVIATIONS);
                    qualifiedDay = new p7.i_2(qualifier, dayOfWeek);
                }
                String qualifier = (String) qualifiedDay.d;
                DayOfWeek dayOfWeek = (DayOfWeek) qualifiedDay.e;
                String dayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH);
                // Plain, "this" and "coming" qualifiers pick the next occurrence of the day after
                // today.
                if (!m8.q_2.g0(qualifier, "next") && !qualifier.equals("agle") && !qualifier.equals("aavta") && !qualifier.equals("aavte")) {
                    // Today itself is chosen only for "this" or when a deadline word is present:
                    // on a Friday, "friday" means a week later but "by friday" means today.
                    boolean includeToday = qualifier.equals("this") || DEADLINE_WORDS.a(normalized);
                    LocalDate target = today.getDayOfWeek() == dayOfWeek && includeToday ? today
                            : today.with(TemporalAdjusters.next(dayOfWeek));
                    weekdayPair = new p7.i_2(target, dayName);
                } else {
                    // Next-style qualifiers jump to the Monday of the following week and add the
                    // day offset: on a Wednesday, "next friday" is 9 days ahead while "friday" is
                    // 2.
                    LocalDate target = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY)).plusDays(dayOfWeek.getValue() - 1);
                    String label = "next " + dayName;
                    weekdayPair = new p7.i_2(target, label);
                }
            }
            if (weekdayPair != null) {
                date = (LocalDate) weekdayPair.d;
                dateLabel = (String) weekdayPair.e;
                isRelative = true;
            }
        }
        Duration offset;
        // Durations are read only when no date exists; an English "in ..." phrase wins over the
        // other form.
        if (date == null && !ambiguousKal) {
            m8.f_2 inMatch = m8.h_2.b(IN_DURATION, normalized);
            p7.i_2 durationPair;
            measured:
            {
                if (inMatch != null) {
                    String amount = (String) ((m8.e_2) inMatch.a()).get(1);
                    String unit = (String) ((m8.e_2) inMatch.a()).get(2);
                    // "half" yields 30 minutes only with an hour unit; with any other unit no
                    // duration is produced.
                    if (m8.q_2.g0(amount, "half")) {
                        if (!m8.q_2.g0(unit, "h")) {
                            durationPair = null;
                        } else {
                            Duration duration = Duration.ofMinutes(30L);
                            durationPair = new p7.i_2(duration, "in half an hour");
                        }
                    } else {
                        // Digits are parsed first and number words are the fallback, so both "in 2
                        // days" and "in two days" give a count of 2.
                        Long parsed = m8.q_2.i0(amount);
                        long count;
                        if (parsed != null) {
                            count = parsed;
                        } else {
                            Long wordValue = NUMBER_WORDS.get(amount);
                            if (wordValue == null) {
                                durationPair = null;
                                break measured;
                            }
                            count = wordValue;
                        }
                        // Minute, hour and day units map directly, and anything left (the week
                        // units) becomes 7 days per count, so "in two weeks" is 14 days.
                        Duration duration = m8.q_2.g0(unit, "min") ? Duration.ofMinutes(count)
                                : m8.q_2.g0(unit, "h") ? Duration.ofHours(count)
                                : m8.q_2.g0(unit, "day") ? Duration.ofDays(count) : Duration.ofDays(7 * count);
                        // The label is the matched phrase itself, such as "in two weeks".
                        String label = inMatch.c();
                        durationPair = new p7.i_2(duration, label);
                    }
                } else {
                    m8.f_2 hindiMatch = m8.h_2.b(HINDI_DURATION, normalized);
                    if (hindiMatch != null) {
                        // "3 din me" gives 3 days labelled "in 3 days"; "2 ghante me" gives 2
                        // hours labelled "in 2 hours".
                        long count = Long.parseLong((String) ((m8.e_2) hindiMatch.a()).get(1));
                        String unit = (String) ((m8.e_2) hindiMatch.a()).get(2);
                        Duration duration;
                        switch (unit) {
                            case "ghanta":
                            case "ghante":
                                duration = Duration.ofHours(count);
                                break;
                            case "din":
                            case "divas":
                                duration = Duration.ofDays(count);
                                break;
                            default:
                                duration = Duration.ofMinutes(count);
                                break;
                        }
                        String unitWord = (String) ((m8.e_2) hindiMatch.a()).get(2);
                        String unitName;
                        switch (unitWord) {
                            case "ghanta":
                            case "ghante":
                                unitName = "hours";
                                break;
                            case "din":
                            case "divas":
                                unitName = "days";
                                break;
                            default:
                                unitName = "minutes";
                                break;
                        }
                        String label = "in " + count + " " + unitName;
                        durationPair = new p7.i_2(duration, label);
                    } else {
                        durationPair = null;
                    }
                }
            }
            if (durationPair != null) {
                offset = (Duration) durationPair.d;
                dateLabel = (String) durationPair.e;
                // Whole days become a date, shorter spans stay an offset from now
                if (offset.toHours() >= 24L) {
                    // "in 2 days" is 48 hours, so it becomes the date two days ahead and its time
                    // is picked later from the clock time, day part or the 18:00 default.
                    date = today.plusDays(offset.toDays());
                    offset = null;
                }
                isRelative = true;
            } else {
                offset = null;
            }
        } else {
            offset = null;
        }
        // The first day-part pattern that matches wins, in the order end of day, night, evening,
        // afternoon, morning.
        DayPart dayPart;
        if (EOD_WORDS.a(normalized)) {
            dayPart = DayPart.EOD;
        } else if (NIGHT_WORDS.a(normalized)) {
            dayPart = DayPart.NIGHT;
        } else if (EVENING_WORDS.a(normalized)) {
            dayPart = DayPart.EVENING;
        } else if (AFTERNOON_WORDS.a(normalized)) {
            dayPart = DayPart.AFTERNOON;
        } else if (MORNING_WORDS.a(normalized)) {
            dayPart = DayPart.MORNING;
        } else {
            dayPart = null;
        }
        p7.i_2 timePair;
        if (!ambiguousKal) {
            // Clock patterns are tried in a fixed order: noon, midnight, colon, dot, am/pm,
            // o'clock, then a bare hour after at; the first hit decides even when parseTime then
            // rejects it and leaves no time.
            if (m8.h_2.b(NOON_WORDS, normalized) != null) {
                timePair = new p7.i_2(LocalTime.NOON, "12 PM");
            } else if (m8.h_2.b(MIDNIGHT_WORD, normalized) != null) {
                timePair = new p7.i_2(LocalTime.MIDNIGHT, "midnight");
            } else {
                m8.f_2 colonMatch = m8.h_2.b(COLON_TIME, normalized);
                if (colonMatch != null) {
                    timePair = parseTime(Integer.parseInt((String) ((m8.e_2) colonMatch.a()).get(1)),
                            Integer.parseInt((String) ((m8.e_2) colonMatch.a()).get(2)),
                            (String) ((m8.e_2) colonMatch.a()).get(3), dayPart);
                } else {
                    m8.f_2 dotMatch = m8.h_2.b(DOT_TIME, normalized);
                    if (dotMatch != null) {
                        // A non-empty group 2 means the prefixed dotted form matched, otherwise
                        // the bare form with am/pm in groups 5 to 7.
                        if (((CharSequence) ((m8.e_2) dotMatch.a()).get(2)).length() > 0) {
                            timePair = parseTime(Integer.parseInt((String) ((m8.e_2) dotMatch.a()).get(2)),
                                    Integer.parseInt((String) ((m8.e_2) dotMatch.a()).get(3)),
                                    (String) ((m8.e_2) dotMatch.a()).get(4), dayPart);
                        } else {
                            timePair = parseTime(Integer.parseInt((String) ((m8.e_2) dotMatch.a()).get(5)),
                                    Integer.parseInt((String) ((m8.e_2) dotMatch.a()).get(6)),
                                    (String) ((m8.e_2) dotMatch.a()).get(7), dayPart);
                        }
                    } else {
                        m8.f_2 amPmMatch = m8.h_2.b(AM_PM_TIME, normalized);
                        if (amPmMatch != null) {
                            timePair = parseTime(Integer.parseInt((String) ((m8.e_2) amPmMatch.a()).get(1)), 0,
                                    (String) ((m8.e_2) amPmMatch.a()).get(2), dayPart);
                        } else {
                            m8.f_2 oclockMatch = m8.h_2.b(OCLOCK_TIME, normalized);
                            if (oclockMatch != null) {
                                // With no meridiem the day part decides, so "5 baje shaam" reads
                                // as evening and becomes 17:00.
                                timePair = parseTime(Integer.parseInt((String) ((m8.e_2) oclockMatch.a()).get(1)), 0, "", dayPart);
                            } else {
                                m8.f_2 atHourMatch = m8.h_2.b(AT_HOUR, normalized);
                                if (atHourMatch != null) {
                                    timePair = parseTime(Integer.parseInt((String) ((m8.e_2) atHourMatch.a()).get(2)), 0, "", dayPart);
                                } else {
                                    timePair = null;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            timePair = null;
        }
        boolean vague = VAGUE_WORDS.a(normalized);
        if (ambiguousKal) {
            // An undecided kal yields a mention with no instant and no label.
            return new DateMention(null, null, true, 40);
        }
        if (date == null && offset == null) {
            if (vague) {
                m8.f_2 vagueMatch = m8.h_2.b(VAGUE_WORDS, normalized);
                // No date or offset but a vague phrase: the mention carries that phrase and no
                // instant.
                return new DateMention(null, vagueMatch != null ? vagueMatch.c() : null, true, 48);
            }
            if (timePair == null && dayPart == null) {
                // With no date, offset, clock time or day part there is nothing to report.
                return null;
            }
        }
        LocalDateTime when;
        String timeLabel;
        if (offset != null) {
            // A short duration is added to the current moment and carries no separate time label.
            when = now.plus(offset);
            timeLabel = null;
        } else if (date != null) {
            LocalTime time;
            // Time comes from the clock match, else the day part's time, else 18:00.
            if (timePair == null || (time = (LocalTime) timePair.d) == null) {
                if (dayPart != null) {
                    time = dayPart.time;
                } else {
                    time = LocalTime.of(18, 0);
                }
            }
            when = date.atTime(time);
            if (timePair == null || (timeLabel = (String) timePair.e) == null) {
                if (dayPart != null) {
                    timeLabel = dayPart.label;
                } else {
                    timeLabel = null;
                }
            }
            // Early hours said with "today" mean the coming night: "tonight at 1" keeps hour 1
            // under NIGHT, then moves to 01:00 of the next day and drops the date label.
            if (Objects.equals(dateLabel, "today") && timePair != null && ((LocalTime) timePair.d).getHour() < 5) {
                when = when.plusDays(1L);
                dateLabel = null;
            } else if (date.equals(today) && timePair == null && (dayPart == null || dayPart == DayPart.EOD) && !when.isAfter(now)) {
                when = date.atTime(LocalTime.of(23, 59));
            } else if (date.equals(today) && timePair == null && dayPart != null && !when.isAfter(now)) {
                LocalDateTime endOfPart = date.atTime(dayPart.endTime);
                when = endOfPart.isAfter(now) ? endOfPart : date.atTime(LocalTime.of(23, 59));
            }
        } else {
            // Only a time or day part was found: it is placed today, and moved to tomorrow when
            // not later than now, so "at 9" said at 10:00 becomes tomorrow 09:00.
            LocalTime time;
            if (timePair == null || (time = (LocalTime) timePair.d) == null) {
                // dayPart is non-null here, because the case with neither a clock time nor a day
                // part returned earlier.
                time = dayPart.time;
            }
            when = today.atTime(time);
            if (!when.isAfter(now)) {
                when = when.plusDays(1L);
            }
            boolean sameDay = Objects.equals(when.toLocalDate(), today);
            if (timePair == null || (timeLabel = (String) timePair.e) == null) {
                // The today-style label is used only when the time falls today and no deadline
                // word appears.
                if (sameDay && !DEADLINE_WORDS.a(normalized)) {
                    timeLabel = dayPart.todayLabel;
                } else {
                    timeLabel = dayPart.label;
                }
            }
            dateLabel = sameDay ? null : "tomorrow";
            isRelative = true;
        }
        // For "end of day" today the date label is dropped so the time label alone shows.
        if (Objects.equals(dateLabel, "today") && timePair == null && dayPart == DayPart.EOD) {
            dateLabel = null;
        }
        // A night reference today reads as "tonight" on its own.
        if (Objects.equals(dateLabel, "today") && timePair == null && dayPart == DayPart.NIGHT) {
            dateLabel = "tonight";
            timeLabel = null;
        }
        // The summary is built from the date label and the time label.
        String summary = q7.n_2.O(q7.l_2.S(new String[]{dateLabel, timeLabel}), " ", null, null, null, 62);
        if (m8.j_2.v0(summary)) {
            summary = null;
        } else if (DEADLINE_WORDS.a(normalized) && !m8.q_2.g0(summary, "in ")) {
            summary = "by ".concat(summary);
        }
        // For OBSERVED input only an explicit calendar date yields an instant; otherwise just the
        // summary is kept.
        if (source == Priority.OBSERVED && !hasExplicitDate) {
            return new DateMention(null, summary, true, 24);
        }
        // The local date-time is converted back through the zone to epoch milliseconds; any
        // mention without an explicit date is flagged relative.
        return new DateMention(when.atZone(zone).toInstant().toEpochMilli(), summary, isRelative || !hasExplicitDate, 56);
    }
}
