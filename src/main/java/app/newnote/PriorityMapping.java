package app.newnote;

/**
 * Maps NoteDialog ordinals to switch case numbers. An absent enum constant is skipped, and its
 * entry stays zero.
 */
public abstract class PriorityMapping {
    public static final int[] $SwitchMap$f7$ExitChoice;

    static {
        int[] values = new int[NoteDialog.values().length];
        try {
            NoteDialog choice = NoteDialog.DISCARD;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NoteDialog choice = NoteDialog.DISCARD;
            values[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$f7$ExitChoice = values;
    }
}
