/*
 * Feeds predictive back gestures to a coroutine over a channel. onBackStarted cancels any earlier
 * gesture, then opens a new channel and launches a job in scope if back is enabled.
 * onBackProgressed offers each event to that channel, onBackCompleted closes it, and
 * onBackCancelled cancels channel and job and clears all three state fields. setEnabled(false)
 * also cancels a job that has not completed.
 */
package app.ui;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventHandler;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;

import p8.x_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ChannelKt;

public final class PredictiveBackCallback extends BackHandlerCompat {
    public Channel channel;
    public Job job;
    /**
     * True only between onBackStarted and the next completion or cancel; onBackCompleted cancels a
     * channel it finds without this flag before starting anew.
     */
    public boolean started;
    public final CoroutineScope scope;
    public Function2 onBack;

    public PredictiveBackCallback(CoroutineScope coroutineRef, androidx.navigationevent.NavigationEventInfo callbackInfo) {
        super(callbackInfo);
        this.scope = coroutineRef;
        this.onBack = new FrameAwaitCoroutine(2, null, 0);
    }

    @Override
    public final void onBackCancelled() {
        Channel backEventChannel = this.channel;
        if (backEventChannel != null) {
            backEventChannel.cancel(new CancellationException("onBack cancelled"));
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
    public final void onBackCompleted() {
        if (this.channel != null && !this.started) {
            onBackCancelled();
        }
        // Example: a completion with no start finds channel null, so a channel and job are made
        // here and closed just below.
        if (this.channel == null) {
            this.started = false;
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            androidx.lifecycle.f0_2 block = new androidx.lifecycle.f0_2(10, this, null);
            this.job = x_2.v(this.scope, null, null, block, 3);
        }
        Channel backEventChannel = this.channel;
        if (backEventChannel != null) {
            backEventChannel.close(null);
        }
        this.started = false;
    }

    @Override
    public final void onBackProgressed(BackEventCompat backEvent) {
        SendChannel eventSender = this.channel;
        if (eventSender != null) {
            // Events that arrive while channel is null, before a start or after a cancel, are
            // dropped, and offer never suspends the caller.
            eventSender.offer(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEventCompat backEvent) {
        onBackCancelled();
        if (super.isBackEnabled()) {
            this.started = true;
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            androidx.lifecycle.f0_2 block = new androidx.lifecycle.f0_2(10, this, null);
            this.job = x_2.v(this.scope, null, null, block, 3);
        }
    }

    public final void setEnabled(boolean z) {
        // Cancels only a job that is still running, and only when turning off a callback that is
        // now enabled.
        if (!z && super.isBackEnabled()) {
            Job job = this.job;
            if (job != null && !job.isCompleted()) {
                onBackCancelled();
            }
        }
        ((OnBackPressedCallback) this.getOnBackPressedCallback()).setEnabled(z);
        ((NavigationEventHandler) this.getNavigationEventHandler()).setBackEnabled(z);
    }
}
