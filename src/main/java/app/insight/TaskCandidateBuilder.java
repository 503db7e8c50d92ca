/*
 * Builds loop drafts about another party's action when b() is called, in one of two modes chosen
 * by the constructor overload. Stage 0 makes a FOLLOW_UP draft from ReplyTextBuilder's waiting
 * message. Stage 1 makes a COMMITMENT draft owned by THEM from a promise message. Both read the
 * due time from the optional DateMention and pass subject, urgency and confidence through.
 */
package app.insight;

import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;

public final class TaskCandidateBuilder implements d8.a_2 {
    public final String text;
    public final DateMention reference;
    public final String sender;
    public final ActionMatch source;
    public final String subject;
    public final float confidence;
    public final int stage;
    public final Priority2 urgency;

    /**
     * Selected when the second argument is a String. The overloads differ only in where the
     * DateMention sits, so the argument types alone decide the mode.
     */
    public TaskCandidateBuilder(ActionMatch source, String text, String sender, String subject, DateMention reference, Priority2 urgency, float confidence) {
        this.stage = 0;
        this.source = source;
        this.text = text;
        this.sender = sender;
        this.subject = subject;
        this.reference = reference;
        this.urgency = urgency;
        this.confidence = confidence;
    }

    /**
     * Selected when the second argument is a DateMention; in this overload the text comes third.
     */
    public TaskCandidateBuilder(ActionMatch source, DateMention reference, String text, String sender, String subject, Priority2 urgency, float confidence) {
        this.stage = 1;
        this.source = source;
        this.reference = reference;
        this.text = text;
        this.sender = sender;
        this.subject = subject;
        this.urgency = urgency;
        this.confidence = confidence;
    }

    @Override
    public final Object b() {
        int stage = this.stage;
        String sender = this.sender;
        DateMention reference = this.reference;
        switch (stage) {
            case 0: {
                LoopType type = LoopType.FOLLOW_UP;
                // The source match, the text and the sender all feed the waiting message; the
                // DateMention contributes only its due time.
                String message = ReplyTextBuilder.buildWaitingMessage(this.source, this.text, sender);
                Long dueAt = reference != null ? reference.dueAt : null;
                LoopDraft draft = new LoopDraft(type, message, this.subject, dueAt, this.urgency, this.confidence, false);
                return new Interpretation(draft, null, null, 0.0F, 14);
            }
            default: {
                LoopType type = LoopType.COMMITMENT;
                // The date's label feeds the promise wording, while its dueAt sets the draft's due
                // time separately.
                String label = reference != null ? reference.label : null;
                // For example, sender "Ana" gives who "Ana" and possessive "Ana's"; a null sender
                // gives "Someone" and a null possessive.
                String who = sender == null ? "Someone" : sender;
                String possessive = sender != null ? sender.concat("'s") : null;
                String message = ReplyTextBuilder.buildPromiseMessage(this.source, label, null, this.text, who, possessive);
                Long dueAt = reference != null ? reference.dueAt : null;
                // The extra LoopOwner.THEM argument marks the commitment as the other party's;
                // stage 0 uses the shorter LoopDraft constructor without an owner.
                LoopDraft draft = new LoopDraft(type, message, this.subject, dueAt, this.urgency, this.confidence, false, LoopOwner.THEM);
                return new Interpretation(draft, null, null, 0.0F, 14);
            }
        }
    }
}
