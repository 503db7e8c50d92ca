/*
 * j builds one screen model inside a ViewModel initializer. Every case casts the receiver to
 * p4.b_2, calls androidx.lifecycle.p0_2.b on it, reads the DaoAdapter and ObjectHolder fields it
 * needs from container.getDao(), and constructs its model with the stored long first. Most models
 * also take the container's Clock. Kinds 0-2 and the default wrap container.getSettings() in an
 * ItemCommandReference whose own kinds 0-3 all run CommandExecutor.execute.
 */
package app.detail;

import app.auth.DaoAdapter;
import app.core.ObjectHolder;
import app.people.PersonHolder;
import app.di.AppContainer;
import app.reminder.CommandExecutor;

import java.time.Clock;

/** ViewModel initializers; {@link #kind} selects which screen model is built for the item id. */
public final class ViewModelInitializers implements d8.c_2 {
    public final int kind;
    public final AppContainer container;
    /**
     * Holds a long, not a Clock; it is passed unchanged as the first constructor argument of every
     * model, and the clock used comes from the container.
     */
    public final long clock;

    public ViewModelInitializers(AppContainer appContainer, long j, int kind) {
        this.kind = kind;
        this.container = appContainer;
        this.clock = j;
    }

    @Override
    public final Object j(Object receiver) {
        switch (kind) {
            case 0: {
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);
                // Fields j and i are read twice, once for LoopDataFlow and again as the first two
                // PersonHolder arguments, so the model and its person holder get the same fields.
                DaoAdapter di = container.getDao().j;
                DaoAdapter just = container.getDao().i;
                DaoAdapter clock = container.getDao().f;
                DaoAdapter itemOperationsRepository = container.getDao().e;
                DaoAdapter cron = container.getDao().k;
                DaoAdapter messageCache = container.getDao().j;
                DaoAdapter lastEventsCache = container.getDao().i;
                ObjectHolder unreadCountCache = container.getDao().o;
                DaoAdapter lastEventsPerThreadCache = container.getDao().b;
                Clock time = container.clock;
                // Unlike the other cases, this PersonHolder is built here from j, i, o, b and the
                // clock rather than through ScreensKt.createPersonHolder.
                PersonHolder contactsFlow = new PersonHolder(messageCache, lastEventsCache, unreadCountCache, lastEventsPerThreadCache, time);
                CommandExecutor iOException = container.getSettings();

                // Arity 2 matches h's command-and-continuation pair; h ignores the name and
                // signature strings and uses only the trailing kind, here 0, which calls execute.
                ItemCommandReference executeCommand = new ItemCommandReference(2, iOException, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                Clock countor = container.clock;
                long millis = this.clock;
                LoopDataFlow loopReporterActivationEvent2 = new LoopDataFlow(millis, di, just, clock, itemOperationsRepository, cron, contactsFlow, executeCommand, countor);
                return loopReporterActivationEvent2;
            }
            case 1: {
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);
                DaoAdapter di = container.getDao().m;
                DaoAdapter clock = container.getDao().f;
                DaoAdapter itemOperationsRepository = container.getDao().l;
                DaoAdapter cron = container.getDao().k;
                CommandExecutor iOException = container.getSettings();
                ItemCommandReference executeCommand = new ItemCommandReference(2, iOException, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                Clock countor = container.clock;
                long millis = this.clock;
                // DocumentSource gets four adapters (m, f, l, k) and the command reference but no
                // person holder.
                DocumentSource noteStatusSynthesizer2 = new DocumentSource(millis, di, clock, itemOperationsRepository, cron, executeCommand, countor);
                return noteStatusSynthesizer2;
            }
            case 2: {
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);
                DaoAdapter di = container.getDao().h;
                DaoAdapter just = container.getDao().f;
                DaoAdapter clock = container.getDao().e;
                DaoAdapter itemOperationsRepository = container.getDao().l;
                ObjectHolder no = container.getDao().o;
                DaoAdapter remindersFlow = container.getDao().k;
                PersonHolder contactsFlow = ScreensKt.createPersonHolder(container);
                CommandExecutor iOException = container.getSettings();

                // As in case 1, this reference's kind 2 reaches the same execute call as kinds 0
                // and 1.
                ItemCommandReference executeCommand = new ItemCommandReference(2, iOException, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                Clock countor = container.clock;

                long millis = this.clock;
                // MemoryFlow takes adapters h, f, e, l, the ObjectHolder o, adapter k, then the
                // person holder, the command reference and the clock, in that order.
                MemoryFlow agendaContentProvider2 = new MemoryFlow(millis, di, just, clock, itemOperationsRepository, no, remindersFlow, contactsFlow, executeCommand, countor);
                return agendaContentProvider2;
            }
            case 3: {
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);
                Object companion = MessageLoader.Companion;
                // MessageLoader needs no command executor; it gets only f, e, o, a person holder
                // and the clock.
                DaoAdapter enablers = container.getDao().f;
                DaoAdapter activityRepository = container.getDao().e;
                ObjectHolder dao = container.getDao().o;
                PersonHolder contactsFlow = ScreensKt.createPersonHolder(container);
                Clock clock2 = container.clock;

                long millis = this.clock;
                MessageLoader lifecycle1 = new MessageLoader(millis, enablers, activityRepository, dao, contactsFlow, clock2);
                return lifecycle1;
            }
            case 4: {
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);
                DaoAdapter lifecycleScope = container.getDao().e;
                DaoAdapter ioDispatcher = container.getDao().j;
                ObjectHolder applicationDispatcher = container.getDao().o;
                PersonHolder so = ScreensKt.createPersonHolder(container);
                Clock time = container.clock;

                // Adapter d is read last and passed after the clock, so PersonStore's argument
                // order differs from the other models, which end with the clock.
                DaoAdapter emptyList = container.getDao().d;
                long millis = this.clock;
                PersonStore setupInputManager = new PersonStore(millis, lifecycleScope, ioDispatcher, applicationDispatcher, so, time, emptyList);
                return setupInputManager;
            }
            case 5: {
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);
                DaoAdapter emptyMap = container.getDao().l;
                DaoAdapter defaultDispatcher = container.getDao().i;
                DaoAdapter applicationScope = container.getDao().h;
                DaoAdapter context = container.getDao().m;
                ObjectHolder reminderManager = container.getDao().o;
                PersonHolder applicationRestorer = ScreensKt.createPersonHolder(container);
                Clock initFramework = container.clock;
                long millis = this.clock;
                // ProjectFlow gets adapters l, i, h, m, the ObjectHolder o, a person holder from
                // ScreensKt.createPersonHolder and the clock, with no command reference.
                ProjectFlow servicesFactory2 = new ProjectFlow(millis, emptyMap, defaultDispatcher, applicationScope, context, reminderManager, applicationRestorer, initFramework);
                return servicesFactory2;
            }

            // Any kind outside 0-5, for example 6 or -1, ends up here and builds a TaskSyncFlow.
            default:
                p4.b_2 initializer = (p4.b_2) receiver;
                e8.q_2.e(initializer, "$this$initializer");
                androidx.lifecycle.p0_2.b(initializer);

                DaoAdapter lifecycleScope = container.getDao().i;
                DaoAdapter lifecycle = container.getDao().j;
                DaoAdapter ioDispatcher = container.getDao().f;
                DaoAdapter activityRepository = container.getDao().e;
                DaoAdapter defaultDispatcher = container.getDao().l;
                DaoAdapter cron = container.getDao().k;
                ObjectHolder holder = container.getDao().o;
                PersonHolder contactsFlow = ScreensKt.createPersonHolder(container);
                CommandExecutor iOException = container.getSettings();
                ItemCommandReference executeCommand = new ItemCommandReference(2, iOException, CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
                Clock countor = container.clock;

                long millis = this.clock;
                // TaskSyncFlow takes the most inputs: six adapters i, j, f, e, l and k, the
                // ObjectHolder, the person holder, the kind-3 command reference and the clock.
                TaskSyncFlow taskBoard2 = new TaskSyncFlow(millis, lifecycleScope, lifecycle, ioDispatcher, activityRepository, defaultDispatcher, cron, holder, contactsFlow, executeCommand, countor);
                return taskBoard2;

        }
    }
}
