package app.bolo.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What the WhatsApp settings screen's resume effect (LifecycleResumeAction kind 0) hands back: it
 * has nothing to undo on pause or dispose.
 */
public final class CaptureController implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
