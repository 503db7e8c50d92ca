package app.account;

/** The quiet-hours time the settings time picker is editing. */
public enum QuietTimeField {
    START,
    END
}
