/*
 * One shared INSTANCE behind a private constructor stands for this state; toString returns just
 * the name.
 */
package app.model;

/**
 * No local account exists yet.
 */
public final class NoAccount implements app.model.AuthState {
  public static final app.model.NoAccount INSTANCE = new app.model.NoAccount();

  private NoAccount() {
    super();
  }

  @java.lang.Override()
  public final java.lang.String toString() {
    return "NoAccount";
  }
}
