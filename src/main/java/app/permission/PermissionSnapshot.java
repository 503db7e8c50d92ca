package app.permission;

/** What the system grants the app at one moment; the WhatsApp setup steps are built from it. */
public final class PermissionSnapshot {
    public final boolean notificationAccessGranted;
    public final boolean accessibilityGranted;
    public final boolean batteryUnrestricted;
    public final boolean postNotificationsGranted;
    // The app's notifications are switched on (the app-wide toggle, not the runtime permission).
    public final boolean canPostNotifications;
    // Android 13+ blocks accessibility and notification access for apps installed from a file
    // until the user allows restricted settings.
    public final boolean restrictedSettingsApply;

    public PermissionSnapshot(boolean notificationAccessGranted, boolean accessibilityGranted, boolean batteryUnrestricted, boolean postNotificationsGranted, boolean canPostNotifications, boolean restrictedSettingsApply) {
        this.notificationAccessGranted = notificationAccessGranted;
        this.accessibilityGranted = accessibilityGranted;
        this.batteryUnrestricted = batteryUnrestricted;
        this.postNotificationsGranted = postNotificationsGranted;
        this.canPostNotifications = canPostNotifications;
        this.restrictedSettingsApply = restrictedSettingsApply;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionSnapshot)) {
            return false;
        }
        PermissionSnapshot o = (PermissionSnapshot) other;
        return notificationAccessGranted == o.notificationAccessGranted && accessibilityGranted == o.accessibilityGranted
                && batteryUnrestricted == o.batteryUnrestricted && postNotificationsGranted == o.postNotificationsGranted
                && canPostNotifications == o.canPostNotifications && restrictedSettingsApply == o.restrictedSettingsApply;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new boolean[]{notificationAccessGranted, accessibilityGranted, batteryUnrestricted,
                postNotificationsGranted, canPostNotifications, restrictedSettingsApply});
    }

    @Override
    public String toString() {
        return "PermissionSnapshot(notificationAccessGranted=" + notificationAccessGranted + ", accessibilityGranted=" + accessibilityGranted
                + ", batteryUnrestricted=" + batteryUnrestricted + ", postNotificationsGranted=" + postNotificationsGranted
                + ", canPostNotifications=" + canPostNotifications + ", restrictedSettingsApply=" + restrictedSettingsApply + ")";
    }
}
