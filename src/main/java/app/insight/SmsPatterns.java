package app.insight;

import m8.h_2;

/**
 * Regex patterns for classifying SMS text, built once when the class loads and shared as static
 * fields.
 */
public abstract class SmsPatterns {

    static {
        kotlin.text.RegexOption ignoreCase = kotlin.text.RegexOption.IGNORE_CASE;
    }

    // ── Patterns (compiled once) ─────────────
    public static final h_2 otpPattern = new h_2(
            "\\b(otp|one[- ]time (password|pin|code)|verification code|verify code|"
                    + "security code|login code|auth(entication)? code|confirmation code|"
                    + "passcode|2fa|two[- ]factor|access code|cvv|mpin|upi pin)\\b",
            0);

    // "Code 222431", "222431 is your code", "Your security code is 222431"; postal/zip/pin/area codes
    // are kept out by the lookbehind.
    public static final h_2 codeOtpPattern = new h_2(
            "((?<!postal |zip |pin |area )\\bcode\\b\\D{0,20}\\b\\d{4,8}\\b)"
                    + "|(\\b\\d{4,8}\\b\\D{0,25}\\b(is your|is the|as your)\\b.{0,40}\\b(code|pin|password)\\b)",
            0);

    // "Your pin is 4584": "pin" followed by a 4-6 digit number.
    public static final h_2 pinCodePattern = new h_2(
            "\\bpin\\b\\D{0,10}\\b\\d{4,6}\\b",
            0);

    /**
     * Street-address wording. "pin code" is counted here as address text, and nonCodeSuffixPattern
     * also treats "pin" right before "code" as not an OTP.
     */
    public static final h_2 addressPattern = new h_2(
            "\\b(road|rd|nagar|society|soc|street|flat|floor|near|opp|opposite|sector|colony|apartment|"
                    + "apartments|lane|marg|chowk|city|district|address|addr|pincode|pin code)\\b",
            0);

    /**
     * Wording that tends to come with one-time codes. "valid for 10 mins" matches, but "valid till
     * 5 pm" does not, because the unit must be min, mins or minutes.
     */
    public static final h_2 doNotSharePattern = new h_2(
            "\\b(do not share|don't share|dont share|never share|not share (it|this) with)\\b"
                    + "|\\bvalid (for|till) \\d+ ?(min|mins|minutes)\\b",
            0);

    /**
     * The first branch takes the whole non-space token after "is", ":" or "-", so "password:
     * ab12!x" matches. The wifi branch matches the mention alone, without a value.
     */
    public static final h_2 passwordPattern = new h_2(
            "\\b(password|passwd|pwd|pin)\\s*(is|:|-)\\s*\\S+"
                    + "|\\b(wifi|wi-fi) (password|pass)\\b",
            0);

    /**
     * Currency before the number ("rs.1,250.50", "₹ 500") or after it ("500 inr"). Commas may sit
     * anywhere in the digit run, so "1,00,000" matches.
     */
    public static final h_2 amountPattern = new h_2(
            "(\u20b9|\\brs\\.?|\\binr)\\s?[\\d,]+(\\.\\d+)?"
                    + "|\\b[\\d,]+(\\.\\d+)?\\s?(rs|inr)\\b",
            0);

    public static final h_2 bankTransactionPattern = new h_2(
            "\\b(debited|credited|debit|credit|withdrawn|a/c|acct|account no|avl bal|available balance|"
                    + "avbl bal|txn|transaction|neft|imps|rtgs|card ending|ending \\d{4}|xx\\d{3,4}|"
                    + "\\*\\d{4}|upi ref|ref no)\\b",
            0);

    /**
     * Narrower than bankTransactionPattern: a masked account number ("a/c no. xx1234"), a UPI
     * reference, or a balance abbreviation.
     */
    public static final h_2 bankAccountPattern = new h_2(
            "\\b(a/c|acct) (no\\.? )?x+\\d{3,4}|\\bupi (ref|txn)\\b|\\b(avl|avbl|available) bal",
            0);

    /**
     * A balance phrase tied to an account word ("sb balance") or a "your ... balance is"
     * statement.
     */
    public static final h_2 balancePattern = new h_2(
            "\\b(account|a/c|acct|ac|card|wallet|savings|sb) (bal|balance)\\b"
                    + "|\\byour (current |available |total |remaining )?(bal|balance) (is|:|-)",
            0);

    /**
     * A money-movement verb, optionally followed by a preposition ("paid to", "received from").
     */
    public static final h_2 debitCreditPattern = new h_2(
            "\\b(debited|credited|withdrawn|received|sent|paid) (from|to|in|by|via|on|for)?\\b"
                    + "|\\b(debited|credited)\\b",
            0);

