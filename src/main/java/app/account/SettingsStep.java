/*
 * Uses the same one-step state machine as SettingsCommand, with two differences: arity 1 with no
 * scope argument, so collectState can call it as a plain suspend function, and it hands the
 * reference's result back. That result comes either straight from SettingsViewModel.call or, after
 * a suspension, as the resume value that case 1 checks.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Sample-data step handed to SettingsViewModel.collectState: kind 0 seeds (its result is the
 * SeededCount), kind 1 clears (result null).
 */
public final class SettingsStep extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsStep(SettingsViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SettingsStep(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SettingsStep) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // kind 0 picks seed and any other kind picks clear. result is overwritten here, so
                // the immediate value and the resumed value both end up in the same variable for
                // the final return.
                result = this.viewModel.call(this.kind == 0 ? this.viewModel.seed : this.viewModel.clear, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only kind 0 passes its value on. collectState casts it to SeedValue, so a seed that
        // returns a SeededCount becomes seedResult, while a clear always leaves seedResult null.
        return this.kind == 0 ? result : null;
    }
}
