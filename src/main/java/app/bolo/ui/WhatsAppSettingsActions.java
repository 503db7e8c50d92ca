package app.bolo.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundle of callbacks for the settings screen. All ten are checked non-null here, so a missing
 * handler fails at construction instead of when the user taps.
 */
public final class WhatsAppSettingsActions {
    public final Function0 onBack;
    /**
     * onStepAction and onNotificationCapture take one argument; the other eight take none.
     */
    public final Function1 onStepAction;
    public final Function0 onOpenAppInfo;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function1 onNotificationCapture;
    public final Function0 onDisconnect;
    public final Function0 onDeleteData;
    public final Function0 onShareReport;
    public final Function0 onRetry;

    public WhatsAppSettingsActions(Function0 onBack, Function1 onStepAction, Function0 onOpenAppInfo, Function0 onPause, Function0 onResume, Function1 onNotificationCapture, Function0 onDisconnect, Function0 onDeleteData, Function0 onShareReport, Function0 onRetry) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStepAction, "onStepAction");
        Intrinsics.checkNotNullParameter(onOpenAppInfo, "onOpenAppInfo");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onNotificationCapture, "onNotificationCapture");
        Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        Intrinsics.checkNotNullParameter(onDeleteData, "onDeleteData");
        Intrinsics.checkNotNullParameter(onShareReport, "onShareReport");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        this.onBack = onBack;
        this.onStepAction = onStepAction;
        this.onOpenAppInfo = onOpenAppInfo;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onNotificationCapture = onNotificationCapture;
        this.onDisconnect = onDisconnect;
        this.onDeleteData = onDeleteData;
        this.onShareReport = onShareReport;
        this.onRetry = onRetry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppSettingsActions)) {
            return false;
        }
        WhatsAppSettingsActions whatsAppSettingsActions = (WhatsAppSettingsActions) obj;
        // Two bundles are equal only if every callback is equal. Lambda objects that don't
        // override equals compare by identity, so rebuilding the bundle with new lambdas gives an
        // unequal value.
        if (Intrinsics.areEqual(this.onBack, whatsAppSettingsActions.onBack) && Intrinsics.areEqual(this.onStepAction, whatsAppSettingsActions.onStepAction) && Intrinsics.areEqual(this.onOpenAppInfo, whatsAppSettingsActions.onOpenAppInfo) && Intrinsics.areEqual(this.onPause, whatsAppSettingsActions.onPause) && Intrinsics.areEqual(this.onResume, whatsAppSettingsActions.onResume) && Intrinsics.areEqual(this.onNotificationCapture, whatsAppSettingsActions.onNotificationCapture) && Intrinsics.areEqual(this.onDisconnect, whatsAppSettingsActions.onDisconnect) && Intrinsics.areEqual(this.onDeleteData, whatsAppSettingsActions.onDeleteData) && Intrinsics.areEqual(this.onShareReport, whatsAppSettingsActions.onShareReport) && Intrinsics.areEqual(this.onRetry, whatsAppSettingsActions.onRetry)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the callbacks in declaration order, onBack first, with multiplier 31. Reordering
        // the fields changes the hash but not equality.
        return this.onRetry.hashCode() + ((this.onShareReport.hashCode() + ((this.onDeleteData.hashCode() + ((this.onDisconnect.hashCode() + ((this.onNotificationCapture.hashCode() + ((this.onResume.hashCode() + ((this.onPause.hashCode() + ((this.onOpenAppInfo.hashCode() + ((this.onStepAction.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "WhatsAppSettingsActions(onBack=" + this.onBack + ", onStepAction=" + this.onStepAction + ", onOpenAppInfo=" + this.onOpenAppInfo + ", onPause=" + this.onPause + ", onResume=" + this.onResume + ", onNotificationCapture=" + this.onNotificationCapture + ", onDisconnect=" + this.onDisconnect + ", onDeleteData=" + this.onDeleteData + ", onShareReport=" + this.onShareReport + ", onRetry=" + this.onRetry + ")";
    }
}
