// Stand-in for androidx.core.app.NotificationManagerCompat under the name this code calls it (s3.d0_2); b is the platform manager it wraps.
package s3;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class d0_2 {
    public final NotificationManagerCompat real;
    public final NotificationManager b;

    public d0_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
