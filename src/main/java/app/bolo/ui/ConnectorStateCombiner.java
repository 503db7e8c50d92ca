/*
 * Combines five upstream values into one ContentState for the screen, as a six-argument suspend
 * lambda whose sixth argument is the continuation. Each invoke builds a fresh copy, stores the
 * five inputs in its fields and runs the body once, so separate calls never share captured values.
 * The view model is handed to every copy and is read only to test whether its analytics field is
 * set.
 */
package app.bolo.ui;

import app.capture.ConnectorStatus;
import app.model.BoloSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ConnectorStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ConnectorStatus status;
    public BoloSettings settings;
    public boolean busy;
    public SettingsNotice error;
    public boolean enabled;
    public final WhatsAppViewModel viewModel;

    public ConnectorStateCombiner(WhatsAppViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ConnectorStateCombiner connectorStateCombiner = new ConnectorStateCombiner(viewModel, (Continuation) obj6);
        connectorStateCombiner.status = (ConnectorStatus) obj;
        connectorStateCombiner.settings = (BoloSettings) obj2;
        // Unboxing throws if the third or fifth argument is null, so both of those upstream values
        // must be non-null Booleans.
        connectorStateCombiner.busy = ((Boolean) obj3).booleanValue();
        connectorStateCombiner.error = (SettingsNotice) obj4;
        connectorStateCombiner.enabled = ((Boolean) obj5).booleanValue();
        return connectorStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The last ContentState argument is null whenever error is null; otherwise it is resolved
        // from both error and status.
        return new ContentState(this.status, SearchScreenKt.resolveStatusKind(this.status), SearchScreenKt.buildSetupSteps(this.status), this.enabled, this.settings.notificationCaptureEnabled, this.viewModel.analytics != null, this.busy, this.error != null ? SearchScreenKt.resolveConnectionState(this.error, this.status) : null);
    }
}
