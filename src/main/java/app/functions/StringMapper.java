package app.functions;

import app.insight.SmsPatterns;

/**
 * The filter step of the OTP candidate pipeline over one text: kind 4 is true when a currency
 * marker ends the text right before the match, so the number is an amount, not a code.
 */
public final class StringMapper implements d8.c_2 {
    public final String text;
    public final int kind;

    public StringMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String before = text.substring(0, ((m8.f_2) value).b().d);
        return Boolean.valueOf(SmsPatterns.currencySuffixPattern.a(before));
    }
}
