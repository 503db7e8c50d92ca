/*
 * Runs one account action for the settings view model. invokeSuspend passes signOut or resetBolo
 * to SettingsViewModel.call and ends with Unit, whether the call finishes at once or resumes
 * later. The call's own result is dropped. create builds a fresh instance for each launch, because
 * label holds the progress of a run.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Account command launched in the settings view model's scope: kind 0 signs out, kind 1 resets
 * Bolo (deletes the local account and its data).
 */
public final class SettingsCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is 0 before the first step and 1 once the call has started. Any other value means the
     * coroutine was resumed before invoke.
     */
    public int label;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsCommand(SettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsCommand(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is only a placeholder for the first step; case 0 merely checks that it is not a
        // failure.
        return ((SettingsCommand) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a run that suspends resumes in case 1, where
                // result carries the call's outcome or its failure.
                this.label = 1;
                // Any kind other than 0 picks resetBolo.
                Object called = this.viewModel.call(this.kind == 0 ? this.viewModel.signOut : this.viewModel.resetBolo, this);
                if (called == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return called;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
