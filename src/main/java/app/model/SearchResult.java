/*
 * Carries one search hit as an immutable record of seventeen fields, and it can turn itself into
 * an ItemRef by looking up an ItemType for its entityType. A short constructor takes the common
 * fields and fills the other seven with null, and a full constructor assigns every field. equals,
 * hashCode and toString each cover all seventeen fields in declaration order, so results that
 * differ in any field, matchedInTitle included, are unequal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.install.MaintenanceTask;

public final class SearchResult {
  /**
   * The field carries no nullness annotation, but both constructors mark the parameter NotNull,
   * and hashCode dereferences it directly.
   */
  public final app.model.EntityType entityType;
  public final long id;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String title;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String snippet;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long occurredAt;
  @org.jetbrains.annotations.Nullable()
  public final app.model.Bucket bucket;
  @org.jetbrains.annotations.Nullable()
  public final app.model.Priority2 priority;
  @org.jetbrains.annotations.Nullable()
  public final app.model.LoopType loopType;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long deletedAt;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String personName;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String conversationTitle;
  @org.jetbrains.annotations.Nullable()
  public final app.model.SourceType sourceType;
  /**
   * The only primitive boolean field; it takes part in equals and adds Boolean.hashCode to the
   * hash, which is 1231 for true and 1237 for false.
   */
  public final boolean matchedInTitle;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long projectId;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.String projectName;
  @org.jetbrains.annotations.Nullable()
  public final app.model.LoopOwner loopOwner;
  /**
   * Nullable, and only settable to a non-null value through the full constructor, like projectId,
   * projectName and loopOwner.
   */
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Long dueAt;
  
  /**
   * Converts this [SearchResult] to an [ItemRef].
   * Returns null for unsupported entity types.
   */
  @org.jetbrains.annotations.Nullable()
  public final app.model.ItemRef toItemRef() {
    // The mapping from entity type to item type lives in MaintenanceTask.findByEntityType; the
    // resulting ref keeps this result's id unchanged, so results with the same mapped type and id
    // give equal ItemRefs.
    app.model.ItemType itemType = MaintenanceTask.findByEntityType(entityType);
    if (itemType != null) {
      return new app.model.ItemRef(itemType, id);
    }
    return null;
  }
  
  /**
   * Forwards to the full constructor instead of assigning fields itself, so both paths share one
   * set of assignments; a new field needs adding there and in this forwarding call.
   */
  public SearchResult(@org.jetbrains.annotations.NotNull()
  app.model.EntityType entityType, long id, @org.jetbrains.annotations.NotNull()
  java.lang.String title, @org.jetbrains.annotations.Nullable()
  java.lang.String snippet, @org.jetbrains.annotations.Nullable()
  java.lang.Long occurredAt, @org.jetbrains.annotations.Nullable()
  app.model.Bucket bucket, @org.jetbrains.annotations.Nullable()
  java.lang.String personName, @org.jetbrains.annotations.Nullable()
  java.lang.String conversationTitle, @org.jetbrains.annotations.Nullable()
  app.model.SourceType sourceType, boolean matchedInTitle) {
    // Passes null for priority, loopType and deletedAt and for projectId, projectName, loopOwner
    // and dueAt, so results built this way equal only others whose seven omitted fields are also
    // null.
    this(entityType, id, title, snippet, occurredAt, bucket, null, null, null, personName, conversationTitle,
        sourceType, matchedInTitle, null, null, null, null);
  }
  
  public SearchResult(@org.jetbrains.annotations.NotNull()
  app.model.EntityType entityType, long id, @org.jetbrains.annotations.NotNull()
  java.lang.String title, @org.jetbrains.annotations.Nullable()
  java.lang.String snippet, @org.jetbrains.annotations.Nullable()
  java.lang.Long occurredAt, @org.jetbrains.annotations.Nullable()
  app.model.Bucket bucket, @org.jetbrains.annotations.Nullable()
  app.model.Priority2 priority, @org.jetbrains.annotations.Nullable()
  app.model.LoopType loopType, @org.jetbrains.annotations.Nullable()
  java.lang.Long deletedAt, @org.jetbrains.annotations.Nullable()
  java.lang.String personName, @org.jetbrains.annotations.Nullable()
  java.lang.String conversationTitle, @org.jetbrains.annotations.Nullable()
  app.model.SourceType sourceType, boolean matchedInTitle, @org.jetbrains.annotations.Nullable()
  java.lang.Long projectId, @org.jetbrains.annotations.Nullable()
  java.lang.String projectName, @org.jetbrains.annotations.Nullable()
  app.model.LoopOwner loopOwner, @org.jetbrains.annotations.Nullable()
  java.lang.Long dueAt) {
    // Stores every argument as given; title is annotated NotNull but is not checked here.
    super();
    this.entityType = entityType;
    this.id = id;
    this.title = title;
    this.snippet = snippet;
    this.occurredAt = occurredAt;
    this.bucket = bucket;
    this.priority = priority;
    this.loopType = loopType;
    this.deletedAt = deletedAt;
    this.personName = personName;
    this.conversationTitle = conversationTitle;
    this.sourceType = sourceType;
    this.matchedInTitle = matchedInTitle;
    this.projectId = projectId;
    this.projectName = projectName;
    this.loopOwner = loopOwner;
    this.dueAt = dueAt;
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.SearchResult)) {
      return false;
    }
    // Fields are checked in declaration order, and the first mismatch returns false, so later
    // fields are read only when all earlier ones match.
    app.model.SearchResult result = (app.model.SearchResult) other;
    // entityType, bucket, priority, loopType, sourceType and loopOwner are compared by reference;
    // the strings and boxed numbers go through the null-safe Intrinsics.areEqual.
    if (entityType != result.entityType) {
      return false;
    }
    if (id != result.id) {
      return false;
    }
    if (!Intrinsics.areEqual(title, result.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(snippet, result.snippet)) {
      return false;
    }
    // The boxed Long fields compare by value through Long.equals, so two separately boxed equal
    // values still match.
    if (!Intrinsics.areEqual(occurredAt, result.occurredAt)) {
      return false;
    }
    if (bucket != result.bucket) {
      return false;
    }
    if (priority != result.priority) {
      return false;
    }
    if (loopType != result.loopType) {
      return false;
    }
    if (!Intrinsics.areEqual(deletedAt, result.deletedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(personName, result.personName)) {
      return false;
    }
    if (!Intrinsics.areEqual(conversationTitle, result.conversationTitle)) {
      return false;
    }
    if (sourceType != result.sourceType) {
      return false;
    }
    if (matchedInTitle != result.matchedInTitle) {
      return false;
    }
    if (!Intrinsics.areEqual(projectId, result.projectId)) {
      return false;
    }
    if (!Intrinsics.areEqual(projectName, result.projectName)) {
      return false;
    }
    if (loopOwner != result.loopOwner) {
      return false;
    }
    if (!Intrinsics.areEqual(dueAt, result.dueAt)) {
      return false;
    }
    return true;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // Builds the hash as (previous + fieldHash) * 31 per field, with nulls adding 0; title is
    // dereferenced without a check. With entityType hash h and id 7, the first two steps give 31h
    // and (7 + 31h) * 31, wrapping on overflow.
    int result = entityType.hashCode() * 31;
    int withId = (Long.hashCode(id) + result) * 31;
    int withTitle = (title.hashCode() + withId) * 31;
    java.lang.String snippet = this.snippet;
    int withSnippet = (withTitle + (snippet == null ? 0 : snippet.hashCode())) * 31;
    java.lang.Long occurredAt = this.occurredAt;
    int withOccurredAt = (withSnippet + (occurredAt == null ? 0 : occurredAt.hashCode())) * 31;
    app.model.Bucket bucket = this.bucket;
    int withBucket = (withOccurredAt + (bucket == null ? 0 : bucket.hashCode())) * 31;
    app.model.Priority2 priority = this.priority;
    int withPriority = (withBucket + (priority == null ? 0 : priority.hashCode())) * 31;
    app.model.LoopType loopType = this.loopType;
    int withLoopType = (withPriority + (loopType == null ? 0 : loopType.hashCode())) * 31;
    java.lang.Long deletedAt = this.deletedAt;
    int withDeletedAt = (withLoopType + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
    java.lang.String personName = this.personName;
    int withPersonName = (withDeletedAt + (personName == null ? 0 : personName.hashCode())) * 31;
    java.lang.String conversationTitle = this.conversationTitle;
    int withConversationTitle = (withPersonName + (conversationTitle == null ? 0 : conversationTitle.hashCode())) * 31;
    app.model.SourceType sourceType = this.sourceType;
    int withSourceType = (withConversationTitle + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
    int withMatched = (withSourceType + Boolean.hashCode(matchedInTitle)) * 31;
    java.lang.Long projectId = this.projectId;
    int withProjectId = (withMatched + (projectId == null ? 0 : projectId.hashCode())) * 31;
    java.lang.String projectName = this.projectName;
    int withProjectName = (withProjectId + (projectName == null ? 0 : projectName.hashCode())) * 31;
    app.model.LoopOwner loopOwner = this.loopOwner;
    int withLoopOwner = (withProjectName + (loopOwner == null ? 0 : loopOwner.hashCode())) * 31;
    java.lang.Long dueAt = this.dueAt;
    // dueAt is the final term, added without a trailing * 31.
    return withLoopOwner + (dueAt != null ? dueAt.hashCode() : 0);
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    // Lists all seventeen fields in declaration order; null fields print as null, so the output
    // always carries the same field labels.
    StringBuilder builder = new StringBuilder("SearchResult(entityType=");
    builder.append(entityType);
    builder.append(", id=");
    builder.append(id);
    builder.append(", title=");
    builder.append(title);
    builder.append(", snippet=");
    builder.append(snippet);
    return builder.append(", occurredAt=").append(occurredAt).append(", bucket=").append(bucket)
        .append(", priority=").append(priority).append(", loopType=").append(loopType).append(", deletedAt=")
        .append(deletedAt).append(", personName=").append(personName).append(", conversationTitle=")
        .append(conversationTitle).append(", sourceType=").append(sourceType).append(", matchedInTitle=")
        .append(matchedInTitle).append(", projectId=").append(projectId).append(", projectName=")
        .append(projectName).append(", loopOwner=").append(loopOwner).append(", dueAt=").append(dueAt)
        .append(")").toString();
  }
}
