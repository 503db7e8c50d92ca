/*
 * Bundles the eighteen callbacks the WhatsApp screen can trigger into one immutable value, ten
 * taking no argument and eight taking one. The constructor rejects any null callback. equals,
 * hashCode and toString cover every field in declaration order, so two bundles compare equal only
 * when each pair of callbacks does.
 */
package app.bolo.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The action surface the screen invokes.
 */
public final class WhatsAppActions {
    /**
     * All eighteen fields are final and set once in the constructor, so a bundle never changes
     * after creation; replacing one action means building a new WhatsAppActions.
     */
    public final Function0 onBack;
    public final Function0 onAvatar;
    public final Function0 onOpenSettings;
    /**
     * Typed Function1, so it is invoked with one argument, unlike the Function0 actions around it.
     */
    public final Function1 onStepAction;
    public final Function0 onOpenAppInfo;
    public final Function0 onOpenWhatsApp;

    public final Function0 onPause;
    public final Function0 onResume;

    /**
     * onGraphChip, onOpenNode, onLoopFilter, onBrowse and onOpenItem take one argument, while
     * onOpenGraph and onViewAllLoops take none.
     */
    public final Function1 onGraphChip;
    public final Function0 onOpenGraph;
    public final Function1 onOpenNode;

    public final Function1 onLoopFilter;
    public final Function0 onViewAllLoops;

    public final Function1 onBrowse;
    public final Function1 onOpenItem;

    /**
     * Of the last three, onCommand and onRemindInTwoHours take one argument and onRetry takes
     * none.
     */
    public final Function1 onCommand;
    public final Function1 onRemindInTwoHours;
    public final Function0 onRetry;

