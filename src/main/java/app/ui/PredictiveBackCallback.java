package app.ui;

import activity.BackEvent;
import activity.BackToggle;

import callbacks.BackCallback;
import callbacks.CallbackState;

import channels.BackEventChannel;
import channels.BufferOverflow;
import channels.EventSender;

import coroutines.ChildJob;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineRef;
import coroutines.Job;

import functions.Function2;

import java.util.concurrent.CancellationException;

import shared.IconSetC;

/**
 * channel, job and started together describe one back gesture. cancel() resets all three together.
 */
public final class PredictiveBackCallback extends BackCallback {
    public BackEventChannel channel;
    public ChildJob job;
    public boolean started;
    public final CoroutineRef scope;
    public Function2 onBack;

    public PredictiveBackCallback(CoroutineRef coroutineRef, CallbackInfo callbackInfo) {
        super(callbackInfo);
        this.scope = coroutineRef;
        // The default onBack is FrameAwaitCoroutine id 0, which finishes at once.
        this.onBack = new FrameAwaitCoroutine(2, null, 0);
    }

    @Override
    public final void cancel() {
        BackEventChannel backEventChannel = this.channel;
        if (backEventChannel != null) {
            // The channel is cancelled before the job. Nulling both lets the next start or
            // reschedule build fresh ones.
            backEventChannel.cancel(new CancellationException("onBack cancelled"), true);
        }
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.started = false;
    }

    @Override
    public final void start() {
        // A channel that exists but was not started is torn down first, so the branch below opens
        // a new channel and job.
        if (this.channel != null && !this.started) {
            cancel();
        }
        if (this.channel == null) {
            this.started = false;
            this.channel = IconSetC.create(-2, 4, BufferOverflow.SUSPEND);
            androidx.lifecycle.f0_2 block = new androidx.lifecycle.f0_2(10, this, null);
            this.job = CoroutineLaunchers.launch(this.scope, null, null, block, 3);
        }
        BackEventChannel backEventChannel = this.channel;
        if (backEventChannel != null) {
            // Closing the channel ends the event stream. start therefore always leaves started
            // false.
            backEventChannel.close(null);
        }
        this.started = false;
    }

    @Override
    public final void progress(BackEvent backEvent) {
        EventSender eventSender = this.channel;
        if (eventSender != null) {
            // Events are dropped while there is no channel.
            eventSender.send(backEvent);
        }
    }

    @Override
    public final void reschedule() {
        // Any earlier gesture is cancelled first. A new channel and job open only while enabled.
        cancel();
        if (super.isEnabled()) {
            this.started = true;
            this.channel = IconSetC.create(-2, 4, BufferOverflow.SUSPEND);
            androidx.lifecycle.f0_2 block = new androidx.lifecycle.f0_2(10, this, null);
            this.job = CoroutineLaunchers.launch(this.scope, null, null, block, 3);
        }
    }

    public final void setEnabled(boolean z) {
        // A running job is cancelled only when switching from enabled to disabled. The toggle and
        // state are then updated in both cases.
        if (!z && super.isEnabled()) {
            Job job = this.job;
            if (job != null && !job.isCompleted()) {
                cancel();
            }
        }
        ((BackToggle) this.toggle).setEnabled(z);
        ((CallbackState) this.state).setEnabled(z);
    }
}
