package app.feed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.SavedStateHandleSupport;

import app.activity.WorkDatabaseQueries;
import app.allitems.ItemsViewModel;
import app.auth.ui.ViewModelInitializers;
import app.core.ObjectHolder;
import app.core.WaiterList;
import app.core2.HandleState;
import app.core2.KeyCodes;
import app.core2.MappingFunction;
import app.core2.TextFieldState;
import app.detail.ItemCommandReference;
import app.di.AppContainer;
import app.model.RepositoryFilter;
import app.reminder.CommandExecutor;
import app.state.SwitchFunction1;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import focus.FocusController;
import focus.FocusControllerImpl;
import kotlin.jvm.functions.Function1;
import futures.CancellableFuture;
import keyinput.ComposeKeyEvent;
import keyinput.KeyEventTypes;
import nodes.LayoutNode;
import snapshots.MutableSnapshot;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotIdSet;
import textinput.DelegatingKeyboardController;
import textinput.KeyboardController;
import kotlin.Unit;
import material.ScrollState;
import y0.u0_2;
import waiting.Waiter;
import work.StoppedException;
import workers.WorkerRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * kind decides how owner, data and the argument are cast. A kind paired with the wrong objects
 * fails with ClassCastException on the first invoke.
 */
public final class MultiHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object data;

    public MultiHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.data = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0:
                // The number is an index into data. An out-of-range value throws from List.get
                // before the mapping is called.
                int intValue = ((Number) obj).intValue();
                invoke = ((WorkDatabaseQueries) this.owner).invoke(((List) this.data).get(intValue));
                return invoke;
            case 1: {
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                boolean handled;
                // Key code 4 is only looked at in Selection handle state. It is consumed on type 1
                // events and reported unhandled for any other type, so later handlers still see
                // it.
                if (((TextFieldState) this.owner).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4) {
                    int type = KeyEventTypes.typeOf(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((LayoutNode) this.data).clearSelection(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                KeyEvent keyEvent2 = ((ComposeKeyEvent) obj).nativeKeyEvent;
                FocusController focusController = (FocusController) this.owner;
                InputDevice device = keyEvent2.getDevice();
                // Stays false unless one of the listed key codes matches, so other keys pass on to
                // the next handler.
                boolean handled2 = false;
                // Only hardware D-pad key-down events move focus
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433)
                        && KeyEventTypes.typeOf(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    if (KeyCodes.matches(19, keyEvent2)) {
                        handled2 = ((FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (KeyCodes.matches(20, keyEvent2)) {
                        handled2 = ((FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (KeyCodes.matches(21, keyEvent2)) {
                        handled2 = ((FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (KeyCodes.matches(22, keyEvent2)) {
                        handled2 = ((FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (KeyCodes.matches(23, keyEvent2)) {
                        // The keyboard is shown only when a controller exists, but the key counts
                        // as handled either way.
                        KeyboardController keyboardController = ((TextFieldState) this.data).keyboardController;
                        if (keyboardController != null) {
                            ((DelegatingKeyboardController) keyboardController).show();
                        }
                        handled2 = true;
                    }
                }
                return Boolean.valueOf(handled2);
            }
            case 3:
                int intValue2 = ((Number) obj).intValue();
                invoke = ((MappingFunction) this.owner).invoke(((List) this.data).get(intValue2));
                return invoke;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                invoke = ((MappingFunction) this.owner).invoke(((List) this.data).get(intValue3));
                return invoke;
            case 5:
                CreationExtras creationExtras = (CreationExtras) obj;
                // The initializer receiver must be non-null; a null fails here under that name.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                AppContainer appContainer = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                return new ItemsViewModel((RepositoryFilter) this.data, new ViewModelInitializers(appContainer, 8), new ItemCommandReference(2, appContainer.getSettings(), CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6), appContainer.getDao().authRepository.getSignedInUserFlow(), appContainer.getDao().l.observeProjects(), new ObjectHolder(appContainer.getDao().sources, appContainer.getDao().accounts), appContainer.clock, appContainer.cache);
            case 6:
                int intValue4 = ((Number) obj).intValue();
                invoke = ((MappingFunction) this.owner).invoke(((List) this.data).get(intValue4));
                return invoke;
            case 7:
                int intValue5 = ((Number) obj).intValue();
                invoke = ((SwitchFunction1) this.owner).invoke(((ArrayList) this.data).get(intValue5));
                return invoke;
            case 8:
                int intValue6 = ((Number) obj).intValue();
                invoke = ((SwitchFunction1) this.owner).invoke(((List) this.data).get(intValue6));
                return invoke;
            case 9: {
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                long id;
                // The id is read and incremented under the global lock, so snapshots created at
                // the same time never share an id.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId = 1 + id;
                }
                Function1 readObserver = (Function1) this.owner;
                Function1 writeObserver = (Function1) this.data;
                return new MutableSnapshot(id, invalid, readObserver, writeObserver);
            }
            case 10:
                Throwable th2 = (Throwable) obj;
                if (th2 instanceof StoppedException) {
                    WorkerRunner workerRunner = (WorkerRunner) this.owner;
                    // Only the first reason is kept: compareAndSet writes only while stopReason
                    // still holds -256. The future is then cancelled without interrupting, for any
                    // throwable.
                    workerRunner.stopReason.compareAndSet(-256, ((StoppedException) th2).reason);
                }
                ((CancellableFuture) this.data).cancel(false);
                return Unit.INSTANCE;
            case 11:
                KeyEvent keyEvent3 = ((ComposeKeyEvent) obj).nativeKeyEvent;
                u0_2 mutableState = (u0_2) this.data;
                // Any key event while the scroll state is inactive clears the flag. The event is
                // never consumed.
                if (!((ScrollState) this.owner).isActive()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            default:
                Throwable th3 = (Throwable) obj;
                // Completion handler. The waiter is removed under the list's own lock whatever the
                // throwable is, including null.
                WaiterList waiterList = (WaiterList) this.owner;
                Object lock = waiterList.lock;
                Waiter waiter = (Waiter) this.data;
                synchronized (lock) {
                    ((ArrayList) waiterList.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
        }
    }
}
