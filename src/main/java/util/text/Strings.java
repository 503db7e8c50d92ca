/*
 * Joins list items into one string with an optional bracketed layout, and offers helpers that
 * throw standard exceptions.
 */
package util.text;

import d8.c_2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class Strings {
    // flags: 1 = default separator, 2 = no prefix, 4 = no suffix, 32 = no transform
    public static String join(List list, String separator, c_2 transform, int flags) {
        String prefix;
        String suffix;
        Object item;
        if ((flags & 1) != 0) {
            // Flag 1 replaces whatever separator was passed.
            separator = ", ";
        }
        StringBuilder buffer = new StringBuilder();
        int i = 0;
        if ((flags & 2) == 0) {
            // Unless flags 2 and 4 are set, the output is wrapped; for example, ["a","b"] with
            // flags 1 gives "[\n\ta, b\n]".
            prefix = "[\n\t";
        } else {
            prefix = "";
        }
        if ((flags & 4) == 0) {
            suffix = "\n]";
        } else {
            suffix = "";
        }
        if ((flags & 32) != 0) {
            transform = null;
        }
        buffer.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        while (i < size) {
            int next = i + 1;
            item = list.get(i);
            count++;
            // The separator goes before every item except the first, so an empty list yields only
            // the prefix and suffix.
            if (count > 1) {
                buffer.append((CharSequence) separator);
            }
            if (transform != null) {
                // A transform, when present, formats every item, null items included.
                buffer.append((CharSequence) transform.j(item));
            } else if (item == null || (item instanceof CharSequence)) {
                // StringBuilder appends a null item as the text "null".
                buffer.append((CharSequence) item);
            } else if (item instanceof Character) {
                buffer.append(((Character) item).charValue());
            } else {
                buffer.append((CharSequence) item.toString());
            }
            i = next;
        }
        buffer.append((CharSequence) suffix);
        return buffer.toString();
    }

    /**
     * Never returns normally; the Void return type only lets a call sit where a value is expected.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
