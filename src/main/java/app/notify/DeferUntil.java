/*
 * Value wrapping one epoch-millisecond instant; two instances are equal exactly when their
 * millisecond values match, and the hash and text form derive from that value alone.
 */
package app.notify;

/**
 * Do nothing until {@link #atMillis}.
 */
public final class DeferUntil {
  public final long atMillis;
  public DeferUntil(long atMillis) {
    this.atMillis = atMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DeferUntil)) {
      return false;
    }
    DeferUntil other = (DeferUntil) o;
    return atMillis == other.atMillis;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode folds the high and low 32 bits together, so it stays consistent with the
    // equality on atMillis.
    return Long.hashCode(atMillis);
  }

  @Override
  public final String toString() {
    return "DeferUntil(at=" + atMillis + ")";
  }
}
