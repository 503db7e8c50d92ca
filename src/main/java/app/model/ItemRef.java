/*
 * Pairs an ItemType with a numeric id as a value key; the same type instance and the same id give
 * equal refs and equal hashes.
 */
package app.model;

public final class ItemRef {
  public final app.model.ItemType type;
  public final long id;
  
  public ItemRef(app.model.ItemType type, long id) {
    this.type = type;
    this.id = id;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "ItemRef(type=" + type + ", id=" + id + ")";
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // The hash is type.hashCode() * 31 + Long.hashCode(id), so a null type throws
    // NullPointerException here, and id 5 adds 5.
    int result = type.hashCode() * 31;
    return Long.hashCode(id) + result;
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.ItemRef)) {
      return false;
    }
    app.model.ItemRef ref = (app.model.ItemRef) other;
    if (type != ref.type) {
      return false;
    }
    return id == ref.id;
  }
}
