// Stand-in for foundation's internal text selection Handle enum under the name the decompiled code gives it (app.core2.TextAlignMode); used only by app.database.ConversationCleanupQueries kind 2, a copy that never runs.
package app.core2;

public enum TextAlignMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
