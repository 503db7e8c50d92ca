// Stand-in for foundation's internal SelectionHandleInfo (handle, packed position, anchor, visible) under the name the decompiled code gives it (app.selection.HandleInfo); used only by app.database.ConversationCleanupQueries kind 2, a copy that never runs.
package app.selection;

import app.core2.TextAlignMode;

public final class HandleInfo {
    public final TextAlignMode handle;
    public final long position;
    public final LoopState anchor;
    public final boolean visible;

    public HandleInfo(TextAlignMode handle, long position, LoopState anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
