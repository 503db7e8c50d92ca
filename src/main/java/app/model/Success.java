/*
 * Holds the User of the successful case of Result. equality is Intrinsics.areEqual on the user and
 * the hash is user.hashCode(), so a null user makes hashCode throw, while equals still compares.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements app.model.Result {
  @org.jetbrains.annotations.NotNull()
  public final app.model.User user;
  
  public Success(@org.jetbrains.annotations.NotNull()
  app.model.User user) {
    super();
    this.user = user;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "Success(user=" + user + ")";
  }
  
  @java.lang.Override()
  public final int hashCode() {
    return user.hashCode();
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.Success)) {
      return false;
    }
    app.model.Success success = (app.model.Success) other;
    if (!Intrinsics.areEqual(user, success.user)) {
      return false;
    }
    return true;
  }
}
