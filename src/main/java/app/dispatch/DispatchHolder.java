package app.dispatch;

import android.content.Context;

/**
 * The note editor's access to picked files: payload is the ContentResolver of the context it was
 * built from (the container's application context).
 */
public final class DispatchHolder {
    public final Object payload;

    public DispatchHolder(Context context) {
        this.payload = context.getContentResolver();
    }
}
