package app.newnote;

/**
 * Maps ExitChoice ordinals to switch case numbers. An absent enum constant is skipped, and its
 * entry stays zero.
 */
public abstract class PriorityMapping {
    public static final int[] $SwitchMap$f7$ExitChoice;

    static {
        int[] values = new int[ExitChoice.values().length];
        try {
            ExitChoice choice = ExitChoice.DISCARD;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ExitChoice choice = ExitChoice.DISCARD;
            values[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$f7$ExitChoice = values;
    }
}
