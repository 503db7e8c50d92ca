// Stand-in for the activity result contracts R8 merged into one class (h.a_2): kind 0 OpenDocument, 1 PickVisualMedia, 2 RequestPermission; hands on to the real contract.
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract<Object, Object> real;

    public a_2(int kind) {
        ActivityResultContract contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            // Any kind other than 0 or 1, not only 2, gets RequestPermission here.
            default:
                contract = new ActivityResultContracts.RequestPermission();
                break;
        }
        this.real = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
