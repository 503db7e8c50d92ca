/*
 * Held as the single INSTANCE behind a private constructor, so identity comparison finds it;
 * toString returns the bare name.
 */
package app.model;

/**
 * The stored session names another account.
 */
public final class Unknown implements app.model.AuthState {
  public static final app.model.Unknown INSTANCE = new app.model.Unknown();

  private Unknown() {
    super();
  }

  @java.lang.Override()
  public final java.lang.String toString() {
    return "Unknown";
  }
}
