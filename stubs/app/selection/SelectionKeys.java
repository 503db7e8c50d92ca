// Stand-in for foundation's internal SelectionHandlesKt under the name the decompiled code gives it (app.selection.SelectionKeys): HANDLE is its SelectionHandleInfoKey, the real semantics key; used only by app.database.ConversationCleanupQueries kind 2, a copy that never runs.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionKeys {
    public static final SemanticsPropertyKey HANDLE = SelectionHandlesKt.getSelectionHandleInfoKey();

    private SelectionKeys() {
    }
}
