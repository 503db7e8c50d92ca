/*
 * Stores a work spec, a persistence flag and a ComponentName that points at WorkManager's
 * SystemJobService. The component is resolved against the application context, not the caller's
 * context.
 */
package app.scheduler;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import u5.i_2;
import u5.v_2;

public final class SystemJobInfoConverter {
    public static final String TAG = v_2.g("SystemJobInfoConverter");
    public final ComponentName componentName;
    public final boolean isPersisted;
    public final i_2 workSpec;

    public SystemJobInfoConverter(Context context, i_2 workSpec, boolean isPersisted) {
        this.workSpec = workSpec;
        // The ComponentName takes its package from this context, so the application context ties
        // it to the app's own package.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.isPersisted = isPersisted;
    }
}
