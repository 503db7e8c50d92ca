/*
 * Bundles sixteen small actions behind one invoke entry point, with kind choosing which action
 * runs against the receiver. The receiver's type must match the kind: 1, 3, 5, 6 and 12 expect
 * NavigationActions; 2, 7 and 8 a SetupViewModel; 4 a Clock; 9, 10, 11 and 13 to 15 a
 * WhatsAppViewModel; and 16 a View. A mismatch fails with ClassCastException. Every kind returns
 * Unit except 4, which returns the clock's millis as a Long, and 16, which returns a
 * content-capture session wrapper or null. b simply forwards to invoke.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.Clock;

import app.connection.DisconnectAction;

import app.bolo.ui.SetupViewModel;
import app.bolo.ui.SyncRunner;
import app.bolo.ui.WhatsAppViewModel;

import app.di.LoadUserName;

import app.navigation.NavigationActions;

import androidx.core.view.ViewCompat;



import androidx.core.view.contentcapture.ContentCaptureSessionCompat;



import app.bolo.ui.ConnectionEffect;


import s8.b1_2;



import kotlin.jvm.functions.Function0;

import e8.n_2;

import kotlin.Unit;



import app.coroutines.SuspendStateMachine;


public final class ActionReference extends n_2 implements d8.a_2 {
    /**
     * Fixed at construction and never changed, so one instance always performs the same action; a
     * value outside 1 to 16 makes invoke throw IllegalStateException naming the kind.
     */
    public final int kind;

    /**
     * All arguments except kind are handed unchanged to the superclass constructor.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 1:
                    ((NavigationActions) this.receiver).navigateToKnowledge();
                    return Unit.INSTANCE;
                case 2: {
                    // Reads the current count, adds one and hands the new Integer to l, so 4
                    // becomes 5; the stored value must be a Number or the cast fails.
                    b1_2 channel = ((SetupViewModel) this.receiver).count;
                    channel.l(null, Integer.valueOf(((Number) channel.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
                // Kinds 3 and 12 make the same navigateBack call, so either value gives the same
                // result.
                case 3:
                    ((NavigationActions) this.receiver).navigateBack();
                    return Unit.INSTANCE;
                case 4:
                    return Long.valueOf(((Clock) this.receiver).millis());
                case 5:
                    ((NavigationActions) this.receiver).navigateToProfile();
                    return Unit.INSTANCE;
                case 6:
                    ((NavigationActions) this.receiver).navigateToWhatsappSettings();
                    return Unit.INSTANCE;
                case 7: {
                    SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
                    // Kinds 7 and 8 differ only in the label given to runAction and in the last
                    // SyncRunner argument: "pause" goes with 0, "resume" with 1.
                    setupViewModel.runAction("pause", new SyncRunner(setupViewModel, null, 0));
                    return Unit.INSTANCE;
                }
                case 8: {
                    SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
                    setupViewModel.runAction("resume", new SyncRunner(setupViewModel, null, 1));
                    return Unit.INSTANCE;
                }
                case 9: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    LoadUserName session = whatsAppViewModel.analytics;
                    // With no analytics value set, kind 9 dispatches nothing and still returns
                    // Unit.
                    if (session != null) {
                        whatsAppViewModel.dispatch(new ConnectionEffect(whatsAppViewModel, session, null, 3));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.dispatch(new SuspendStateMachine(5, whatsAppViewModel));
                    return Unit.INSTANCE;
                }
                case 11: {
                    b1_2 channel = ((WhatsAppViewModel) this.receiver).countState;
                    channel.l(null, Integer.valueOf(((Number) channel.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
                case 12:
                    ((NavigationActions) this.receiver).navigateBack();
                    return Unit.INSTANCE;
                case 13: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    // Kinds 13 and 14 build the same SyncRunner with 0 and 1 as kinds 7 and 8, but
                    // send it through dispatch on the WhatsAppViewModel rather than runAction.
                    whatsAppViewModel.dispatch(new SyncRunner(whatsAppViewModel, null, 0));
                    return Unit.INSTANCE;
                }
                case 14: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.dispatch(new SyncRunner(whatsAppViewModel, null, 1));
                    return Unit.INSTANCE;
                }
                case 15: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.dispatch(new DisconnectAction(whatsAppViewModel, null));
                    return Unit.INSTANCE;
                }
                case 16: {
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // setImportantForContentCapture runs only on API 30 and up, and the session
                    // lookup only on API 29 and up, where getContentCaptureSession exists; older
                    // devices, or a view without a session, get null.
                    if (sdkInt >= 30) {
                        ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = view.getContentCaptureSession();
                        if (session != null) {
                            return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                        }
                    }
                    return null;
                }
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }

    // Rethrows checked exceptions (such as from Closeable.close) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
