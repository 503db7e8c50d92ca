package app.allitems;

import app.model.SourceType;

/**
 * One source choice of the filter sheet's chips, null meaning all sources. The chips and the
 * selected value both carry it, so the "all" chip (null) can be selected like any other.
 */
public final class FilterSource {
    public final SourceType value;

    public FilterSource(SourceType value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FilterSource && ((FilterSource) other).value == value;
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "FilterSource(value=" + value + ")";
    }
}
