/*
 * Holds an immutable snapshot of nine notification and briefing preferences, compared and hashed
 * by value over every field. copy$default builds a changed copy from a template and a bit mask, so
 * a caller can replace some fields and keep the rest. equals, hashCode and toString walk the
 * fields in constructor order. Each field that equals compares also feeds the hash, so equal
 * settings give equal hash codes.
 */
package app.model;

import app.core.HashUtil;
import app.auth.MiscHelpers;

/**
 * Every field is final and public, so changing a setting always means building a new instance,
 * usually through copy$default.
 */
public final class BoloSettings {
    public final boolean quietHoursEnabled;
    public final int quietStartMinutes;
    public final int quietEndMinutes;
    public final boolean allowUrgentDuringQuietHours;
    public final boolean briefingEnabled;
    public final int briefingMinutes;
    public final boolean taskCueEnabled;
    public final boolean notificationCaptureEnabled;
    public final boolean connectorPaused;

    public BoloSettings(boolean quietHoursEnabled, int quietStartMinutes, int quietEndMinutes, boolean allowUrgentDuringQuietHours, boolean briefingEnabled, int briefingMinutes, boolean taskCueEnabled, boolean notificationCaptureEnabled, boolean connectorPaused) {
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietStartMinutes = quietStartMinutes;
        this.quietEndMinutes = quietEndMinutes;
        this.allowUrgentDuringQuietHours = allowUrgentDuringQuietHours;
        this.briefingEnabled = briefingEnabled;
        this.briefingMinutes = briefingMinutes;
        this.taskCueEnabled = taskCueEnabled;
        this.notificationCaptureEnabled = notificationCaptureEnabled;
        this.connectorPaused = connectorPaused;
    }

    // A set bit in mask keeps the settings' current value for that field
    public static BoloSettings copy$default(BoloSettings boloSettings, boolean quietHoursEnabled, int quietStartMinutes, int quietEndMinutes, boolean allowUrgentDuringQuietHours, boolean briefingEnabled, int briefingMinutes, boolean taskCueEnabled, boolean notificationCaptureEnabled, boolean connectorPaused, int mask) {
        // Bit k of mask matches the k-th constructor parameter, from 1 for quietHoursEnabled up to
        // 256 for connectorPaused. For example, mask 255 keeps the first eight fields and takes
        // connectorPaused from the argument. Mask 511 returns a copy equal to boloSettings, and
        // mask 0 uses every argument and ignores the template's values. Bits above 256 are never
        // read and have no effect.
        return new BoloSettings((mask & 1) != 0 ? boloSettings.quietHoursEnabled : quietHoursEnabled, (mask & 2) != 0 ? boloSettings.quietStartMinutes : quietStartMinutes, (mask & 4) != 0 ? boloSettings.quietEndMinutes : quietEndMinutes, (mask & 8) != 0 ? boloSettings.allowUrgentDuringQuietHours : allowUrgentDuringQuietHours, (mask & 16) != 0 ? boloSettings.briefingEnabled : briefingEnabled, (mask & 32) != 0 ? boloSettings.briefingMinutes : briefingMinutes, (mask & 64) != 0 ? boloSettings.taskCueEnabled : taskCueEnabled, (mask & 128) != 0 ? boloSettings.notificationCaptureEnabled : notificationCaptureEnabled, (mask & 256) != 0 ? boloSettings.connectorPaused : connectorPaused);
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof BoloSettings)) {
            return false;
        }
        BoloSettings other = (BoloSettings) o1;
        // Fields are compared in declaration order and the first mismatch returns false; all nine
        // are primitives, so != is exact value comparison.
        if (this.quietHoursEnabled != other.quietHoursEnabled) {
            return false;
        }
        if (this.quietStartMinutes != other.quietStartMinutes) {
            return false;
        }
        if (this.quietEndMinutes != other.quietEndMinutes) {
            return false;
        }
        if (this.allowUrgentDuringQuietHours != other.allowUrgentDuringQuietHours) {
            return false;
        }
        if (this.briefingEnabled != other.briefingEnabled) {
            return false;
        }
        if (this.briefingMinutes != other.briefingMinutes) {
            return false;
        }
        if (this.taskCueEnabled != other.taskCueEnabled) {
            return false;
        }
        if (this.notificationCaptureEnabled != other.notificationCaptureEnabled) {
            return false;
        }
        return this.connectorPaused == other.connectorPaused;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode, which is 1231 for true and 1237 for false, times
        // 31. Each later field is passed to the helpers together with the running value and the
        // multiplier 31.
        int quietHash = Boolean.hashCode(this.quietHoursEnabled) * 31;
        int startHash = MiscHelpers.hashCombine(this.quietStartMinutes, quietHash, 31);
        int briefingFlagsHash = HashUtil.hashBoolean(HashUtil.hashBoolean(MiscHelpers.hashCombine(this.quietEndMinutes, startHash, 31), 31, this.allowUrgentDuringQuietHours), 31, this.briefingEnabled);
        int captureHash = HashUtil.hashBoolean(HashUtil.hashBoolean(MiscHelpers.hashCombine(this.briefingMinutes, briefingFlagsHash, 31), 31, this.taskCueEnabled), 31, this.notificationCaptureEnabled);
        // connectorPaused, the last field, is added without a further multiply by 31.
        return Boolean.hashCode(this.connectorPaused) + captureHash;
    }

    @Override
    public final String toString() {
        return "BoloSettings(quietHoursEnabled=" + this.quietHoursEnabled + ", quietStartMinutes=" + this.quietStartMinutes + ", quietEndMinutes=" + this.quietEndMinutes + ", allowUrgentDuringQuietHours=" + this.allowUrgentDuringQuietHours + ", briefingEnabled=" + this.briefingEnabled + ", briefingMinutes=" + this.briefingMinutes + ", taskCueEnabled=" + this.taskCueEnabled + ", notificationCaptureEnabled=" + this.notificationCaptureEnabled + ", connectorPaused=" + this.connectorPaused + ")";
    }
}
