package app.bolo.ui;

import app.model.MessageType;

/**
 * Tables mapping enum ordinals to switch case numbers. A slot left at 0 matches no case.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$bolo$ui$ItemAction;

    static {
        // The array is sized from values().length. Each store sits in its own try, so a
        // NoSuchFieldError for one constant leaves that slot 0 without stopping class
        // initialisation.
        int[] actionMap = new int[ItemAction.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemAction action = ItemAction.LIVE;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemAction action = ItemAction.LIVE;
            actionMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemAction action = ItemAction.LIVE;
            actionMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Slots 5 and 4 are filled out of ordinal order: ordinal 5 maps to case 5 and ordinal 4 to
        // case 6.
        try {
            ItemAction action = ItemAction.LIVE;
            actionMap[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemAction action = ItemAction.LIVE;
            actionMap[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemAction action = ItemAction.LIVE;
            actionMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        int[] stepMap = new int[ProblemKind.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProblemKind step = ProblemKind.PERMISSION;
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProblemKind step = ProblemKind.PERMISSION;
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProblemKind step = ProblemKind.PERMISSION;
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProblemKind step = ProblemKind.PERMISSION;
            stepMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProblemKind step = ProblemKind.PERMISSION;
            stepMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Ordinal 0 of MessageType is never assigned, so it stays 0 and hits no case. Ordinal 3
        // maps to case 1.
        int[] kindMap = new int[MessageType.values().length];
        try {
            kindMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType kind = MessageType.TEXT;
            kindMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType kind = MessageType.TEXT;
            kindMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType kind = MessageType.TEXT;
            kindMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType kind = MessageType.TEXT;
            kindMap[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$bolo$ui$ItemAction = actionMap;
    }
}
