package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the settings screen's sections: the quiet-hours, urgent, briefing and task-cue
 * switches (each gets the new Boolean) and the profile link.
 */
public final class QuietHoursSlider {
    public final Function1 onQuietHours;
    public final Function1 onAllowUrgent;
    public final Function1 onBriefingEnabled;
    public final Function1 onTaskCue;
    public final Function0 onOpenProfile;

    public QuietHoursSlider(Function1 onQuietHours, Function1 onAllowUrgent, Function1 onBriefingEnabled, Function1 onTaskCue, Function0 onOpenProfile) {
        this.onQuietHours = onQuietHours;
        this.onAllowUrgent = onAllowUrgent;
        this.onBriefingEnabled = onBriefingEnabled;
        this.onTaskCue = onTaskCue;
        this.onOpenProfile = onOpenProfile;
    }

    public final Function0 getOnOpenProfile() {
        return this.onOpenProfile;
    }
}
