package app.ui2;

/**
 * Which picker ReminderPicker shows over its card: none, the date picker or the time picker.
 */
public enum PickerStep {
    None,
    Date,
    Time
}
