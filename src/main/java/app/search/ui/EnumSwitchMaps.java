/*
 * Fills, once during class initialization, a lookup table that turns a Bucket ordinal into a case
 * number from 1 to 4, which SearchResultCard indexes with bucket.ordinal() to choose the actions
 * offered for a result. Ordinal 0 maps to 1, ordinal 1 to 2, ordinal 2 to 3 and ordinal 3 to 4,
 * and any further slot keeps the array default of 0.
 */
package app.search.ui;

import app.model.Bucket;
import app.model.EntityType;

/**
 * Switch tables mapping enum ordinals to case numbers. Only the bucket table is kept.
 */
public abstract class EnumSwitchMaps {
    /**
     * A 0 read from here, for ordinal 4 or higher, matches none of SearchResultCard's cases and
     * ends in its NoWhenBranchMatchedException.
     */
    public static final int[] $SwitchMap$app$model$Bucket;

    static {
        // Sized from Bucket.values(), so Bucket needs at least four constants; with fewer, the
        // writes below throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do
        // not stop.
        int[] bucketMap = new int[Bucket.values().length];
        // Each write has its own try, so a NoSuchFieldError in one block leaves only that slot at
        // 0.
        try {
            bucketMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Bucket bucket = Bucket.ACTIVE;
            bucketMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Bucket bucket = Bucket.ACTIVE;
            bucketMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Bucket bucket = Bucket.ACTIVE;
            bucketMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Bucket = bucketMap;
        int[] actionMap = new int[ItemAction.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemAction action = ItemAction.COMPLETE;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemAction action = ItemAction.COMPLETE;
            actionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemAction action = ItemAction.COMPLETE;
            actionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemAction action = ItemAction.COMPLETE;
            actionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] entityTypeMap = new int[EntityType.values().length];
        try {
            entityTypeMap[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntityType entityType = EntityType.PERSON;
            entityTypeMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntityType entityType = EntityType.PERSON;
            entityTypeMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntityType entityType = EntityType.PERSON;
            entityTypeMap[9] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EntityType entityType = EntityType.PERSON;
            entityTypeMap[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EntityType entityType = EntityType.PERSON;
            entityTypeMap[10] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
