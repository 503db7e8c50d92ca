/*
 * Runs one of six no-argument actions chosen by kind, each using the stored context. Kinds 0 and 2
 * build the same intent for the system app-details screen of this app's own package, and kind 1
 * launches an installed WhatsApp; these three return Unit. Kinds 3 and 4 return a.a_2.P for the
 * strings bolo_settings and bolo_session, and any other kind returns q7.y_2.b for the context.
 */
package app.bolo.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class WhatsAppLauncher implements d8.a_2 {
    public final int kind;
    public final Context context;

    public WhatsAppLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                List packages = WhatsAppSettings.whatsAppPackages;
                Intrinsics.checkNotNullParameter(context, "context");
                // Uri.fromParts builds a package URI from getPackageName, so the details screen
                // targets this app, not WhatsApp.
                a.a_2.O(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return unit;
            }
            case 1: {
                List packages = WhatsAppSettings.whatsAppPackages;
                Intrinsics.checkNotNullParameter(context, "context");
                // Launch the first installed WhatsApp variant only.
                Iterator it = WhatsAppSettings.whatsAppPackages.iterator();
                // Tries packages in list order. If the consumer app has no launch intent, for
                // example because it is not installed, the loop moves on to the Business package;
                // if neither has one, nothing starts and Unit is still returned.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else {
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage((String) it.next());
                        if (launchIntentForPackage != null) {
                            try {
                                context.startActivity(launchIntentForPackage.addFlags(268435456));
                            } catch (ActivityNotFoundException e) {
                                Log.w("BoloWhatsAppUi", "WhatsApp launch intent failed");
                            }
                            break;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                List packages = WhatsAppSettings.whatsAppPackages;
                Intrinsics.checkNotNullParameter(context, "context");
                a.a_2.O(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return unit;
            }
            case 3:
                // Throws NullPointerException when context is null, before the call that uses it.
                Intrinsics.checkNotNull(context);
                return a.a_2.P(context, "bolo_settings");
            case 4:
                Intrinsics.checkNotNull(context);
                return a.a_2.P(context, "bolo_session");
            default:
                return q7.y_2.b(context);
        }
    }
}
