/*
 * Holds seven integer counts as an immutable value; equals, hashCode and toString cover all seven
 * fields in declaration order, and two instances are equal only when every count matches.
 */
package app.model;

public final class KnowledgeCounts {
  public final int chats;
  public final int groups;
  public final int people;
  public final int memories;
  public final int openLoops;
  public final int resolved;
  public final int capturedItems;
  
  /**
   * Accepts any int, including negatives; no range check is made.
   */
  public KnowledgeCounts(int chats, int groups, int people, int memories, int openLoops, int resolved, int capturedItems) {
    this.chats = chats;
    this.groups = groups;
    this.people = people;
    this.memories = memories;
    this.openLoops = openLoops;
    this.resolved = resolved;
    this.capturedItems = capturedItems;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return new StringBuilder("KnowledgeCounts(chats=").append(chats).append(", groups=").append(groups)
        .append(", people=").append(people).append(", memories=").append(memories).append(", openLoops=")
        .append(openLoops).append(", resolved=").append(resolved).append(", capturedItems=")
        .append(capturedItems).append(")").toString();
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // Integer.hashCode(x) is x itself, so the hash is chats*31^6 + groups*31^5 + ... +
    // capturedItems in wrapping int arithmetic; chats=1 with all else 0 gives 887503681, while
    // chats=3 overflows to -1632456253.
    int result = Integer.hashCode(chats) * 31;
    int withGroups = (Integer.hashCode(groups) + result) * 31;
    int withPeople = (Integer.hashCode(people) + withGroups) * 31;
    int withMemories = (Integer.hashCode(memories) + withPeople) * 31;
    int withOpenLoops = (Integer.hashCode(openLoops) + withMemories) * 31;
    int withResolved = (Integer.hashCode(resolved) + withOpenLoops) * 31;
    return Integer.hashCode(capturedItems) + withResolved;
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.KnowledgeCounts)) {
      return false;
    }
    app.model.KnowledgeCounts counts = (app.model.KnowledgeCounts) other;
    // Fields are checked in declaration order, and the first mismatch returns false.
    if (chats != counts.chats) {
      return false;
    }
    if (groups != counts.groups) {
      return false;
    }
    if (people != counts.people) {
      return false;
    }
    if (memories != counts.memories) {
      return false;
    }
    if (openLoops != counts.openLoops) {
      return false;
    }
    if (resolved != counts.resolved) {
      return false;
    }
    return capturedItems == counts.capturedItems;
  }
}
