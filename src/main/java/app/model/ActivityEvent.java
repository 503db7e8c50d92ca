/*
 * Holds one activity event as an immutable set of public final fields, filled once by the
 * constructor and never changed after. equals, hashCode and toString all walk the same nine fields
 * in declaration order, so two events are equal and hash alike only when every field matches. The
 * three nullable fields (conversationId, messageId, payloadReference) are compared null-safely and
 * add 0 to the hash when null. The other reference fields are dereferenced directly, so they must
 * be non-null before hashCode is called.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Domain activity events.
 */
public final class ActivityEvent {
  public final long id;
  public final long sourceId;
  /**
   * Nullable and boxed, so the value can be absent; equals compares it with Intrinsics.areEqual,
   * which treats two nulls as equal.
   */
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long conversationId;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long messageId;
  @org.jetbrains.annotations.NotNull()
  public final app.model.EventType eventType;
  public final long observedAt;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String payloadReference;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String fingerprint;
  @org.jetbrains.annotations.NotNull()
  public final app.model.SyncStatus processingState;
  
  /**
   * Stores each argument as given with no checks; the NotNull annotations state the contract, but
   * nothing here enforces it.
   */
  public ActivityEvent(long id, long sourceId, @org.jetbrains.annotations.Nullable()
  java.lang.Long conversationId, @org.jetbrains.annotations.Nullable()
  java.lang.Long messageId, @org.jetbrains.annotations.NotNull()
  app.model.EventType eventType, long observedAt, @org.jetbrains.annotations.Nullable()
  java.lang.String payloadReference, @org.jetbrains.annotations.NotNull()
  java.lang.String fingerprint, @org.jetbrains.annotations.NotNull()
  app.model.SyncStatus processingState) {
    super();
    this.id = id;
    this.sourceId = sourceId;
    this.conversationId = conversationId;
    this.messageId = messageId;
    this.eventType = eventType;
    this.observedAt = observedAt;
    this.payloadReference = payloadReference;
    this.fingerprint = fingerprint;
    this.processingState = processingState;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    StringBuilder builder = new StringBuilder("ActivityEvent(id=");
    builder.append(id);
    builder.append(", sourceId=");
    builder.append(sourceId);
    builder.append(", conversationId=");
    builder.append(conversationId);
    builder.append(", messageId=");
    builder.append(messageId);
    builder.append(", eventType=");
    builder.append(eventType);
    builder.append(", observedAt=");
    builder.append(observedAt);
    builder.append(", payloadReference=");
    builder.append(payloadReference);
    builder.append(", fingerprint=");
    builder.append(fingerprint);
    builder.append(", processingState=");
    return builder.append(processingState).append(")").toString();
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // Folds the fields in order as (previous + fieldHash) * 31, leaving the last field
    // unmultiplied; Long.hashCode(x) is (int)(x ^ (x >>> 32)), so id 5 gives 5 * 31 = 155 at this
    // step.
    int result = Long.hashCode(id) * 31;
    int withSource = (Long.hashCode(sourceId) + result) * 31;
    java.lang.Long conversationId = this.conversationId;
    int withConversation = (withSource + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
    java.lang.Long messageId = this.messageId;
    int withMessage = (withConversation + (messageId == null ? 0 : messageId.hashCode())) * 31;
    int withEventType = (eventType.hashCode() + withMessage) * 31;
    int withObservedAt = (Long.hashCode(observedAt) + withEventType) * 31;
    java.lang.String payloadReference = this.payloadReference;
    int withPayload = (withObservedAt + (payloadReference != null ? payloadReference.hashCode() : 0)) * 31;
    int withFingerprint = (fingerprint.hashCode() + withPayload) * 31;
    return processingState.hashCode() + withFingerprint;
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.ActivityEvent)) {
      return false;
    }
    app.model.ActivityEvent event = (app.model.ActivityEvent) other;
    if (id != event.id) {
      return false;
    }
    if (sourceId != event.sourceId) {
      return false;
    }
    // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals on the
    // left value, so a null id and a non-null id are never equal.
    if (!Intrinsics.areEqual(conversationId, event.conversationId)) {
      return false;
    }
    if (!Intrinsics.areEqual(messageId, event.messageId)) {
      return false;
    }
    // eventType and processingState are compared by reference with !=, so equal events must hold
    // the same instances.
    if (eventType != event.eventType) {
      return false;
    }
    if (observedAt != event.observedAt) {
      return false;
    }
    if (!Intrinsics.areEqual(payloadReference, event.payloadReference)) {
      return false;
    }
    if (!Intrinsics.areEqual(fingerprint, event.fingerprint)) {
      return false;
    }
    return processingState == event.processingState;
  }
}
