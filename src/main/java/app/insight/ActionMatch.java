/*
 * Holds one matched action request found in message text: its kind, verb, object, recipient,
 * strength and source phrase, plus an indicative flag and a to-requester flag. Instances are
 * immutable values. equals compares all eight fields, and hashCode combines the same eight, so
 * equal matches behave as one key in sets and maps. The mask constructor works out the two flags
 * from bits and then hands off to the full constructor.
 */
package app.insight;

import java.util.Objects;

import app.auth.MiscHelpers;
import app.core.HashUtil;

public final class ActionMatch {
    public final boolean isIndicative;
    public final RequestKind kind;
    public final String obj;
    public final String phrase;
    public final String recipient;
    public final float strength;
    public final boolean toRequester;
    public final Verb verb;

    // Bits 0x40 and 0x80 of the mask select the default values of the last two flags
    public ActionMatch(RequestKind kind, Verb verb, String obj, String recipient, float strength, String phrase, boolean toRequester, int defaults) {
        // Bit 0x40 clear makes isIndicative true, and set makes it false. Bit 0x80 set forces
        // toRequester to false, and clear keeps the passed value. For example, defaults 0 with
        // toRequester true gives isIndicative true and toRequester true, while defaults 0xC0 gives
        // false for both.
        this(kind, verb, obj, recipient, strength, phrase, (defaults & 0x40) == 0, (defaults & 0x80) != 0 ? false : toRequester);
    }

    /**
     * Stores every argument as given, with no checks; hashCode dereferences kind, so kind must be
     * non-null for any match that is hashed.
     */
    public ActionMatch(RequestKind kind, Verb verb, String obj, String recipient, float strength, String phrase, boolean isIndicative, boolean toRequester) {
        this.kind = kind;
        this.verb = verb;
        this.obj = obj;
        this.recipient = recipient;
        this.strength = strength;
        this.phrase = phrase;
        this.isIndicative = isIndicative;
        this.toRequester = toRequester;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActionMatch)) {
            return false;
        } else if (this.kind != ((ActionMatch) o).kind) {
            return false;
        } else if (!Objects.equals(this.verb, ((ActionMatch) o).verb)) {
            return false;
        } else if (!Objects.equals(this.obj, ((ActionMatch) o).obj)) {
            return false;
        } else if (!Objects.equals(this.recipient, ((ActionMatch) o).recipient)) {
            return false;
        } else if (Float.compare(this.strength, ((ActionMatch) o).strength) != 0) {
            return false;
        } else if (!Objects.equals(this.phrase, ((ActionMatch) o).phrase)) {
            return false;
        } else if (this.isIndicative != ((ActionMatch) o).isIndicative) {
            return false;
        } else {
            return this.toRequester == ((ActionMatch) o).toRequester;
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash; a null
        // verb, obj or recipient adds 0 instead of failing.
        int result = this.kind.hashCode() * 31;
        Verb verb = this.verb;
        int recipientHash = 0;
        int verbHash;
        if (verb == null) {
            verbHash = 0;
        } else {
            verbHash = verb.hashCode();
        }

        verbHash = (result + verbHash) * 31;
        String value = this.obj;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = (verbHash + result) * 31;
        value = this.recipient;
        if (value != null) {
            recipientHash = value.hashCode();
        }

        return Boolean.hashCode(this.toRequester) + HashUtil.hashBoolean(HashUtil.hashString(this.phrase, HashUtil.hashFloat(this.strength, (result + recipientHash) * 31, 31), 31), 31, this.isIndicative);
    }

    @Override
    public String toString() {
        // The output has the form ActionMatch(kind=..., verb=..., obj=..., recipient=...,
        // strength=..., phrase=..., indic=..., toRequester=...), where the label indic stands for
        // isIndicative.
        StringBuilder builder = new StringBuilder("ActionMatch(kind=");
        builder.append(this.kind);
        builder.append(", verb=");
        builder.append(this.verb);
        builder.append(", obj=");
        MiscHelpers.appendFour(builder, this.obj, ", recipient=", this.recipient, ", strength=");
        builder.append(this.strength);
        builder.append(", phrase=");
        builder.append(this.phrase);
        builder.append(", indic=");
        builder.append(this.isIndicative);
        builder.append(", toRequester=");
        builder.append(this.toRequester);
        builder.append(")");
        return builder.toString();
    }
}
