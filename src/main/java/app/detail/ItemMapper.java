/*
 * Converts one domain object into an ItemRef tagged with its item type, with four shared instances
 * each fixed to one input class; the caller must pass an object of the class that the instance's
 * kind expects, because j casts without checking.
 */
package app.detail;

import app.model.ActionableMoment;
import app.model.Document;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.LoopType;
import app.model.Memory;
import app.model.Task;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements d8.c_2 {
    public static final ItemMapper MOMENT_MAPPER = new ItemMapper(0);
    public static final ItemMapper TASK_MAPPER = new ItemMapper(1);
    public static final ItemMapper MEMORY_MAPPER = new ItemMapper(2);
    public static final ItemMapper DOCUMENT_MAPPER = new ItemMapper(3);
    /**
     * Kinds 0 to 3 match the shared instances; any other value takes the default branch and treats
     * its input as a Document.
     */
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                ActionableMoment actionableMoment = (ActionableMoment) obj;
                Intrinsics.checkNotNullParameter(actionableMoment, "loop");
                // Moments of type IMPORTANT_INFORMATION yield null instead of a reference, so they
                // produce no item.
                return actionableMoment.type == LoopType.IMPORTANT_INFORMATION ? null : new ItemRef(ItemType.ACTIONABLE_MOMENT, actionableMoment.id);
            case 1:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return new ItemRef(ItemType.TASK, task.id);
            case 2:
                Memory memory = (Memory) obj;
                Intrinsics.checkNotNullParameter(memory, "it");
                return new ItemRef(ItemType.MEMORY, memory.id);
            default:
                Document document = (Document) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                return new ItemRef(ItemType.DOCUMENT, document.id);
        }
    }
}
