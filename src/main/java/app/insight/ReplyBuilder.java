/*
 * Builds an Interpretation that wraps a LoopDraft whenever b() is called, in one of two modes
 * fixed by the constructor used. Stage 0 takes a String payload and produces a FOLLOW_UP draft
 * whose text comes from ReplyTextBuilder's waiting message. Stage 1 takes MessageFacts and
 * produces a REPLY_NEEDED draft whose text comes from the context or the group title. All fields
 * are final, so repeated calls build fresh objects from the same inputs.
 */
package app.insight;

import app.model.ConversationType;
import app.model.LoopType;
import app.model.Priority2;

public final class ReplyBuilder implements d8.a_2 {
    public final String contextText;
    public final Object payload;
    public final String label;
    public final float confidence;
    /**
     * Set only by the constructors; it tells b() how to cast payload, so it must stay in step with
     * the payload's type.
     */
    public final int stage;
    public final Priority2 urgency;

    public ReplyBuilder(String contextText, String label, String payload, Priority2 urgency, float confidence) {
        this.stage = 0;
        this.contextText = contextText;
        this.label = label;
        this.payload = payload;
        this.urgency = urgency;
        this.confidence = confidence;
    }

    public ReplyBuilder(String contextText, MessageFacts payload, String label, Priority2 urgency, float confidence) {
        this.stage = 1;
        this.contextText = contextText;
        this.payload = payload;
        this.label = label;
        this.urgency = urgency;
        this.confidence = confidence;
    }

    @Override
    public final Object b() {
        int stage = this.stage;
        String groupTitle = null;
        Object payload = this.payload;
        String contextText = this.contextText;
        switch (stage) {
            case 0: {
                // The cast is safe only because stage 0 is set solely by the constructor that
                // accepts a String payload.
                String subject = (String) payload;
                LoopType type = LoopType.FOLLOW_UP;
                String message = ReplyTextBuilder.buildWaitingMessage(null, contextText, this.label);
                // The payload string becomes the draft's subject, with no due time and the direct
                // flag false; the urgency is passed unchanged, unlike in stage 1.
                LoopDraft draft = new LoopDraft(type, message, subject, null, this.urgency, this.confidence, false);
                return new Interpretation(draft, null, null, 0.0F, 14);
            }
            default: {
                MessageFacts facts = (MessageFacts) payload;
                LoopType type = LoopType.REPLY_NEEDED;
                String title = facts.conversationTitle;
                // Only group conversations give a title fallback; for any other conversation type
                // groupTitle stays null.
                if (facts.conversationType == ConversationType.GROUP) {
                    groupTitle = title;
                }

                String message;
                // Context text wins over the group title. For example, context "the invoice" gives
                // "Reply to the invoice"; no context in a group titled "Team" gives "Reply in
                // Team"; otherwise the text is "Reply needed".
                if (contextText != null) {
                    message = "Reply to " + contextText;
                } else if (groupTitle != null) {
                    message = "Reply in " + groupTitle;
                } else {
                    message = "Reply needed";
                }

                message = ReplyTextBuilder.truncateTo80(message);
                Priority2 urgent = Priority2.URGENT;
                Priority2 priority;
                // Urgency collapses to two levels: anything other than URGENT, null included,
                // becomes NORMAL.
                if (this.urgency != urgent) {
                    priority = Priority2.NORMAL;
                } else {
                    priority = urgent;
                }

                LoopDraft draft = new LoopDraft(type, message, this.label, null, priority, this.confidence, false);
                return new Interpretation(draft, null, null, 0.0F, 14);
            }
        }
    }
}
