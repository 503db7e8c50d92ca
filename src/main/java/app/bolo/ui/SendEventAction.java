/*
 * Turns a feed item into one of four WhatsAppActions calls chosen by kind, each taking the item's
 * ref. The calls open the item, send a Reopen or Complete command through onCommand, or set a
 * reminder for two hours. b() runs the chosen call and returns Unit.
 */
package app.bolo.ui;

import app.reminder.Complete;
import app.reminder.Reopen;
import app.model.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEventAction implements d8.a_2 {
    public final int kind;
    public final WhatsAppActions actions;
    public final FeedItem item;

    public SendEventAction(WhatsAppActions whatsAppActions, FeedItem feedItem, int i) {
        this.kind = i;
        this.actions = whatsAppActions;
        this.item = feedItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.actions.onOpenItem.invoke(this.item.ref);
                break;
            case 1:
                this.actions.onCommand.invoke(new Reopen(this.item.ref));
                break;
            case 2:
                this.actions.onCommand.invoke(new Complete(this.item.ref));
                break;
            default:
                this.actions.onRemindInTwoHours.invoke(this.item.ref);
                break;
        }
        return Unit.INSTANCE;
    }
}
