/*
 * Shares a regular expression for messages that are only an @all or @everyone mention, optionally
 * after hi, hey or hello, and a shared concurrent map.
 */
package app.insight;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MentionPatterns {
    public static final m8.h_2 MENTION_ALL_PATTERN = new m8.h_2("^((hi|hey|hello)\\s+)?@(all|everyone)\\b|(^|\\s)@(all|everyone)\\s*[?.!]*$");
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
