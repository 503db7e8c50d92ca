package app.ui2;

/**
 * The reminder time shortcuts offered as filter chips.
 */
public enum ReminderShortcut {
    InTwoHours,
    TomorrowNine
}
