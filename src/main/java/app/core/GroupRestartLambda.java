package app.core;

import app.newnote.NewNoteUiState;
import app.newnote.NoteCallbacks;
import app.newnote.NoteScreenKt;

/**
 * Recompose restarts that call a composable again with its two captured arguments; kind 2 (the
 * one this code builds) is NoteFields.
 */
public final class GroupRestartLambda implements d8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (kind != 2) {
            throw new IllegalStateException("GroupRestartLambda kind " + kind + " is not built by this code");
        }
        NoteScreenKt.NoteFields((NewNoteUiState) first, (NoteCallbacks) second, (y0.e0_2) obj, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
