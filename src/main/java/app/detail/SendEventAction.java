/*
 * Turns an action on a feed item into one event sent through onEvent. Variant 0 sends the item's
 * ref itself. Any other variant sends Reopen for a done item and Complete otherwise, both carrying
 * the ref.
 */
package app.detail;

import app.reminder.Complete;
import app.reminder.Reopen;
import app.model.FeedItem;
import app.model.ItemRef;

public final class SendEventAction implements d8.a_2 {
    public final int variant;
    public final d8.c_2 onEvent;
    public final FeedItem item;

    public SendEventAction(d8.c_2 onEvent, FeedItem item, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    ItemRef ref = this.item.ref;
                    this.onEvent.j(ref);
                    break;
                }
            default:
                {
                    FeedItem item = this.item;
                    // isDone is checked at each call, not when the action is built.
                    boolean done = item.isDone();
                    ItemRef ref = item.ref;
                    Object event = done ? new Reopen(ref) : new Complete(ref);
                    this.onEvent.j(event);
                    break;
                }
        }
        return p7.c0_2.a;
    }
}
