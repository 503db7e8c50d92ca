package app.auth;

import androidx.datastore.preferences.core.Preferences;

import app.model.BoloSettings;
import kotlin.jvm.functions.Function1;

/**
 * The edit QuietHoursSettings.updateSettings runs inside the settings store (kind 2 of the R8 group
 * app.core2.SuspendBlock, moved out: the group's other kinds need navigation and gesture classes).
 * value is the store's mutable preferences.
 */
public final class SettingsUpdateBlock extends v7.i_2 implements d8.e_2 {
    public Object value;
    public final QuietHoursSettings settings;
    public final Function1 mutator;

    public SettingsUpdateBlock(QuietHoursSettings settings, Function1 mutator, t7.c_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.mutator = mutator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = p7.c0_2.a;
        ((SettingsUpdateBlock) p(obj, (t7.c_2) obj2)).r(unit);
        return unit;
    }

    @Override
    public final t7.c_2 p(Object obj, t7.c_2 continuation) {
        SettingsUpdateBlock coro = new SettingsUpdateBlock(settings, mutator, continuation);
        coro.value = obj;
        return coro;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = p7.c0_2.a;
        j4.a_2 prefs = new j4.a_2((Preferences) value);
        p7.c_2.e(obj);
        QuietHoursSettings quietHoursSettings = settings;
        // The callback receives settings built from the current prefs. Its result's fields, not
        // the originals, are handed to prefs.d under the matching keys.
        BoloSettings settings = (BoloSettings) mutator.invoke(QuietHoursSettings.fromPreferences(quietHoursSettings, prefs));
        prefs.d(QuietHoursSettings.QUIET_HOURS_ENABLED, settings.quietHoursEnabled);
        // 1439 is the last minute of a day (23 × 60 + 59).
        prefs.d(QuietHoursSettings.QUIET_START_MINUTES, u5.f0_2.E(settings.quietStartMinutes, 0, 1439));
        prefs.d(QuietHoursSettings.QUIET_END_MINUTES, u5.f0_2.E(settings.quietEndMinutes, 0, 1439));
        prefs.d(QuietHoursSettings.QUIET_ALLOW_URGENT, settings.allowUrgentDuringQuietHours);
        prefs.d(QuietHoursSettings.BRIEFING_ENABLED, settings.briefingEnabled);
        prefs.d(QuietHoursSettings.BRIEFING_MINUTES, u5.f0_2.E(settings.briefingMinutes, 0, 1439));
        prefs.d(QuietHoursSettings.TASK_CUE_ENABLED, settings.taskCueEnabled);
        prefs.d(QuietHoursSettings.NOTIFICATION_CAPTURE_ENABLED, settings.notificationCaptureEnabled);
        prefs.d(QuietHoursSettings.CONNECTOR_PAUSED, settings.connectorPaused);
        return unit;
    }
}
