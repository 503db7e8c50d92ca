package app.notify;

import android.content.Intent;

import java.util.Set;

/** The broadcasts after which OS alarms must be re-programmed: AlarmManager
 *  forgets every alarm across a reboot and across an upgrade, and revokes
 *  exact alarms when the permission is withdrawn. */
public abstract class BootActions {
  /**
   * Also includes the exact-alarm permission action, given as a literal string.
   */
  public static final Set<String> rescheduleActions = q7.l_2.b0(new String[] {
      Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED, "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"
  });
}
