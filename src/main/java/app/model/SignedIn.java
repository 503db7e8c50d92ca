/*
 * Represents the signed-in case of AuthState by holding one User. equals uses Intrinsics.areEqual
 * on the user, and the hash is the user's own hash, so two states match when their users are equal
 * by User.equals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * User is signed in.
 */
public final class SignedIn implements app.model.AuthState {
  @org.jetbrains.annotations.NotNull()
  public final app.model.User user;
  
  public SignedIn(@org.jetbrains.annotations.NotNull()
  app.model.User user) {
    super();
    this.user = user;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "SignedIn(user=" + user + ")";
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // user.hashCode() is called directly, so a null user throws here.
    return user.hashCode();
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.SignedIn)) {
      return false;
    }
    app.model.SignedIn signedIn = (app.model.SignedIn) other;
    if (!Intrinsics.areEqual(user, signedIn.user)) {
      return false;
    }
    return true;
  }
}
