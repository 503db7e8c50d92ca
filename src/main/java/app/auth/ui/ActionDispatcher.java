/*
 * Forwards one argument to a member of the object held in this.e, and the classId fixed at
 * construction picks that member. Text and filter arguments update view-model state, either
 * through read, copy and retry loops or through direct writes. Command arguments are wrapped with
 * their owner and handed to p8.x_2.v or to the home loader. Numeric ids go to NavigationActions.
 * The runtime types of obj and this.e must match what the chosen case casts them to, or a
 * ClassCastException is thrown.
 */
package app.auth.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.detail.DocumentSource;
import app.detail.LoopDataFlow;
import app.detail.MemoryFlow;
import app.detail.TaskSyncFlow;

import app.di.AppContainer;
import app.di.StartupTasks;

import app.feed.CommandDispatcher;
import app.feed.HomeUiState;
import app.feed.HomeViewModel;
import app.feed.ItemCommandRunner;
import app.feed.ItemNotice;

import app.graph.GraphFilter;
import app.graph.KnowledgeViewModel;

import app.model.HomeFilter;
import app.model.ItemRef;

import app.navigation.NavigationActions;

import app.reminder.AddReminder;
import app.reminder.Command;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import p8.i1_2;

import s8.b1_2;

/**
 * Each instance binds one receiver and one classId, so a single class serves many single-argument
 * callbacks; classId decides both the argument type and the receiver type that j expects.
 */
public final class ActionDispatcher extends e8.n_2 implements d8.c_2 {
    // Selects which bound member this reference forwards to.
    public final int classId;

