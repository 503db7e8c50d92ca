package app.insight;

import app.model.LoopType;
import app.model.Priority2;

/**
 * Builds a DEADLINE draft from a deadline reading. The title is the deadline's subject, or the
 * message text when it has none; the due time comes from the date mention.
 */
public final class DeadlineBuilder implements d8.a_2 {
    public final Deadline deadline;
    public final DateMention reference;
    public final String text;
    public final Priority2 urgency;

    public DeadlineBuilder(Deadline deadline, DateMention reference, String text, Priority2 urgency, int kind) {
        this.deadline = deadline;
        this.reference = reference;
        this.text = text;
        this.urgency = urgency;
    }

    @Override
    public final Object b() {
        Deadline deadline = this.deadline;
        String subject = deadline.subject;
        String title = ReplyTextBuilder.truncateTo80(subject != null ? subject : this.text);
        DateMention reference = this.reference;
        Long dueAt = reference != null ? reference.dueAt : null;
        LoopDraft draft = new LoopDraft(LoopType.DEADLINE, title, ReplyTextBuilder.INSTANCE.truncateTo500(this.text), dueAt, this.urgency,
                deadline.confidence, deadline.createsTask);
        return new Interpretation(draft, null, null, 0.0F, 14);
    }
}
