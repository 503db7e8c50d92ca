package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.time.Clock;

import app.connection.DisconnectAction;

import app.bolo.ui.SetupViewModel;
import app.bolo.ui.SyncRestarter;
import app.bolo.ui.SyncRunner;
import app.bolo.ui.WhatsAppViewModel;

import app.di.Session;

import app.navigation.NavigationActions;

import capture.ContentCaptureHelper;

import collection.MutableScatterSet;

import compat.ContentCaptureCompat;

import contentcapture.ContentCaptureSessionWrapper;

import kotlinx.coroutines.CoroutineScopeKt;

import data.ConnectionManager;
import data.RoomDatabase;

import effects.ConnectionEffect;

import errors.ErrorHelper;

import s8.b1_2;

import focus.FocusEventListener;
import focus.FocusInvalidationManager;
import focus.FocusNode;
import focus.FocusState;
import focus.FocusTargetNode;

import foundation.FocusableNode;

import kotlin.jvm.functions.Function0;

import e8.n_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import node.ComposeUtils;
import node.LayoutNode;
import node.NodeChain;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.SuspendStateMachine;

import ui.ModifierNode;

/**
 * Zero-argument callback bound to a receiver. Kind picks the call, and the receiver must have the
 * type that branch casts to, or a ClassCastException follows.
 */
public final class ActionReference extends n_2 implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((NavigationActions) this.receiver).openDetails();
                    return Unit.INSTANCE;
                case 1:
                    ((NavigationActions) this.receiver).openSettings();
                    return Unit.INSTANCE;
                case 2: {
                    b1_2 channel = ((SetupViewModel) this.receiver).count;
                    // Read-then-write increment. The value must be a non-null Number, for example
                    // 4 becomes 5.
                    channel.l(null, Integer.valueOf(((Number) channel.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
                case 3:
                    ((NavigationActions) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                case 4:
                    return Long.valueOf(((Clock) this.receiver).millis());
                case 5:
                    ((NavigationActions) this.receiver).openNext();
                    return Unit.INSTANCE;
                case 6:
                    ((NavigationActions) this.receiver).dismiss();
                    return Unit.INSTANCE;
                case 7: {
                    SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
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
                    Session session = whatsAppViewModel.session;
                    // Without a session nothing is launched, and Unit is still returned.
                    if (session != null) {
                        whatsAppViewModel.launch(new ConnectionEffect(whatsAppViewModel, session, null, 3));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.launch(new SuspendStateMachine(5, whatsAppViewModel, null));
                    return Unit.INSTANCE;
                }
                case 11: {
                    b1_2 channel = ((WhatsAppViewModel) this.receiver).reloadCount;
                    channel.l(null, Integer.valueOf(((Number) channel.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
                case 12:
                    ((NavigationActions) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                case 13: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.launch(new SyncRestarter(whatsAppViewModel, null, 0));
                    return Unit.INSTANCE;
                }
                case 14: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.launch(new SyncRestarter(whatsAppViewModel, null, 1));
                    return Unit.INSTANCE;
                }
                case 15: {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.receiver;
                    whatsAppViewModel.launch(new DisconnectAction(whatsAppViewModel, null));
                    return Unit.INSTANCE;
                }
                case 16: {
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Capture is enabled only from API 30, but a session is looked up from API 29.
                    // Below 29, or with no session, the result is null.
                    if (sdkInt >= 30) {
                        ContentCaptureCompat.enableContentCapture(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        if (session != null) {
                            return new ContentCaptureSessionWrapper(session, view);
                        }
                    }
                    return null;
                }
                case 17:
                    return FocusTargetNode.findFocusedNode(((FocusableNode) this.receiver).focusTarget);
                case 18: {
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                    MutableScatterSet targetNodes = manager.focusTargetNodes;
                    MutableScatterSet eventNodes = manager.focusEventNodes;
                    FocusNode focusNode = manager.owner;
                    FocusTargetNode activeTarget = focusNode.getActiveFocusTarget();
                    if (activeTarget == null) {
                        // No active target: every pending focus event node becomes inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The scan covers metadata words 0 to length − 2, so the final word is
                        // never read. An array of length 0 or 1 skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // The constant equals 0x8080808080808080. A word is skipped only
                                // when every byte has its high bit set and its low bit clear,
                                // meaning it holds no element.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each word has 8 slots, except the last visited word, which
                                    // has 7. Before that word, index − lastIndex is negative; on
                                    // it, the difference is 0. For example, with lastIndex 3 and
                                    // index 3, the count is 8 − 1 = 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a filled slot whose element sits
                                        // at index * 8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(index << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A short word can only be the last one, so the scan stops
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // This branch runs only for an attached active target. An unattached one
                        // skips both notification passes and is handled by the clear-focus check
                        // below.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusState focusState = activeTarget.getFocusState();
                        if (!activeTarget.node.isAttached) {
                            ErrorHelper.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode modifierNode = activeTarget.node;
                        LayoutNode layoutNode = ComposeUtils.requireLayoutNode(activeTarget);
                        int focusTargetCount = 0;
                        // Walk up the ancestors, notifying pending focus event nodes
                        while (layoutNode != null) {
                            // Layout nodes whose aggregated child kinds share no bit with 5120 are
                            // skipped whole. The walk then moves on to the parent chain's tail.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                                for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                    int kindSet = modifierNode.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (modifierNode instanceof FocusEventListener && eventNodes.contains(modifierNode)) {
                                            // The count stays 1 from the active target up to the
                                            // next node with bit 1024. Event nodes in that stretch
                                            // get the target's own state, and those above it get
                                            // ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) modifierNode).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) modifierNode).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing notified nodes keeps the sweep below from
                                            // also marking them Inactive.
                                            eventNodes.remove(modifierNode);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeChain nodeChain = layoutNode.nodes;
                                if (nodeChain != null) {
                                    modifierNode = nodeChain.tail;
                                    continue;
                                }
                            }
                            modifierNode = null;
                        }
                        // Nodes not reached by the walk become inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(index << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Focus is cleared when no active target remains or the root reports Inactive.
                    // This also covers the unattached-target case.
                    if (focusNode.getActiveFocusTarget() == null || focusNode.rootFocusNode.getFocusState() == FocusState.Inactive) {
                        focusNode.clearFocus();
                    }
                    // Both sets are emptied and the flag is reset so the next change can schedule
                    // a fresh invalidation.
                    targetNodes.clear();
                    eventNodes.clear();
                    manager.isInvalidationScheduled = false;
                    return Unit.INSTANCE;
                }
                default: {
                    // The scope is cancelled before the invalidation tracker stops and the pool
                    // closes. A scope or connection manager that was never set throws rather than
                    // being skipped.
                    RoomDatabase roomDatabase = (RoomDatabase) this.receiver;
                    CoroutineScope coroutineScope = roomDatabase.coroutineScope;
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    roomDatabase.stopInvalidationTracker();
                    ConnectionManager connectionManager = roomDatabase.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.pool.close();
                    Closeable closeable = connectionManager.closeable;
                    // The extra closeable is optional. A checked exception from close reaches the
                    // caller unchecked through sneakyThrow.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from Closeable.close) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