    /**
     * Hands the first seven values to the superclass unchanged and keeps classId for j; no id is
     * rejected here, because ids without a case take the default branch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Returns Unit.INSTANCE for every id except 5, which can instead return the coroutine
     * suspension marker.
     */
    @Override
    public final Object j(Object obj) {
        // Ids 0 to 28 but 27 have their own cases. Every other value falls to default and is treated as a
        // query string. Several ids share a target, such as navigateToMessage, and still need
        // separate ids.
        switch (this.classId) {
            case 0: {
                String text = (String) obj;
                // Throws when text is null, before any state is read.
                Intrinsics.checkNotNullParameter(text, "p0");
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) this.e;
                // The result of getClass() is unused, so this call only throws a
                // NullPointerException when this.e is null.
                createAccountViewModel.getClass();
                b1_2 uiState = createAccountViewModel.uiState;
                Object value;
                // Reads the current state, builds a copy with the text in the first position, and
                // repeats both steps while uiState.j returns false, so each retry starts from a
                // fresh read rather than reusing an old value.
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, CreateAccountUiState.copy((CreateAccountUiState) value, text, null, null, false, null, null, null, null, false, 366)));
                return Unit.INSTANCE;
            }
            // Uses the same loop as case 0, but the text goes into the second position; the final
            // int argument differs per case and is passed unchanged.
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) this.e;
                createAccountViewModel.getClass();
                b1_2 uiState = createAccountViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, CreateAccountUiState.copy((CreateAccountUiState) value, null, text, null, false, null, null, null, null, false, 349)));
                return Unit.INSTANCE;
            }
            // Uses the same loop again, with the text in the third position.
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) this.e;
                createAccountViewModel.getClass();
                b1_2 uiState = createAccountViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, CreateAccountUiState.copy((CreateAccountUiState) value, null, null, text, false, null, null, null, null, false, 315)));
                return Unit.INSTANCE;
            }
            // Uses the same pattern on SignInViewModel.mutableState through SignInUiState.copy;
            // case 4 differs only in which position takes the text.
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.e;
                signInViewModel.getClass();
                b1_2 mutableState = signInViewModel.mutableState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.j(value, SignInUiState.copy((SignInUiState) value, text, null, false, null, null, null, false, false, 214)));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.e;
                signInViewModel.getClass();
                b1_2 mutableState = signInViewModel.mutableState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.j(value, SignInUiState.copy((SignInUiState) value, null, text, false, null, null, null, false, false, 205)));
                return Unit.INSTANCE;
            }
            case 5: {
                Continuation continuation = (Continuation) obj;
                AppContainer appContainer = (AppContainer) this.e;
                appContainer.getClass();
                // StartupTasks is built with appContainer and passed, together with i1_2.e and the
                // caller's continuation, to p8.x_2.D.
                Object result = p8.x_2.D(i1_2.e, new StartupTasks(appContainer, null, 0), continuation);
                // A COROUTINE_SUSPENDED result is returned as it is so the Kotlin caller suspends;
                // any other result is replaced by Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "p0");
                LoopDataFlow loopDataFlow = (LoopDataFlow) this.e;
                loopDataFlow.getClass();
                // Wraps loopDataFlow and the command in androidx.lifecycle.f0_2 with 6 as its
                // fourth argument; cases 10, 13 and 17 repeat this step with other owners and pass
                // 7, 8 and 9.
                p8.x_2.v(androidx.lifecycle.p0_2.g(loopDataFlow), null, null, new androidx.lifecycle.f0_2(loopDataFlow, command, null, 6), 3);
                return Unit.INSTANCE;
            }
            // Numeric cases unbox obj through Number.longValue, so both Integer and Long ids are
            // accepted; a null obj throws a NullPointerException there.
            case 7:
                ((NavigationActions) this.e).navigateToTask(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 8:
                ((NavigationActions) this.e).navigateToMessage(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 9:
                ((NavigationActions) this.e).navigateToPerson(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 10: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "p0");
                DocumentSource documentSource = (DocumentSource) this.e;
                documentSource.getClass();
                p8.x_2.v(androidx.lifecycle.p0_2.g(documentSource), null, null, new androidx.lifecycle.f0_2(documentSource, command, null, 7), 3);
                return Unit.INSTANCE;
            }
            // Cases 8, 11, 14, 18 and 26 all call navigateToMessage and differ only in the id that
            // selects them.
            case 11:
                ((NavigationActions) this.e).navigateToMessage(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 12:
                ((NavigationActions) this.e).navigateToProject(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 13: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "p0");
                MemoryFlow memoryFlow = (MemoryFlow) this.e;
                memoryFlow.getClass();
                p8.x_2.v(androidx.lifecycle.p0_2.g(memoryFlow), null, null, new androidx.lifecycle.f0_2(memoryFlow, command, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 14:
                ((NavigationActions) this.e).navigateToMessage(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 15:
                ((NavigationActions) this.e).navigateToPerson(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 16:
                ((NavigationActions) this.e).navigateToProject(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 17: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "p0");
                TaskSyncFlow taskSyncFlow = (TaskSyncFlow) this.e;
                taskSyncFlow.getClass();
                p8.x_2.v(androidx.lifecycle.p0_2.g(taskSyncFlow), null, null, new androidx.lifecycle.f0_2(taskSyncFlow, command, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 18:
                ((NavigationActions) this.e).navigateToMessage(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 19:
                ((NavigationActions) this.e).navigateToActionable(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 20:
                ((NavigationActions) this.e).navigateToProject(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 21: {
                HomeFilter filter = (HomeFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                b1_2 filterState = homeViewModel.filter;
                // Compares by reference; passing the same filter object again leaves both the
                // filter holder and the state untouched.
                if (filter != filterState.getValue()) {
                    // Writes the filter holder first, then copies the same filter into HomeUiState
                    // through the retry loop below.
                    filterState.l(null, filter);
                    b1_2 state = homeViewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.j(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, filter, null, null, null, 0L, null, null, false, 8159)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ItemNotice notice = (ItemNotice) obj;
                Intrinsics.checkNotNullParameter(notice, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                CommandDispatcher commandDispatcher = homeViewModel.loader;
                commandDispatcher.getClass();
                Command command = notice.undo;
                // A notice without an undo command is ignored; otherwise the undo command is
                // wrapped in ItemCommandRunner with commandDispatcher and handed to p8.x_2.v on
                // commandDispatcher.scope.
                if (command != null) {
                    p8.x_2.v(commandDispatcher.scope, null, null, new ItemCommandRunner(commandDispatcher, command, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                long noticeId = ((Number) obj).longValue();
                b1_2 state = ((HomeViewModel) this.e).state;
                Object current;
                HomeUiState homeUiState;
                do {
                    current = state.getValue();
                    homeUiState = (HomeUiState) current;
                    ItemNotice itemNotice = homeUiState.notice;
                    // Clears the notice only when its id matches. For example, with a notice whose
                    // id is 5, an argument of 5 produces a copy, while an argument of 7 passes the
                    // state just read back to state.j unchanged. A call that carries an older
                    // notice's id therefore leaves a newer notice in place.
                    if (itemNotice != null && itemNotice.id == noticeId) {
                        homeUiState = HomeUiState.copy$default(homeUiState, null, null, null, null, null, null, null, null, null, 0L, null, null, false, 6143);
                    }
                } while (!state.j(current, homeUiState));
                return Unit.INSTANCE;
            }
            case 24: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                // Passes the command straight to loader.dispatch with no check other than the null
                // check above.
                homeViewModel.loader.dispatch(command);
                return Unit.INSTANCE;
            }
            case 25: {
                ItemRef item = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                // The second AddReminder argument is the clock reading plus 7,200,000 ms, which is
                // two hours; for example, a reading of 1,000,000 gives 8,200,000.
                homeViewModel.loader.dispatch(new AddReminder(item, homeViewModel.clock.millis() + 7200000));
                return Unit.INSTANCE;
            }
            case 26:
                ((NavigationActions) this.e).navigateToMessage(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 28: {
                GraphFilter filter = (GraphFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                KnowledgeViewModel knowledgeViewModel = (KnowledgeViewModel) this.e;
                knowledgeViewModel.getClass();
                b1_2 filterState = knowledgeViewModel.filterState;
                filterState.getClass();
                // Unlike case 21, there is no equality check here, so the filter is written even
                // when it has not changed.
                filterState.l(null, filter);
                return Unit.INSTANCE;
            }
            // obj must be a String here or the cast throws; the query is written exactly as given,
            // with no trimming and no comparison against the current value.
            default: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                KnowledgeViewModel knowledgeViewModel = (KnowledgeViewModel) this.e;
                knowledgeViewModel.getClass();
                b1_2 queryState = knowledgeViewModel.queryState;
                queryState.getClass();
                queryState.l(null, query);
                return Unit.INSTANCE;
            }
        }
    }
}
