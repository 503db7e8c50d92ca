/*
 * Handles two lifecycle callbacks for a SetupViewModel, chosen by kind. Kind 0 takes a
 * resume-effect scope and returns a new CaptureController, and any other kind takes a Boolean
 * result. Both paths call incrementCounter on the view model's connector.
 */
package app.bolo.ui;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.capture.WhatsAppMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleResumeAction implements d8.c_2 {
    public final int kind;
    public final SetupViewModel state;

    public LifecycleResumeAction(SetupViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                ((WhatsAppMonitor) state.connector).incrementCounter();
                return new CaptureController();
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only a false result passes Boolean.TRUE to permissionDenied; a true result skips
                // it but still increments the counter.
                if (!booleanValue) {
                    state.permissionDenied.l(null, Boolean.TRUE);
                }
                ((WhatsAppMonitor) state.connector).incrementCounter();
                return Unit.INSTANCE;
        }
    }
}
