/*
 * Holds a status, type and source selection. A mask-driven constructor and a copy helper choose,
 * bit by bit, between defaults, given values and the values of an existing filter.
 */
package app.model;

public final class RepositoryFilter {
  public final app.model.FilterStatus status;
  public final app.model.FilterType type;
  public final app.model.SourceType source;
  
  public RepositoryFilter(app.model.FilterStatus status, app.model.FilterType type, app.model.SourceType source) {
    this.status = status;
    this.type = type;
    this.source = source;
  }
  
  /**
   * Builds a filter with status ALL. Bit 2 of the mask selects type ALL,
   * bit 4 leaves the source empty instead of WHATSAPP.
   */
  public RepositoryFilter(app.model.FilterType type, int defaultsMask) {
    // Bit 1 has no effect here; mask 0 gives (ALL, type, WHATSAPP), and mask 6 gives (ALL, ALL,
    // null).
    this(FilterStatus.ALL, (defaultsMask & 2) != 0 ? FilterType.ALL : type,
        (defaultsMask & 4) != 0 ? null : SourceType.WHATSAPP);
  }
  
  /**
   * Copies the filter; each set mask bit (1, 2, 4) keeps the original
   * status, type or source instead of the given one.
   */
  @org.jetbrains.annotations.NotNull()
  public static app.model.RepositoryFilter copy(app.model.RepositoryFilter filter, app.model.FilterStatus status,
      app.model.FilterType type, app.model.SourceType source, int mask) {
    // filter is read only for the fields whose bit is set, so with mask 0 the result is built only
    // from the given status, type and source; mask 5 keeps the old status and source and takes the
    // new type.
    if ((mask & 1) != 0) {
      status = filter.status;
    }
    if ((mask & 2) != 0) {
      type = filter.type;
    }
    app.model.SourceType newSource = (mask & 4) != 0 ? filter.source : source;
    return new app.model.RepositoryFilter(status, type, newSource);
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.RepositoryFilter)) {
      return false;
    }
    app.model.RepositoryFilter filter = (app.model.RepositoryFilter) other;
    if (status != filter.status) {
      return false;
    }
    if (type != filter.type) {
      return false;
    }
    return source == filter.source;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // status and type are dereferenced without a null check, so hashCode throws
    // NullPointerException if either is null; a null source adds 0.
    int result = status.hashCode() * 31;
    int withType = (type.hashCode() + result) * 31;
    app.model.SourceType source = this.source;
    return withType + (source == null ? 0 : source.hashCode());
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "RepositoryFilter(status=" + status + ", type=" + type + ", source=" + source + ")";
  }
}
