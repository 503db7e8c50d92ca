package app.core2;

import androidx.compose.foundation.text.TextDragObserver;

/** Forwards to the observer's {@code onStop()} (kind 0) or {@code onCancel()} (any other kind). */
public final class CancelCallback implements d8.a_2 {

    public final int kind;

    public final TextDragObserver target;

    public CancelCallback(TextDragObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Only kind 0 calls onStop; every other value, negatives included, calls onCancel.
        switch (kind) {
            case 0: target.onStop(); break;
            default: target.onCancel(); break;
        }
        return p7.c0_2.a;
    }
}
