/*
 * Wraps one ErrorKind as the failing case of Result; equality and hash depend only on that value,
 * and equals compares it by reference, so two failures match only when they hold the same
 * ErrorKind instance.
 */
package app.model;

public final class Failure implements app.model.Result {
  @org.jetbrains.annotations.NotNull()
  public final app.model.ErrorKind error;
  
  public Failure(@org.jetbrains.annotations.NotNull()
  app.model.ErrorKind error) {
    super();
    this.error = error;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "Failure(error=" + error + ")";
  }
  
  @java.lang.Override()
  public final int hashCode() {
    return error.hashCode();
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.Failure)) {
      return false;
    }
    app.model.Failure failure = (app.model.Failure) other;
    return error == failure.error;
  }
}
