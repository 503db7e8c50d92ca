package app.auth.ui;

/** The sign-in form's prompt state: NONE, or EXPLAIN after "Forgot password?" is tapped (StateUpdater2 kinds 2 and 5). */
public enum PromptState {
    NONE,
    EXPLAIN
}
