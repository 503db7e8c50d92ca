/*
 * Holds static, read-only lookups for recognising messages that are only small talk. One is a word
 * set of acknowledgements, greetings, thanks, address words and reactions. The others are regexes
 * for laughter, whole-message greetings, farewells and punctuation runs. Every pattern and word is
 * lowercase, and the regexes are built without options, so they are case-sensitive. The greeting
 * pattern is anchored at both ends and expects single spaces. For example, "hi how are you bro??"
 * matches as "hi ", "how are you", " bro" and "??". The farewell pattern is anchored only at the
 * start, so "ok thanks take care, see you soon" matches through "take care" and text may follow.
 */
package app.insight;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.Regex;

/**
 * Greeting, laughter and farewell shapes.
 */
public abstract class SmallTalkPatterns {
    /**
     * Acknowledgement, greeting and reaction words that carry nothing on their own.
     */
    public static final Set acknowledgementWords = SetsKt.setOf(new String[]{"ok", "k", "kk", "yes", "ya", "yaa", "yeah", "yea", "yep", "yup", "yess", "sure", "noted", "done", "fine", "cool", "great", "nice", "awesome", "perfect", "alright", "right", "correct", "exactly", "absolutely", "np", "no", "nope", "nah", "problem", "welcome", "got", "it", "understood", "ack", "agreed", "true", "haan", "han", "haa", "ha", "ji", "hanji", "theek", "thik", "thick", "hai", "he", "che", "chhe", "saru", "barabar", "chalo", "chal", "acha", "accha", "achha", "achcha", "hmm", "hm", "sahi", "badhiya", "mast", "thanks", "thank", "you", "a", "lot", "so", "much", "very", "dhanyavad", "dhanyawad", "shukriya", "aabhar", "thankyou", "hi", "hii", "hiii", "hello", "helo", "hey", "heyy", "heya", "yo", "good", "morning", "night", "evening", "afternoon", "gm", "gn", "namaste", "namaskar", "jai", "shree", "krishna", "kem", "cho", "jsk", "ram", "bye", "tc", "take", "care", "see", "later", "cya", "ttyl", "happy", "birthday", "hbd", "congrats", "congratulations", "welcome", "back", "same", "to", "too", "all", "everyone", "guys", "dear", "friends", "bro", "bhai", "bhaiya", "sir", "madam", "maam", "ma'am", "boss", "yaar", "yar", "dude", "buddy", "ben", "didi", "haha", "hahaha", "lol", "lmao", "hehe", "rofl", "thumbs", "up"});
    /**
     * Each alternative is anchored to the whole input, so it only fits a single laughter or
     * reaction token, not a sentence. For example, "ahaha" matches as "aha" + "ha", "hahahh"
     * matches through the trailing h*, and "lollol" repeats "lol". A bare "lo" does not match.
     */
    public static final Regex laughterPattern = new Regex("^(a?ha+|he+|hi+|ho+)+h*$|^(lo+l)+$|^lma+o+$|^rofl+$|^hmm+$|^hm+$|^mm+$|^ya+y+$|^wo+w+$|^o+h+$|^a+h+$");
    /**
     * A whole message that only asks after the listener: "how are you?", "what's up", "kem cho",
     * optionally led by a greeting and followed by an address word.
     */
    public static final Regex greetingPattern = new Regex("^(hi |hey |hello )?(how are you|how r you|how're you|how are things|how is it going|how's it going|hows it going|how you doing|how are you doing|how do you do|what's up|wassup|whats up|sup|hru|how's you|hows you|kaise ho|kaisa hai|kaise hai aap|kya haal hai|kya hal hai|kem cho|kem che|majama|maja ma|badha majama|badha maja ma|su chale|shu chale|all good|all well|everything ok|you there|are you there|u there|there)( bhai| bro| yaar| dear| sir)?[?!. ]*$");
    /** Well-wishes and goodbyes, optionally led by short acknowledgement words. */
    public static final Regex farewellPattern = new Regex("^((ok|yes|yeah|ya|yep|sure|cool|great|thanks|alright|bye|haan|ha|chalo|done|perfect|fine|and|so)\\s+)*(get well soon|take care|see you|see ya|happy (birthday|bday|anniversary|diwali|new year|holi|navratri|dussehra|uttarayan|weekend|journey)|congrat\\w*|best wishes|all the best|good luck|safe travels|happy journey|sweet dreams|many many happy returns)\\b");
    /** Runs of punctuation. */
    public static final Regex punctuationPattern = new Regex("[,.!?;]+");
}
