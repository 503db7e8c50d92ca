/*
 * Continuation that keeps the local state of groupCards (cursor, groups map, zone and start time)
 * between suspensions. When resumed, it re-enters ItemsViewModel.groupCards$default.
 */
package app.allitems;

import java.time.ZoneId;
import java.util.LinkedHashMap;

import app.database.SectionCursor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSectionsContinuation extends ContinuationImpl {
    public SectionCursor cursor;
    public LinkedHashMap groups;
    public int label;
    public final ItemsViewModel this$0;
    public Object result;
    public long startMillis;
    public ZoneId zone;

    public LoadSectionsContinuation(ItemsViewModel itemsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // set the sign bit of the label before calling back into the suspend function
        this.label |= Integer.MIN_VALUE;
        // Under the Kotlin coroutine convention, the flagged label lets the suspend function
        // recognise this object as its own frame, clear the bit and continue from the saved label.
        return ItemsViewModel.groupCards$default(this.this$0, null, null, null, this);
    }
}
