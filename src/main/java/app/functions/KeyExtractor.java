package app.functions;

import java.util.Locale;

/**
 * The word-token steps of a findAll pipeline, one per kind: 18 maps a match to its lowercased
 * text, 19 keeps non-empty tokens, 20 maps a match to its range.
 */
public final class KeyExtractor implements d8.c_2 {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 18:
                return ((m8.f_2) value).c().toLowerCase(Locale.ROOT);
            case 20:
                return ((m8.f_2) value).b();
            default:
                return Boolean.valueOf(((CharSequence) value).length() > 0);
        }
    }
}
