/*
 * Exposes a group of notification preferences kept in a preferences DataStore. The constructor
 * turns the store's data flow into settingsFlow through FlowDispatcher and r0.l. fromPreferences
 * maps one Preferences snapshot to a BoloSettings value, filling in defaults, and updateSettings
 * applies a caller's mutator inside PreferencesKt.edit. Reading and writing share the Key
 * constants, so both sides use the same names.
 */
package app.auth;

import app.core2.SuspendBlock;
import a4.i_2;
import app.feed.FlowDispatcher;
import app.model.BoloSettings;

import s8.h_2;
import s8.r0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public final class QuietHoursSettings {

    /**
     * Each key is identified by its string name; changing a name would leave values already stored
     * under the old name unread.
     */
    public static final Key QUIET_HOURS_ENABLED = new Key("quiet_hours_enabled");

    public static final Key QUIET_START_MINUTES = new Key("quiet_start_minutes");

    public static final Key QUIET_END_MINUTES = new Key("quiet_end_minutes");

    public static final Key QUIET_ALLOW_URGENT = new Key("quiet_allow_urgent");

    public static final Key BRIEFING_ENABLED = new Key("briefing_enabled");

    public static final Key BRIEFING_MINUTES = new Key("briefing_minutes");

    public static final Key TASK_CUE_ENABLED = new Key("task_cue_enabled");

    public static final Key NOTIFICATION_CAPTURE_ENABLED = new Key("notification_capture_enabled");

    public static final Key CONNECTOR_PAUSED = new Key("connector_paused");

    public final i_2 settingsStore;

    public final h_2 settingsFlow;

    public QuietHoursSettings(i_2 dataStore) {
        this.settingsStore = dataStore;
        Flow data = dataStore.getData();
        this.settingsFlow = r0.l(new FlowDispatcher(3, data, this));
    }

    /**
     * Each value is looked up and cast. A missing key gives its default, while a value stored
     * under the same name with another type makes the cast throw ClassCastException. The argument
     * order at the end must match the BoloSettings constructor.
     */
    public static final BoloSettings fromPreferences(QuietHoursSettings quietHoursSettings, Preferences searchScreenKt) {
        Boolean bool = (Boolean) searchScreenKt.get(QUIET_HOURS_ENABLED);
        boolean booleanValue = bool != null ? bool.booleanValue() : true;
        Integer num = (Integer) searchScreenKt.get(QUIET_START_MINUTES);
        // The defaults are start 1350, end 420 and briefing 480, so with nothing stored the start
        // value is larger than the end value.
        int intValue = num != null ? num.intValue() : 1350;
        Integer num2 = (Integer) searchScreenKt.get(QUIET_END_MINUTES);
        int intValue2 = num2 != null ? num2.intValue() : 420;
        Boolean bool2 = (Boolean) searchScreenKt.get(QUIET_ALLOW_URGENT);
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : true;
        Boolean bool3 = (Boolean) searchScreenKt.get(BRIEFING_ENABLED);
        boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : true;
        Integer num3 = (Integer) searchScreenKt.get(BRIEFING_MINUTES);
        int intValue3 = num3 != null ? num3.intValue() : 480;
        Boolean bool4 = (Boolean) searchScreenKt.get(TASK_CUE_ENABLED);
        boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : true;
        Boolean bool5 = (Boolean) searchScreenKt.get(NOTIFICATION_CAPTURE_ENABLED);
        boolean booleanValue5 = bool5 != null ? bool5.booleanValue() : true;
        // Unlike the other flags, which default to true, this one defaults to false when absent.
        Boolean bool6 = (Boolean) searchScreenKt.get(CONNECTOR_PAUSED);
        return new BoloSettings(booleanValue, intValue, intValue2, booleanValue2, booleanValue3, intValue3, booleanValue4, booleanValue5, bool6 != null ? bool6.booleanValue() : false);
    }

    public final Object updateSettings(Function1 mutator, Continuation continuation) {
        // SuspendBlock receives this object and the mutator; if edit suspends, COROUTINE_SUSPENDED
        // is passed up to the caller.
        Object emitTo = PreferencesKt.edit(this.settingsStore, new SuspendBlock(this, mutator, null, 2), continuation);
        // When edit finishes without suspending, the Preferences it returns is dropped and Unit is
        // returned.
        return emitTo == CoroutineSingletons.COROUTINE_SUSPENDED ? emitTo : Unit.INSTANCE;
    }
}
