/*
 * Builds each screen's view model from one AppContainer, with caseId choosing which one. Most
 * cases treat obj as p4.b_2 extras, pass it through e8.q_2.e and androidx.lifecycle.p0_2.b, then
 * gather repositories, flows, the clock and the scope from the container. Container and repository
 * methods are wrapped as bound references and handed to the view model. Cases 3 and 8 are
 * different: they map a filter object to a query flow instead of building a view model. Case 2
 * builds a case-3 instance over the same container and hands it to HomeViewModel.
 */
package app.auth.ui;

import android.content.Context;

import app.auth.AuthRepository;
import app.auth.DaoAdapter;
import app.auth.FlowCollectorLauncher;
import app.auth.MergedFlowCollector;
import app.auth.QuietHoursSettings;
import app.auth.SyncRepository;

import app.account.SettingsViewModel;
import app.account.SuspendCall;

import app.bolo.ui.ListMode;
import app.bolo.ui.SetupViewModel;
import app.bolo.ui.WhatsAppRoute;
import app.bolo.ui.WhatsAppViewModel;

import app.capture.WhatsAppMonitor;

import app.core.MessageSource;
import app.core.ObjectHolder;

import app.detail.CoroutineStep;
import app.detail.ItemCommandReference;
import app.detail.PersonDetailLoader;

import app.dispatch.DispatchHolder;

import app.di.AppContainer;
import app.di.LoadUserName;

import app.repository.AuthGateway;
import app.query.QueryParams;

import app.factories.LazyValueFactory;

import app.feed.HomeViewModel;
import app.feed.WrappedFlow;

import app.graph.KnowledgeViewModel;

import app.model.HomeFilter;
import app.model.RepositoryFilter;

import app.newnote.NewNoteAction;
import app.newnote.NewNoteViewModel;
import app.newnote.NoteDraftSaver;

import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;
import app.profile.UpdateProfileReference;

import app.reminder.CommandExecutor;
import app.reminder.ItemFilterQuery;
import app.reminder.ItemSummaryQuery;
import app.reminder.SearchRequest;
import app.reminder.TableObserver;

import app.search.ui.SearchViewModel;

import app.seed.SeedStore;

import java.time.Clock;
import kotlinx.coroutines.flow.Flow;

public final class ViewModelInitializers implements d8.c_2 {
    public final int caseId;
    public final AppContainer container;

    /**
     * caseIndex values 0 to 11 each select a specific body in j. Any other value falls through to
     * the WhatsAppViewModel default.
     */
    public ViewModelInitializers(AppContainer appContainer, int caseIndex) {
        this.caseId = caseIndex;
        this.container = appContainer;
    }

