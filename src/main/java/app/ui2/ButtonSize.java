package app.ui2;

/**
 * Size of the design-system buttons: heights 48, 40 and 28.
 */
public enum ButtonSize {
    Regular,
    Medium,
    Small
}
