/*
 * Turns a matched request into a REQUEST loop draft when b() is called. The summary text comes
 * from ReplyTextBuilder using the match, actor and recipient. The due time is read from the
 * optional DateMention, and the subject, urgency, confidence and directness pass straight through
 * to the LoopDraft, which is wrapped in an Interpretation.
 */
package app.insight;

import app.model.LoopType;
import app.model.Priority2;

public final class RequestBuilder implements d8.a_2 {
    public final ActionMatch match;
    public final boolean isDirect;
    public final String actor;
    public final String recipient;
    public final String subject;
    public final DateMention reference;
    public final Priority2 urgency;
    public final float confidence;

    public RequestBuilder(ActionMatch match, String actor, String recipient, String subject, DateMention reference, Priority2 urgency, float confidence, boolean isDirect) {
        this.match = match;
        this.actor = actor;
        this.recipient = recipient;
        this.subject = subject;
        this.reference = reference;
        this.urgency = urgency;
        this.confidence = confidence;
        this.isDirect = isDirect;
    }

    @Override
    public final Object b() {
        LoopType type = LoopType.REQUEST;
        String message = ReplyTextBuilder.INSTANCE.buildSummaryMessage(this.match, this.actor, this.recipient);
        DateMention reference = this.reference;
        Long dueAt;
        // With no DateMention the draft has no due time; with one, its dueAt, which may itself be
        // null, is copied.
        if (reference != null) {
            dueAt = reference.dueAt;
        } else {
            dueAt = null;
        }

        String subject = this.subject;
        Priority2 urgency = this.urgency;
        float confidence = this.confidence;
        boolean isDirect = this.isDirect;
        // isDirect is passed through here, whereas ReplyBuilder and TaskCandidateBuilder always
        // pass false in this position.
        LoopDraft draft = new LoopDraft(type, message, subject, dueAt, urgency, confidence, isDirect);
        return new Interpretation(draft, null, null, 0.0F, 14);
    }
}
