package app.core;

/** Which confirmation dialog is showing: none, or the confirm-reset dialog (DispatchTask kind 1 emits one). */
public enum DialogState {
    NONE,
    CONFIRM_RESET
}
