/*
 * Turns one card action on a feed item into a no-argument callback, where kind picks which
 * CardActions function receives the item's source message id or its ref. Kinds 2 to 4 wrap the ref
 * in Reopen, Complete or Trash and all go through onOpenNote. Kind 5 and any other value call
 * onAddNote with the bare ref.
 */
package app.feed;

import app.model.FeedItem;
import app.reminder.Complete;
import app.reminder.Reopen;
import app.reminder.Trash;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchAction implements d8.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CardActions channels;
    public final /* synthetic */ FeedItem event;

    /**
     * The kind comes last, after the actions and the item, and stays fixed for the life of the
     * callback.
     */
    public DispatchAction(CardActions cardActions, FeedItem feedItem, int i) {
        this.kind = i;
        this.channels = cardActions;
        this.event = feedItem;
    }

    @Override // d8.a_2 (Function0)
    public final Object b() {
        switch (this.kind) {
            case 0:
                Long sourceMessageId = this.event.sourceMessageId;
                // Fails here, before onShare runs, when the item has no source message id.
                Intrinsics.checkNotNull(sourceMessageId);
                this.channels.onShare.invoke(sourceMessageId);
                return Unit.INSTANCE;
            case 1:
                this.channels.onDelete.invoke(this.event.ref);
                return Unit.INSTANCE;
            case 2:
                this.channels.onOpenNote.invoke(new Reopen(this.event.ref));
                return Unit.INSTANCE;
            case 3:
                this.channels.onOpenNote.invoke(new Complete(this.event.ref));
                return Unit.INSTANCE;
            case 4:
                this.channels.onOpenNote.invoke(new Trash(this.event.ref));
                return Unit.INSTANCE;
            case 5:
                this.channels.onAddNote.invoke(this.event.ref);
                return Unit.INSTANCE;
            default:
                this.channels.onAddNote.invoke(this.event.ref);
                return Unit.INSTANCE;
        }
    }
}
