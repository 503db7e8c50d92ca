/*
 * Gathers six grant checks from system services into a PermissionSnapshot and keeps the latest one
 * in a MutableStateFlow, which the constructor seeds with a first read and each refresh replaces.
 * Other code observes the grants through values, a read-only view of that flow. PermissionSnapshot
 * compares by value, so a read that matches the current snapshot leaves the flow's value
 * unchanged.
 */
package app.permission;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the current PermissionSnapshot. The system sends no event when the user changes these
 * grants in Settings, so MainActivity calls refresh on every resume.
 */
public final class PermissionMonitor {
    public final Context appContext;
    private final MutableStateFlow state;
    public final s8.m0_2 values;

    public PermissionMonitor(Context context) {
        // Keeps the application context rather than the one passed in, so a monitor that outlives
        // an activity holds no reference to that activity.
        this.appContext = context.getApplicationContext();
        // The first read must come after appContext is assigned, because read uses it.
        this.state = StateFlowKt.MutableStateFlow(read());
        this.values = new s8.m0_2(FlowKt.asStateFlow(state));
    }

    /** Reads the grants again; the flow emits only when something changed. */
    public void refresh() {
        state.setValue(read());
    }

    private PermissionSnapshot read() {
        String pkg = appContext.getPackageName();
        boolean notificationAccess = NotificationManagerCompat.getEnabledListenerPackages(appContext).contains(pkg);
        // Enabled services are "package/class" entries joined by ':'.
        boolean accessibility = false;
        String enabled = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled != null) {
            for (String service : enabled.split(":")) {
                // Matching on the package name plus "/" accepts only this app's services: with pkg
                // "com.x", the entry "com.x/.Svc" matches but "com.xy/.Svc" does not.
                if (service.startsWith(pkg + "/")) {
                    accessibility = true;
                    break;
                }
            }
        }
        PowerManager power = appContext.getSystemService(PowerManager.class);
        // When no PowerManager is available, the app counts as not exempt from battery
        // optimisation.
        boolean battery = power != null && power.isIgnoringBatteryOptimizations(pkg);
        // Below API 33 there is no POST_NOTIFICATIONS runtime permission, so it counts as granted.
        boolean postGranted = Build.VERSION.SDK_INT < 33
                || q7.f0_2.h(appContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        boolean canPost = NotificationManagerCompat.from(appContext).areNotificationsEnabled();
        boolean restricted = false;
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                InstallSourceInfo source = appContext.getPackageManager().getInstallSourceInfo(pkg);
                int from = source.getPackageSource();
                // Only installs from a local or downloaded file count as restricted; every other
                // install source gives false.
                restricted = from == PackageInstaller.PACKAGE_SOURCE_LOCAL_FILE || from == PackageInstaller.PACKAGE_SOURCE_DOWNLOADED_FILE;
            } catch (PackageManager.NameNotFoundException e) {
                // The app's own package is always installed; nothing to report.
            }
        }
        return new PermissionSnapshot(notificationAccess, accessibility, battery, postGranted, canPost, restricted);
    }
}
