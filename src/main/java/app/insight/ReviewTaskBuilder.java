/*
 * Builds a REVIEW loop draft when b() is called. The text comes from the first option that
 * applies: a title, then a bare link, then an action match that has a verb, and finally the plain
 * word Review. The due time comes from the optional DateMention, and the draft's last flag is
 * always true.
 */
package app.insight;

import app.model.LoopType;
import app.model.Priority2;

public final class ReviewTaskBuilder implements d8.a_2 {
    public final ActionMatch destination;
    public final boolean isLink;
    public final String recipient;
    public final DateMention reference;
    public final String sender;
    public final String subject;
    public final String title;
    public final float confidence;
    public final Priority2 urgency;

    public ReviewTaskBuilder(String title, boolean isLink, ActionMatch destination, String sender, String recipient, String subject, DateMention reference, Priority2 urgency, float confidence) {
        this.title = title;
        this.isLink = isLink;
        this.destination = destination;
        this.sender = sender;
        this.recipient = recipient;
        this.subject = subject;
        this.reference = reference;
        this.urgency = urgency;
        this.confidence = confidence;
    }

    @Override
    public final Object b() {
        LoopType type = LoopType.REVIEW;
        String title = this.title;
        // A link counts as link-only only when there is no title, so a title always takes
        // precedence over the link wording.
        boolean linkOnly = this.isLink && title == null;

        // destination must be non-null because its verb is read; a match without a verb is dropped
        // so that it cannot feed the summary text.
        ActionMatch match = this.destination;
        Verb verb = match.verb;
        if (verb == null) {
            match = null;
        }

        String sender = this.sender;
        // For example, title "Budget deck" with sender "Ana" builds from the pieces "Review", the
        // title passed through MessageText.truncate(42, ...), and "from Ana"; with no sender that
        // last piece is null. With no title, a link gives "Review the link" plus the sender piece.
        String text = title != null
                ? ReplyTextBuilder.truncateTo80(q7.n_2.O(q7.l_2.S(new String[]{"Review", MessageText.truncate(42, title),
                sender != null ? "from ".concat(sender) : null}), " ", null, null, null, 62))
                : linkOnly
                ? ReplyTextBuilder.truncateTo80(q7.n_2.O(q7.l_2.S(new String[]{"Review the link", sender != null ? "from ".concat(sender) : null}),
                " ", null, null, null, 62))
                : match != null ? ReplyTextBuilder.INSTANCE.buildSummaryMessage(match, sender, this.recipient) : ReplyTextBuilder.truncateTo80("Review");

        DateMention reference = this.reference;
        Long dueAt;
        if (reference != null) {
            dueAt = reference.dueAt;
        } else {
            dueAt = null;
        }

        // The final flag is hard-coded to true for review drafts, unlike the request draft, which
        // passes its own isDirect.
        LoopDraft draft = new LoopDraft(type, text, this.subject, dueAt, this.urgency, this.confidence, true);
        return new Interpretation(draft, null, null, 0.0F, 14);
    }
}
