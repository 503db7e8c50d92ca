/*
 * A SeedValue holding a count: two instances are equal exactly when their counts match, and
 * hashCode follows the count so equal instances hash alike.
 */
package app.account;

import app.auth.MiscHelpers;

public final class SeededCount implements SeedValue {

  public final int count;

  public SeededCount(int count) {
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SeededCount)) return false;
    return count == ((SeededCount) other).count;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(count);
  }

  @Override
  public final String toString() {
    // For example, a count of 3 is joined with the two fixed strings around it.
    return MiscHelpers.concatIntStringString(count, "Seeded(count=", ")");
  }
}
