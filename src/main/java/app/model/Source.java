/*
 * Holds one source as an immutable record of eight public final fields, set once by the
 * constructor. equals, hashCode and toString all use the eight fields in declaration order, so two
 * Source values are equal only when every field matches. The four nullable fields are compared
 * null-safely and add 0 to the hash when null, while type, displayName and status are dereferenced
 * directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Source entity.
 */
public final class Source {
  public final long id;
  @org.jetbrains.annotations.NotNull()
  public final app.model.SourceType type;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String displayName;
  @org.jetbrains.annotations.NotNull()
  public final app.model.ConnectionState status;
  /**
   * connectedAt, lastActivityAt and lastProcessedAt are boxed Longs, so each can be null; null and
   * 0L give the same hash term of 0, but they are not equal.
   */
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long connectedAt;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long lastActivityAt;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long lastProcessedAt;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String lastErrorCode;
  
  /**
   * Assigns the arguments without validation; the NotNull annotations on type, displayName and
   * status are not checked here.
   */
  public Source(long id, @org.jetbrains.annotations.NotNull()
  app.model.SourceType type, @org.jetbrains.annotations.NotNull()
  java.lang.String displayName, @org.jetbrains.annotations.NotNull()
  app.model.ConnectionState status, @org.jetbrains.annotations.Nullable()
  java.lang.Long connectedAt, @org.jetbrains.annotations.Nullable()
  java.lang.Long lastActivityAt, @org.jetbrains.annotations.Nullable()
  java.lang.Long lastProcessedAt, @org.jetbrains.annotations.Nullable()
  java.lang.String lastErrorCode) {
    super();
    this.id = id;
    this.type = type;
    this.displayName = displayName;
    this.status = status;
    this.connectedAt = connectedAt;
    this.lastActivityAt = lastActivityAt;
    this.lastProcessedAt = lastProcessedAt;
    this.lastErrorCode = lastErrorCode;
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.Source)) {
      return false;
    }
    app.model.Source source = (app.model.Source) other;
    if (id != source.id) {
      return false;
    }
    // type and status are compared by reference; displayName and the nullable fields go through
    // Intrinsics.areEqual.
    if (type != source.type) {
      return false;
    }
    if (!Intrinsics.areEqual(displayName, source.displayName)) {
      return false;
    }
    if (status != source.status) {
      return false;
    }
    if (!Intrinsics.areEqual(connectedAt, source.connectedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastActivityAt, source.lastActivityAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastProcessedAt, source.lastProcessedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastErrorCode, source.lastErrorCode)) {
      return false;
    }
    return true;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // Uses (previous + fieldHash) * 31 per field; with id 2 the first step gives 62, and
    // lastErrorCode is added last without a further multiply.
    int result = Long.hashCode(id) * 31;
    int withType = (type.hashCode() + result) * 31;
    int withDisplayName = (displayName.hashCode() + withType) * 31;
    int withStatus = (status.hashCode() + withDisplayName) * 31;
    java.lang.Long connectedAt = this.connectedAt;
    int withConnectedAt = (withStatus + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
    java.lang.Long lastActivityAt = this.lastActivityAt;
    int withLastActivity = (withConnectedAt + (lastActivityAt == null ? 0 : lastActivityAt.hashCode())) * 31;
    java.lang.Long lastProcessedAt = this.lastProcessedAt;
    int withLastProcessed = (withLastActivity + (lastProcessedAt == null ? 0 : lastProcessedAt.hashCode())) * 31;
    java.lang.String lastErrorCode = this.lastErrorCode;
    return withLastProcessed + (lastErrorCode != null ? lastErrorCode.hashCode() : 0);
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    // String concatenation renders null fields as null, which keeps the output format fixed.
    return "Source(id=" + id + ", type=" + type + ", displayName=" + displayName + ", status=" + status
        + ", connectedAt=" + connectedAt + ", lastActivityAt=" + lastActivityAt + ", lastProcessedAt="
        + lastProcessedAt + ", lastErrorCode=" + lastErrorCode + ")";
  }
}
