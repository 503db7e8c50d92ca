/*
 * Filled once when the class loads; a switch over an ItemType reads $SwitchMap$app$model$ItemType
 * at the value's ordinal to pick its case.
 */
package app.auth;

import app.model.ItemType;

/** Maps item type ordinals to the case indices of switches over {@link ItemType}. */
public abstract class SyncStep {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        // The array is sized by values().length, so every ordinal is a valid index; a slot that is
        // never assigned stays 0, which matches no case.
        int[] ordinals = new int[ItemType.values().length];
        // Each assignment catches NoSuchFieldError on its own, so a missing constant skips only
        // its own slot.
        try {
            ordinals[ItemType.REMINDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.ACTIONABLE_MOMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.TASK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.MEMORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.DOCUMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemType = ordinals;
    }
}
