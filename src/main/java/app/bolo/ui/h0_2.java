package app.bolo.ui;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * The WhatsApp settings screen's lifecycle callbacks under the name the decompiled screen calls
 * them (h0_2), chosen by kind. Kind 0 (each resume) has the connector read WhatsApp's installed
 * state and the permissions again; kind 1 (the notification-permission request's result) records
 * a refusal as the view model's notificationRequestDenied flag (loadingState) before re-reading.
 */
public final class h0_2 implements d8.c_2 {
    public final WhatsAppViewModel viewModel;
    public final int kind;

    public h0_2(WhatsAppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 0) {
            e8.q_2.e((LifecycleResumePauseEffectScope) arg, "$this$LifecycleResumeEffect");
            this.viewModel.connector.incrementCounter();
            return new CaptureController();
        }
        if (!((Boolean) arg).booleanValue()) {
            this.viewModel.loadingState.k(Boolean.TRUE);
        }
        this.viewModel.connector.incrementCounter();
        return p7.c0_2.a;
    }
}
