package app.auth.ui;

/**
 * The auth forms' email check, the same pattern AuthRepository applies: something, an @, and a
 * dotted domain, with no spaces.
 */
public abstract class AuthPatterns {
    public static final m8.h_2 emailRegex = new m8.h_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
}
