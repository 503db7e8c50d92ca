/*
 * Builds lookup tables that map enum ordinals to small case numbers, one int array per enum, each
 * sized by that enum's values() length. Each slot is filled in its own try block that catches only
 * NoSuchFieldError, so a missing constant skips just that slot. Slots that are never written stay
 * 0. switchMap holds the SourceType table once the class has been initialised.
 */
package app.allitems;

import app.model.FilterStatus;
import app.model.FilterType;
import app.model.SourceType;

/** Enum switch mappings of the all-items screen. */
public abstract class StatusSwitchMaps {
    /**
     * Indexed by SourceType ordinal: ordinals 0 to 5 hold 1 to 6, so ordinal 3 reads 4, and any
     * later ordinal reads 0.
     */
    public static final int[] switchMap;

    static {
        // An out-of-range index is not caught: with fewer than five EmptyReason constants, a write
        // would raise ArrayIndexOutOfBoundsException and the class would fail to initialise.
        int[] actions = new int[EmptyReason.values().length];
        try {
            actions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the constant is the step that can raise NoSuchFieldError; the slot written
            // is fixed and is not the constant's ordinal.
            EmptyReason action = EmptyReason.NOTHING_YET;
            actions[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EmptyReason action = EmptyReason.NOTHING_YET;
            actions[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EmptyReason action = EmptyReason.NOTHING_YET;
            actions[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EmptyReason action = EmptyReason.NOTHING_YET;
            actions[4] = 5;
        } catch (NoSuchFieldError e) {}
        // This table is not in order: ordinal 1 gets 1, 3 gets 2, 2 gets 3, 4 gets 4, 0 gets 5 and
        // 5 gets 6.
        int[] statuses = new int[FilterStatus.values().length];
        try {
            statuses[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterStatus status = FilterStatus.ALL;
            statuses[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterStatus status = FilterStatus.ALL;
            statuses[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FilterStatus status = FilterStatus.ALL;
            statuses[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FilterStatus status = FilterStatus.ALL;
            statuses[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FilterStatus status = FilterStatus.ALL;
            statuses[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] types = new int[FilterType.values().length];
        try {
            types[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.ALL;
            types[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.ALL;
            types[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.ALL;
            types[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.ALL;
            types[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.ALL;
            types[5] = 6;
        } catch (NoSuchFieldError e) {}
        // SourceType needs at least six constants for indexes 0 to 5, for the same out-of-range
        // reason.
        int[] sources = new int[SourceType.values().length];
        try {
            sources[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType source = SourceType.WHATSAPP;
            sources[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType source = SourceType.WHATSAPP;
            sources[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType source = SourceType.WHATSAPP;
            sources[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType source = SourceType.WHATSAPP;
            sources[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType source = SourceType.WHATSAPP;
            sources[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned last, after all four tables are built, so any reader of switchMap sees the
        // finished sources array.
        switchMap = sources;
    }
}
