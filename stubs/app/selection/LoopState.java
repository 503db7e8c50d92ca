// Stand-in for foundation's internal SelectionHandleAnchor enum under the name the decompiled code gives it (app.selection.LoopState); used only by app.database.ConversationCleanupQueries kind 2, a copy that never runs.
package app.selection;

public enum LoopState {
    Left,
    Middle,
    Right
}
