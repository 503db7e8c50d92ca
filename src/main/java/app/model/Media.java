/*
 * Describes one media attachment as an immutable record of thirteen public final fields, set once
 * by the constructor. equals, hashCode and toString each cover all thirteen fields in declaration
 * order, so two Media values are equal only when every field matches. Nullable fields are compared
 * with Intrinsics.areEqual and add 0 to the hash when null. hashCode dereferences type,
 * availability and processingState directly, so they must not be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Media attachment entity.
 */
public final class Media {
  public final long id;
  /**
   * A plain long, so every Media carries a messageId and there is no null case for it.
   */
  public final long messageId;
  @org.jetbrains.annotations.NotNull()
  public final app.model.AttachmentType type;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String filename;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String mimeType;
  /**
   * Boxed so the value can be null; a null sizeBytes and a 0L sizeBytes add the same 0 to the
   * hash, but equals still returns false for them.
   */
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long sizeBytes;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String localUri;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long durationMs;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String thumbnailUri;
  @org.jetbrains.annotations.NotNull()
  public final app.model.MediaAvailability availability;
  @org.jetbrains.annotations.NotNull()
  public final app.model.SyncStatus processingState;
  public final long createdAt;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Integer pageCount;
  
  /**
   * Assigns all thirteen arguments unchanged; nothing is validated or defaulted.
   */
  public Media(long id, long messageId, @org.jetbrains.annotations.NotNull()
  app.model.AttachmentType type, @org.jetbrains.annotations.Nullable()
  java.lang.String filename, @org.jetbrains.annotations.Nullable()
  java.lang.String mimeType, @org.jetbrains.annotations.Nullable()
  java.lang.Long sizeBytes, @org.jetbrains.annotations.Nullable()
  java.lang.String localUri, @org.jetbrains.annotations.Nullable()
  java.lang.Long durationMs, @org.jetbrains.annotations.Nullable()
  java.lang.String thumbnailUri, @org.jetbrains.annotations.NotNull()
  app.model.MediaAvailability availability, @org.jetbrains.annotations.NotNull()
  app.model.SyncStatus processingState, long createdAt, @org.jetbrains.annotations.Nullable()
  java.lang.Integer pageCount) {
    super();
    this.id = id;
    this.messageId = messageId;
    this.type = type;
    this.filename = filename;
    this.mimeType = mimeType;
    this.sizeBytes = sizeBytes;
    this.localUri = localUri;
    this.durationMs = durationMs;
    this.thumbnailUri = thumbnailUri;
    this.availability = availability;
    this.processingState = processingState;
    this.createdAt = createdAt;
    this.pageCount = pageCount;
  }
  
  /**
   * Checks the fields in declaration order and returns false at the first mismatch, so the long
   * ids are compared before any string.
   */
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.Media)) {
      return false;
    }
    app.model.Media media = (app.model.Media) other;
    if (id != media.id) {
      return false;
    }
    if (messageId != media.messageId) {
      return false;
    }
    // type, availability and processingState are compared by reference with != rather than with
    // equals.
    if (type != media.type) {
      return false;
    }
    // Each nullable field goes through Intrinsics.areEqual, which is true for two nulls and
    // otherwise calls equals on the left value.
    if (!Intrinsics.areEqual(filename, media.filename)) {
      return false;
    }
    if (!Intrinsics.areEqual(mimeType, media.mimeType)) {
      return false;
    }
    if (!Intrinsics.areEqual(sizeBytes, media.sizeBytes)) {
      return false;
    }
    if (!Intrinsics.areEqual(localUri, media.localUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(durationMs, media.durationMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(thumbnailUri, media.thumbnailUri)) {
      return false;
    }
    if (availability != media.availability) {
      return false;
    }
    if (processingState != media.processingState) {
      return false;
    }
    if (createdAt != media.createdAt) {
      return false;
    }
    if (!Intrinsics.areEqual(pageCount, media.pageCount)) {
      return false;
    }
    return true;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // Each step computes (previous + fieldHash) * 31, and a null field contributes 0; with id 1
    // and messageId 2, the first two steps give 31 and (2 + 31) * 31 = 1023.
    int result = Long.hashCode(id) * 31;
    int withMessageId = (Long.hashCode(messageId) + result) * 31;
    int withType = (type.hashCode() + withMessageId) * 31;
    java.lang.String filename = this.filename;
    int withFilename = (withType + (filename == null ? 0 : filename.hashCode())) * 31;
    java.lang.String mimeType = this.mimeType;
    int withMimeType = (withFilename + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
    java.lang.Long sizeBytes = this.sizeBytes;
    int withSize = (withMimeType + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
    java.lang.String localUri = this.localUri;
    int withLocalUri = (withSize + (localUri == null ? 0 : localUri.hashCode())) * 31;
    java.lang.Long durationMs = this.durationMs;
    int withDuration = (withLocalUri + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
    java.lang.String thumbnailUri = this.thumbnailUri;
    int withThumbnail = (withDuration + (thumbnailUri == null ? 0 : thumbnailUri.hashCode())) * 31;
    int withAvailability = (availability.hashCode() + withThumbnail) * 31;
    int withProcessingState = (processingState.hashCode() + withAvailability) * 31;
    int withCreatedAt = (Long.hashCode(createdAt) + withProcessingState) * 31;
    java.lang.Integer pageCount = this.pageCount;
    // pageCount is the final term, so it is added without the trailing * 31 applied to the earlier
    // ones.
    return withCreatedAt + (pageCount != null ? pageCount.hashCode() : 0);
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    // Prints every field in declaration order; StringBuilder.append shows null fields as the text
    // null.
    StringBuilder builder = new StringBuilder("Media(id=");
    builder.append(id);
    builder.append(", messageId=");
    builder.append(messageId);
    builder.append(", type=");
    builder.append(type);
    builder.append(", filename=");
    builder.append(filename);
    builder.append(", mimeType=");
    builder.append(mimeType);
    builder.append(", sizeBytes=");
    builder.append(sizeBytes);
    builder.append(", localUri=");
    builder.append(localUri);
    builder.append(", durationMs=");
    builder.append(durationMs);
    builder.append(", thumbnailUri=");
    builder.append(thumbnailUri);
    builder.append(", availability=");
    builder.append(availability);
    builder.append(", processingState=");
    builder.append(processingState);
    builder.append(", createdAt=");
    builder.append(createdAt);
    builder.append(", pageCount=");
    return builder.append(pageCount).append(")").toString();
  }
}
