package app.feed;

/**
 * Part of the day the home greeting is worded for (HomeViewModel.withTimeOfDay picks it by hour).
 */
public enum TimeOfDay {
    MORNING,
    AFTERNOON,
    EVENING
}