    // A standalone 4-8 digit number, optionally with a short letter prefix ("AB-1234"), that is not part
    // of a longer dotted or grouped run ("990-707-104", "94.4.1264").
    public static final h_2 referenceNumberPattern = new h_2(
            "(?<![\\p{L}\\p{N}_/.-])" +                            // no letter/digit/'_'/'/'/'.'/'-' immediately before
                    "(?<!\\d[ -])" +                                // not a digit continuing a dotted/grouped run
                    "(?:[A-Za-z]{1,3}-)?\\d{4,8}" +                  // optional letter-prefix + digit group
                    "(?![\\p{N}])" +                                 // not extended by a digit...
                    "(?![ -]\\d)(?![./]\\d)"                         // ...and not followed by " 3"/"-12", "94.4"
    );

    /**
     * "cvv: 123" or "cvv is 4567". Up to six non-word characters may sit between the keyword and
     * the digits.
     */
    public static final h_2 cvvPattern = new h_2(
            "\\bcvv\\b\\W{0,6}(is\\W{1,3})?\\d{3,4}\\b",
            0);

    // Currency marker at the very end of the text, with no amount after it.
    public static final h_2 currencySuffixPattern = new h_2(
            "(\u20b9|\\brs\\.?|\\binr|\\$)\\s?$",
            0);

    /**
     * Narrower keyword list than otpPattern: no passcode, access code or confirmation code. It
     * adds log-in, sign-in and tpin spellings.
     */
    public static final h_2 strongOtpPattern = new h_2(
            "\\b(otp|one[- ]time (password|pin|code)|verification code|verify code|security code|"
                    + "login code|log[- ]in code|sign[- ]?in code|auth(entication)? code|2fa|two[- ]factor|"
                    + "cvv|mpin|upi pin|tpin|t-pin)\\b",
            0);

    // OTP keyword followed by a 4-8 character code holding both letters and digits: "otp is 5849ab".
    public static final h_2 otpValuePattern = new h_2(
            "\\b(otp|verification code|security code|login code|cvv)\\W{1,6}(is\\W{1,3})?(?=[a-z]*\\d)(?=\\d*[a-z])[a-z0-9]{4,8}\\b",
            0);

    /**
     * A number before "is your/as the ... code". The lazy .{0,40}? stops at the nearest keyword.
     * "pin(?! ?code)" rejects "pin code" and "pincode", so "AB-4821 is your login code" matches
     * but "560001 is the pin code" does not.
     */
    public static final h_2 codeIsPattern = new h_2(
            "(?:[A-Za-z]{1,3}-)?\\d{4,8}\\D{0,25}\\b(?:is|as) (?:your|the)\\b.{0,40}?\\b(code|password|passcode|pin(?! ?code))\\b",
            0);

    // "the pin is 207415", "door code 4821": a pin, passcode or access code followed by the number.
    public static final h_2 pinIsPattern = new h_2(
            "\\b(pin(?! ?code)|passcode|access code|your code|door code|gate code|lock code)\\b\\W{0,4}(?:is\\W{1,3})?((?:[A-Za-z]{1,3}-)?\\d{3,8})\\b",
            0);

    // "code" next to a 4-8 digit number, on either side ("Your code: 123456", "123456 is the code").
    public static final h_2 codeNumberPattern = new h_2(
            "\\bcode\\b\\D{0,20}(?:[A-Za-z]{1,3}-)?\\d{4,8}|(?:[A-Za-z]{1,3}-)?\\d{4,8}\\D{0,12}\\bcode\\b",
            0);

    // Login, verification and expiry wording.
    public static final h_2 expiryPattern = new h_2(
            "\\b(log ?in|sign ?in|signin|verify|verification|authenticate|authentication|"
                    + "reset (your )?password|valid (for|till|upto|up to)|expires? in|one[- ]time)\\b",
            0);

    // Words at the end of the text that, right before a "code" mention, show it is NOT an OTP access
    // code ("postal code", "dress code", "promo code").
    public static final h_2 nonCodeSuffixPattern = new h_2(
            "\\b(postal|zip|pin|area|std|country|dress|promo|coupon|discount|referral|invite|product|item|hsn|"
                    + "sac|ifsc|swift|bar|qr|source|booking|confirmation|reservation|invoice|order|tracking|voucher|gift|"
                    + "colour|color|course|class|subject|error|status)\\s*$",
            0);

    /**
     * Conferencing wording, where a nearby number is a meeting id rather than a login code.
     */
    public static final h_2 meetingPattern = new h_2(
            "\\b(meeting id|meeting code|zoom|google meet|meet\\.google|webex|teams meeting|"
                    + "microsoft teams|join (the |our |my )?(meeting|call|webinar|zoom|session))\\b",
            0);

}
