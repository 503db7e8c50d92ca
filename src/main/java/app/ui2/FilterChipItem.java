/*
 * Immutable value describing one filter chip: key, required label, optional count and icon, and a
 * quiet flag. equals, hashCode and toString cover all five fields, so items with equal fields
 * match as map keys or in list lookups.
 */
package app.ui2;

import app.core.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipItem {
    public final Object key;
    public final String label;
    public final Integer count;
    public final b2.g_2 icon;

    public final boolean quiet;

    public FilterChipItem(Object key, String label, Integer count, b2.g_2 icon, boolean quiet) {
        // Throws if label is null; key, count and icon may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.quiet = quiet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterChipItem)) {
            return false;
        }
        FilterChipItem filterChipItem = (FilterChipItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items with a null key, count or icon
        // still compare field by field.
        return Intrinsics.areEqual(this.key, filterChipItem.key) && Intrinsics.areEqual(this.label, filterChipItem.label) && Intrinsics.areEqual(this.count, filterChipItem.count) && Intrinsics.areEqual(this.icon, filterChipItem.icon) && this.quiet == filterChipItem.quiet;
    }

    public final int hashCode() {
        Object key = this.key;
        // A null key, count or icon adds 0; each step multiplies by 31 before the next field is
        // added.
        int labelHash = HashUtil.mixHash(this.label, (key == null ? 0 : key.hashCode()) * 31, 31);
        Integer count = this.count;
        int countHash = (labelHash + (count == null ? 0 : count.hashCode())) * 31;
        b2.g_2 icon = this.icon;
        return Boolean.hashCode(this.quiet) + ((countHash + (icon != null ? icon.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FilterChipItem(key=" + this.key + ", label=" + this.label + ", count=" + this.count + ", icon=" + this.icon + ", quiet=" + this.quiet + ")";
    }

    // Bits in the mask drop count (4) and icon (8); bit 16 unset means quiet
    public FilterChipItem(Object key, String label, Integer count, b2.g_2 icon, int mask) {
        // For example, mask 20 (16 + 4) drops count, keeps icon and gives quiet false; mask 0
        // keeps both and gives quiet true.
        this(key, label, (mask & 4) != 0 ? null : count, (mask & 8) != 0 ? null : icon, (mask & 16) == 0);
    }

}
