/*
 * Holds the data that DetailRenderer's message-source branch draws: the target message, its media,
 * the surrounding thread lines, the derived items and the reference time now, with value-based
 * equals, hashCode and toString.
 */
package app.detail;

import java.util.List;

public final class MessageSourceDetail {
    public final SourceInfo target;
    public final List media;
    public final Surroundings surroundings;
    public final List derived;
    public final long now;

    public MessageSourceDetail(SourceInfo target, List media, Surroundings surroundings, List derived, long now) {
        // Only surroundings and derived pass through e8.q_2.e; target and media are stored without
        // it.
        e8.q_2.e(surroundings, "surroundings");
        e8.q_2.e(derived, "derived");
        this.target = target;
        this.media = media;
        this.surroundings = surroundings;
        this.derived = derived;
        this.now = now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSourceDetail)) {
            return false;
        }
        MessageSourceDetail messageSourceDetail = (MessageSourceDetail) obj;
        // The four object fields are compared with e8.q_2.a and now with ==, so two instances
        // match only when all five agree.
        if (!e8.q_2.a(this.target, messageSourceDetail.target) || !e8.q_2.a(this.media, messageSourceDetail.media) || !e8.q_2.a(this.surroundings, messageSourceDetail.surroundings) || !e8.q_2.a(this.derived, messageSourceDetail.derived)) {
            return false;
        }
        return this.now == messageSourceDetail.now;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31; target and surroundings are
        // hashed directly, while media and derived go through a0.w_2.e.
        return Long.hashCode(this.now) + a0.w_2.e(this.derived, (this.surroundings.hashCode() + a0.w_2.e(this.media, this.target.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MessageSourceDetail(target=" + this.target + ", media=" + this.media + ", surroundings=" + this.surroundings + ", derived=" + this.derived + ", now=" + this.now + ")";
    }
}