    /**
     * Each parameter is checked in order before any field is assigned, so a null anywhere throws
     * before the object is usable, and the exception message names the first null parameter.
     */
    public WhatsAppActions(Function0 onBack, Function0 onAvatar, Function0 onOpenSettings, Function1 onStepAction, Function0 onOpenAppInfo, Function0 onOpenWhatsApp, Function0 onPause, Function0 onResume, Function1 onGraphChip, Function0 onOpenGraph, Function1 onOpenNode, Function1 onLoopFilter, Function0 onViewAllLoops, Function1 onBrowse, Function1 onOpenItem, Function1 onCommand, Function1 onRemindInTwoHours, Function0 onRetry) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAvatar, "onAvatar");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onStepAction, "onStepAction");
        Intrinsics.checkNotNullParameter(onOpenAppInfo, "onOpenAppInfo");
        Intrinsics.checkNotNullParameter(onOpenWhatsApp, "onOpenWhatsApp");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onGraphChip, "onGraphChip");
        Intrinsics.checkNotNullParameter(onOpenGraph, "onOpenGraph");
        Intrinsics.checkNotNullParameter(onOpenNode, "onOpenNode");
        Intrinsics.checkNotNullParameter(onLoopFilter, "onLoopFilter");
        Intrinsics.checkNotNullParameter(onViewAllLoops, "onViewAllLoops");
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        Intrinsics.checkNotNullParameter(onCommand, "onCommand");
        Intrinsics.checkNotNullParameter(onRemindInTwoHours, "onRemindInTwoHours");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        this.onBack = onBack;
        this.onAvatar = onAvatar;
        this.onOpenSettings = onOpenSettings;
        this.onStepAction = onStepAction;
        this.onOpenAppInfo = onOpenAppInfo;
        this.onOpenWhatsApp = onOpenWhatsApp;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onGraphChip = onGraphChip;
        this.onOpenGraph = onOpenGraph;
        this.onOpenNode = onOpenNode;
        this.onLoopFilter = onLoopFilter;
        this.onViewAllLoops = onViewAllLoops;
        this.onBrowse = onBrowse;
        this.onOpenItem = onOpenItem;
        this.onCommand = onCommand;
        this.onRemindInTwoHours = onRemindInTwoHours;
        this.onRetry = onRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first; after it, any object that is not a WhatsAppActions, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppActions)) {
            return false;
        }
        WhatsAppActions whatsAppActions = (WhatsAppActions) obj;
        // Compares the eighteen callbacks one by one with Intrinsics.areEqual and stops at the
        // first mismatch. Equality rests on each callback's own equals, so unless a callback
        // overrides it, two bundles match only when they hold the same callback instances.
        if (!Intrinsics.areEqual(this.onBack, whatsAppActions.onBack) || !Intrinsics.areEqual(this.onAvatar, whatsAppActions.onAvatar) || !Intrinsics.areEqual(this.onOpenSettings, whatsAppActions.onOpenSettings) || !Intrinsics.areEqual(this.onStepAction, whatsAppActions.onStepAction) || !Intrinsics.areEqual(this.onOpenAppInfo, whatsAppActions.onOpenAppInfo) || !Intrinsics.areEqual(this.onOpenWhatsApp, whatsAppActions.onOpenWhatsApp) || !Intrinsics.areEqual(this.onPause, whatsAppActions.onPause) || !Intrinsics.areEqual(this.onResume, whatsAppActions.onResume) || !Intrinsics.areEqual(this.onGraphChip, whatsAppActions.onGraphChip) || !Intrinsics.areEqual(this.onOpenGraph, whatsAppActions.onOpenGraph) || !Intrinsics.areEqual(this.onOpenNode, whatsAppActions.onOpenNode) || !Intrinsics.areEqual(this.onLoopFilter, whatsAppActions.onLoopFilter) || !Intrinsics.areEqual(this.onViewAllLoops, whatsAppActions.onViewAllLoops) || !Intrinsics.areEqual(this.onBrowse, whatsAppActions.onBrowse) || !Intrinsics.areEqual(this.onOpenItem, whatsAppActions.onOpenItem) || !Intrinsics.areEqual(this.onCommand, whatsAppActions.onCommand) || !Intrinsics.areEqual(this.onRemindInTwoHours, whatsAppActions.onRemindInTwoHours) || !Intrinsics.areEqual(this.onRetry, whatsAppActions.onRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in declaration order, wrapping on int
        // overflow. If onBack hashes to 1 and onAvatar to 2, the running value after two fields is
        // 1*31+2 = 33, which is multiplied by 31 again before onOpenSettings is added. No null
        // checks are needed because the constructor rejected nulls, and the same fields as equals
        // keep equal bundles hashing alike.
        return (((((((((((((((((((((((((((((((((this.onBack.hashCode() * 31) + this.onAvatar.hashCode()) * 31) + this.onOpenSettings.hashCode()) * 31) + this.onStepAction.hashCode()) * 31) + this.onOpenAppInfo.hashCode()) * 31) + this.onOpenWhatsApp.hashCode()) * 31) + this.onPause.hashCode()) * 31) + this.onResume.hashCode()) * 31) + this.onGraphChip.hashCode()) * 31) + this.onOpenGraph.hashCode()) * 31) + this.onOpenNode.hashCode()) * 31) + this.onLoopFilter.hashCode()) * 31) + this.onViewAllLoops.hashCode()) * 31) + this.onBrowse.hashCode()) * 31) + this.onOpenItem.hashCode()) * 31) + this.onCommand.hashCode()) * 31) + this.onRemindInTwoHours.hashCode()) * 31) + this.onRetry.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every callback in declaration order through each one's own toString.
        return "WhatsAppActions(onBack=" + this.onBack + ", onAvatar=" + this.onAvatar + ", onOpenSettings=" + this.onOpenSettings + ", onStepAction=" + this.onStepAction + ", onOpenAppInfo=" + this.onOpenAppInfo + ", onOpenWhatsApp=" + this.onOpenWhatsApp + ", onPause=" + this.onPause + ", onResume=" + this.onResume + ", onGraphChip=" + this.onGraphChip + ", onOpenGraph=" + this.onOpenGraph + ", onOpenNode=" + this.onOpenNode + ", onLoopFilter=" + this.onLoopFilter + ", onViewAllLoops=" + this.onViewAllLoops + ", onBrowse=" + this.onBrowse + ", onOpenItem=" + this.onOpenItem + ", onCommand=" + this.onCommand + ", onRemindInTwoHours=" + this.onRemindInTwoHours + ", onRetry=" + this.onRetry + ')';
    }
}
