// Stand-in for androidx.core.app.NotificationChannelCompat under the name this code calls it (s3.b_2): a id, b name, c importance, d description, e sound, f audio attributes, with NotificationChannelCompat.Builder's defaults.
package s3;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class b_2 {
    public final String a;
    public CharSequence b;
    public final int c;
    public String d;
    public Uri e = Settings.System.DEFAULT_NOTIFICATION_URI;
    public AudioAttributes f = Notification.AUDIO_ATTRIBUTES_DEFAULT;

    public b_2(String a, int c) {
        this.a = a;
        this.c = c;
    }
}
