package app.factories;

/**
 * The companion that the copy SparseArraySurrogate holds, as savedstate's
 * SparseArraySerializer.SparseArraySurrogate holds its Companion (which can't be named from here:
 * SparseArraySurrogate is internal to savedstate). Library-internal: that copy never runs here.
 */
public final class SparseArraySurrogateCompanion {
}
