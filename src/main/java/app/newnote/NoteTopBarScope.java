package app.newnote;

/** NoteTopBar's recompose restart: calls it again with the same arguments. */
public final class NoteTopBarScope implements d8.e_2 {
    public final boolean canSave;
    public final boolean saving;
    public final d8.a_2 onBack;
    public final d8.a_2 onSave;
    public final int changed;

    public NoteTopBarScope(boolean canSave, boolean saving, d8.a_2 onBack, d8.a_2 onSave, int changed) {
        this.canSave = canSave;
        this.saving = saving;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        NoteScreenKt.NoteTopBar(canSave, saving, onBack, onSave, (y0.e0_2) obj, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
