/*
 * Routes a setup-step tap to WhatsAppSettings.openNotificationSettings with the stored context and
 * notify flag. The two kinds differ only in the PermissionRequest wrapped around the callback,
 * tagged 2 for kind 0 and 3 for every other kind. openNotificationSettings may invoke that request
 * instead of opening a screen.
 */
package app.bolo.ui;

import android.content.Context;

import app.newnote.PermissionRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepActionHandler implements d8.c_2 {
    public final int kind;
    public final Context context;
    public final boolean notify;
    public final d.m_2 callback;

    public StepActionHandler(Context context, boolean notify, d.m_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.notify = notify;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        // The cast runs before the null check, so a non-Availability argument throws
        // ClassCastException and a null one fails the check in either branch.
        Availability step = (Availability) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(step, "step");
                PermissionRequest request = new PermissionRequest(callback, 2);
                WhatsAppSettings.openNotificationSettings(context, step, notify, request);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(step, "step");
                PermissionRequest request = new PermissionRequest(callback, 3);
                WhatsAppSettings.openNotificationSettings(context, step, notify, request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
