package app.model;

/**
 * An account exists and nobody is signed in.
 */
public final class SignedOut implements app.model.AuthState {
  public static final app.model.SignedOut INSTANCE = new app.model.SignedOut();

  private SignedOut() {
    super();
  }

  @java.lang.Override()
  public final java.lang.String toString() {
    return "SignedOut";
  }
}