    // caseId selects which view model (or filtered query) this initializer builds
    @Override
    public final Object j(Object obj) {
        int id = this.caseId;
        AppContainer app = this.container;
        switch (id) {
            case 0:
                p4.b_2 extras = (p4.b_2) obj;
                e8.q_2.e(extras, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras);
                AuthRepository authRepository = app.getDao().authRepository;
                // Case 0 needs only the auth repository.
                return new CreateAccountViewModel(authRepository);
            case 1:
                p4.b_2 extras2 = (p4.b_2) obj;
                e8.q_2.e(extras2, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras2);
                AppContainer appContainer = app;
                AuthRepository authRepository2 = appContainer.getDao().authRepository;
                // resetBolo is bound to this same container. Its descriptor ends in a Continuation
                // parameter, so it is a suspending call.
                ActionDispatcher resetBolo = new ActionDispatcher(1, appContainer, AppContainer.class, "resetBolo", "resetBolo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                return new SignInViewModel(authRepository2, resetBolo);
            case 2:
                p4.b_2 extras3 = (p4.b_2) obj;
                e8.q_2.e(extras3, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras3);
                // This is a case-3 instance, so applying it to a HomeFilter returns that filter's
                // summary flow from the same container.
                ViewModelInitializers initializer = new ViewModelInitializers(app, 3);
                CommandExecutor commandExecutor = app.getSettings();
                // The reference is bound to the CommandExecutor that getSettings returns. Cases 9
                // and 11 build the same reference and differ only in the final int argument.
                ItemCommandReference executeRef = new ItemCommandReference(2, commandExecutor, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
                Flow launcher = app.getDao().l.observeProjects();
                Flow signedInFlow = app.getDao().authRepository.getSignedInUserFlow();
                s8.h_2 state = ((WhatsAppMonitor) app.getState()).state;
                FlowCollectorLauncher knowledge = ((WhatsAppMonitor) app.getState()).knowledge;
                SyncRepository syncRepository = app.getDao().syncRepository;
                e8.q_2.e(syncRepository, "<this>");
                // The two queries share every argument except the third (false here, true below)
                // and the final int (63 here, 59 below).
                Flow activeItems = syncRepository.buildQuery(new QueryParams(null, null, false, null, false, false, 1, 63));
                Flow pendingItems = syncRepository.buildQuery(new QueryParams(null, null, true, null, false, false, 1, 59));
                PersonDetailLoader loader = new PersonDetailLoader(3, null, 1);
                // Both queries and a PersonDetailLoader feed one MergedFlowCollector, and s8.r0.l
                // is applied to the result.
                s8.h_2 merged = s8.r0.l(new MergedFlowCollector(activeItems, pendingItems, loader, 4));
                ObjectHolder holder = app.getDao().holder;
                DaoAdapter dao = app.getDao().itemDao;
                // The result is a new holder that wraps both the DAO's existing holder and the
                // item DAO.
                ObjectHolder objectHolder = new ObjectHolder(holder, dao);
                Clock clock = app.clock;
                LazyValueFactory cache = app.cache;
                s8.h_2 settingsFlow = app.getDao().quietHours.settingsFlow;
                // The quiet-hours settings flow is wrapped in WrappedFlow with 0, then s8.r0.l is
                // applied, before it reaches HomeViewModel.
                s8.h_2 quietFlow = s8.r0.l(new WrappedFlow(settingsFlow, 0));
                return new HomeViewModel(initializer, executeRef, launcher, signedInFlow, state, knowledge, merged, objectHolder, clock, cache, quietFlow);
            case 3:
                HomeFilter filter = (HomeFilter) obj;
                e8.q_2.e(filter, "filter");
                // obj must be a HomeFilter here. Any other type fails the cast with
                // ClassCastException before the query runs.
                return ((ItemSummaryQuery) app.diagnostics.getValue()).observeSummary(filter);
            case 4:
                p4.b_2 extras4 = (p4.b_2) obj;
                e8.q_2.e(extras4, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras4);
                TableObserver value = (TableObserver) app.uploads.getValue();
                CoroutineStep tables = value.observeTables();
                // Items come from the same ItemFilterQuery holder used by cases 8 and 11, queried
                // with RepositoryFilter(null, 7). The result is wrapped in s8.h0_2, as the user
                // flow is on the next line.
                s8.h_2 items = new s8.h0_2(((ItemFilterQuery) app.network.getValue()).queryItems(new RepositoryFilter(null, 7)));
                s8.h_2 userFlow = new s8.h0_2(app.getDao().authRepository.getSignedInUserFlow());
                Clock clock3 = app.clock;
                return new KnowledgeViewModel(tables, items, userFlow, clock3);
            case 5:
                p4.b_2 extras5 = (p4.b_2) obj;
                e8.q_2.e(extras5, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras5);
                DaoAdapter taskDao = app.getDao().taskDao;
                DaoAdapter momentDao = app.getDao().momentDao;
                DaoAdapter dao2 = app.getDao().itemDao;
                DaoAdapter reminderDao = app.getDao().reminderDao;
                ObjectHolder holder2 = app.getDao().holder;
                DaoAdapter archiveDao = app.getDao().archiveDao;
                Clock clock2 = app.clock;
                // The draft saver takes six DAOs and holders plus the clock. Its invoke method,
                // which takes a NoteDraft and suspends, is exposed to the view model as saveNote.
                NoteDraftSaver noteDraftSaver = new NoteDraftSaver(taskDao, momentDao, dao2, reminderDao, holder2, archiveDao, clock2);
                ItemCommandReference saveNote = new ItemCommandReference(2, noteDraftSaver, NoteDraftSaver.class, "invoke", "invoke(Lcom/jalmedex/bolo/feature/note/NoteDraft;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                Context context = app.appContext;
                // The dispatch holder and the message source in case 6 are both built on the
                // application context, not on an activity.
                DispatchHolder dispatchHolder = new DispatchHolder(context);
                Clock clock4 = app.clock;
                u8.d_2 scope = app.scope;
                return new NewNoteViewModel(saveNote, dispatchHolder, clock4, scope);
            case 6:
                p4.b_2 extras6 = (p4.b_2) obj;
                e8.q_2.e(extras6, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras6);
                Object emailPattern = ProfileViewModel.EMAIL_PATTERN;
                s8.h_2 userFlow2 = new s8.h0_2(app.getDao().authRepository.getSignedInUserFlow());
                // Cases 6 and 7 build the same user, conversation, state and knowledge inputs. The
                // conversation tables are observed with a null argument.
                Flow conversations = app.getDao().holder.observeConversationTables(null);
                s8.h_2 state2 = ((WhatsAppMonitor) app.getState()).state;
                s8.h_2 knowledge2 = new s8.h0_2(((WhatsAppMonitor) app.getState()).knowledge);
                AuthRepository authRepository3 = app.getDao().authRepository;
                // The reference is typed against AuthGateway but bound to the AuthRepository
                // instance. Its descriptor takes four Strings and a Continuation.
                UpdateProfileReference updateProfile = new UpdateProfileReference(5, authRepository3, AuthGateway.class, "updateProfile", "updateProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                Context context2 = app.appContext;
                MessageSource messageSource = new MessageSource(context2);
                u8.d_2 scope2 = app.scope;
                // Case 6 adds a profile update, messages and the container scope to the shared
                // inputs. Case 7 adds only signOut.
                return new ProfileViewModel(userFlow2, conversations, state2, knowledge2, updateProfile, messageSource, scope2);
            case 7:
                p4.b_2 extras7 = (p4.b_2) obj;
                e8.q_2.e(extras7, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras7);
                s8.h_2 userFlow3 = new s8.h0_2(app.getDao().authRepository.getSignedInUserFlow());
                Flow conversations2 = app.getDao().holder.observeConversationTables(null);
                s8.h_2 state3 = ((WhatsAppMonitor) app.getState()).state;
                s8.h_2 knowledge3 = new s8.h0_2(((WhatsAppMonitor) app.getState()).knowledge);
                AuthRepository authRepository4 = app.getDao().authRepository;
                // signOut is bound to the auth repository and, per its descriptor, suspends.
                NewNoteAction signOut = new NewNoteAction(1, authRepository4, AuthGateway.class, "signOut", "signOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                return new ProfileViewModel2(userFlow3, conversations2, state3, knowledge3, signOut);
            case 8:
                RepositoryFilter repositoryFilter = (RepositoryFilter) obj;
                e8.q_2.e(repositoryFilter, "filter");
                // Case 8 is the RepositoryFilter counterpart of case 3. It casts obj directly and
                // returns the matching item flow.
                return ((ItemFilterQuery) app.network.getValue()).queryItems(repositoryFilter);
            case 9:
                p4.b_2 extras8 = (p4.b_2) obj;
                e8.q_2.e(extras8, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras8);
                // The downloads holder's value is cast to SearchRequest. A value of any other type
                // fails the cast here.
                SearchRequest value2 = (SearchRequest) app.downloads.getValue();
                Flow launcher3 = app.getDao().l.observeProjects();
                Flow userFlow4 = app.getDao().authRepository.getSignedInUserFlow();
                CommandExecutor commandExecutor3 = app.getSettings();
                ItemCommandReference executeRef2 = new ItemCommandReference(2, commandExecutor3, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
                Clock clock5 = app.clock;
                return new SearchViewModel(value2, launcher3, userFlow4, executeRef2, clock5);
            case 10:
                p4.b_2 extras9 = (p4.b_2) obj;
                e8.q_2.e(extras9, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras9);
                AppContainer appContainer2 = app;
                // Settings gets the quiet-hours object itself, while case 2 and the default case
                // read its settingsFlow.
                QuietHoursSettings quietHours = appContainer2.getDao().quietHours;
                s8.h_2 state4 = ((WhatsAppMonitor) appContainer2.getState()).state;
                s8.m0_2 prefsValues = appContainer2.getPrefs().values;
                Flow userFlow5 = appContainer2.getDao().authRepository.getSignedInUserFlow();
                AuthRepository authRepository5 = appContainer2.getDao().authRepository;
                // The sign-out and reset references are built here exactly as in cases 7 and 1,
                // differing only in the final int argument.
                NewNoteAction signOut2 = new NewNoteAction(1, authRepository5, AuthGateway.class, "signOut", "signOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 28);
                NewNoteAction resetBolo2 = new NewNoteAction(1, appContainer2, AppContainer.class, "resetBolo", "resetBolo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 29);
                p7.n_2 observers = appContainer2.observers;
                // observers.getValue() is called twice. seed and clear are each bound to whatever
                // SeedStore that call returns.
                SeedStore value3 = (SeedStore) observers.getValue();
                SuspendCall seed = new SuspendCall(1, value3, SeedStore.class, "seed", "seed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                SeedStore value4 = (SeedStore) observers.getValue();
                SuspendCall clear = new SuspendCall(1, value4, SeedStore.class, "clear", "clear(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                return new SettingsViewModel(quietHours, state4, prefsValues, userFlow5, signOut2, resetBolo2, seed, clear);
            case 11:
                p4.b_2 extras10 = (p4.b_2) obj;
                e8.q_2.e(extras10, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras10);
                Object defaultState = SetupViewModel.DEFAULT_STATE;
                WhatsAppMonitor captureState = app.getState();
                TableObserver value5 = (TableObserver) app.uploads.getValue();
                CoroutineStep tables2 = value5.observeTables();
                p7.n_2 network = app.network;
                // Two flows come from one ItemFilterQuery, one for WhatsAppRoute.defaultSelection
                // and one for ListMode.RECENT.key.
                Flow defaults = ((ItemFilterQuery) network.getValue()).queryItems(WhatsAppRoute.defaultSelection);
                Flow recent = ((ItemFilterQuery) network.getValue()).queryItems(ListMode.RECENT.key);
                Flow launcher2 = app.getDao().l.observeProjects();
                Flow userFlow6 = app.getDao().authRepository.getSignedInUserFlow();
                CommandExecutor commandExecutor2 = app.getSettings();
                ItemCommandReference executeRef3 = new ItemCommandReference(2, commandExecutor2, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
                Clock clock6 = app.clock;
                // Setup shares the projects, user-flow, execute-reference and clock wiring with
                // search in case 9, plus capture state and tables.
                return new SetupViewModel(captureState, tables2, defaults, recent, launcher2, userFlow6, executeRef3, clock6);
            default:
                // The default case handles every caseId outside 0 to 11.
                p4.b_2 extras11 = (p4.b_2) obj;
                e8.q_2.e(extras11, "$this$initializer");
                androidx.lifecycle.p0_2.b(extras11);
                WhatsAppMonitor captureState2 = app.getState();
                s8.h_2 settingsFlow2 = app.getDao().quietHours.settingsFlow;
                QuietHoursSettings quietHours2 = app.getDao().quietHours;
                // update takes a Function1 and suspends, so the view model changes quiet-hours
                // settings by passing a function.
                ItemCommandReference update = new ItemCommandReference(2, quietHours2, QuietHoursSettings.class, "update", "update(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                // LoadUserName is bound to this container.
                LoadUserName loadUserName = new LoadUserName(app, null, 1);
                return new WhatsAppViewModel(captureState2, settingsFlow2, update, loadUserName);
        }
    }
}
