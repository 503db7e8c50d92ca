/*
 * Holds one SMS match, with its sender date mention, texts, priority, score and flag. b() turns it
 * into an Interpretation whose LoopDraft is a COMMITMENT loop with a message from
 * ReplyTextBuilder.buildPromiseMessage.
 */
package app.insight;

import app.model.LoopType;
import app.model.Priority2;
import kotlin.jvm.functions.Function0;

public final class SmsItem implements d8.a_2 {
    public final String body;
    public final ActionMatch source;
    public final DateMention sender;
    public final boolean hideBody;
    public final Priority2 priority;
    public final float score;
    public final boolean flagged;
    public final String title;
    public final String text;

    /**
     * Arguments are stored by position, not by parameter name: the fourth becomes body, the fifth
     * title, the sixth text, the seventh priority, the eighth score and the ninth flagged.
     */
    public SmsItem(ActionMatch rawText, DateMention threadId, boolean signals, String title, String subtitle, String itemCount, Priority2 age, float avatar, boolean brandName) {
        this.source = rawText;
        this.sender = threadId;
        this.hideBody = signals;
        this.body = title;
        this.title = subtitle;
        this.text = itemCount;
        this.priority = age;
        this.score = avatar;
        this.flagged = brandName;
    }

    @Override
    public final Object b() {
        LoopType type = LoopType.COMMITMENT;
        ReplyTextBuilder reply = ReplyTextBuilder.INSTANCE;
        String sender = this.sender != null ? this.sender.label : null;
        // When hideBody is set, null is passed in place of the body. When sender is null, both its
        // label and dueAt fall back to null.
        String body = hideBody ? null : this.body;
        String commitTitle = this.title;
        return new Interpretation(
                new LoopDraft(type, ReplyTextBuilder.buildPromiseMessage(source, sender, body, commitTitle, null, null), text, this.sender != null ? this.sender.dueAt : null, this.priority, this.score, this.flagged), null, null, 0.0f, 14);
    }

}
