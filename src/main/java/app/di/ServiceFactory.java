/*
 * Constructs the container's services by number: b switches on index and wires each service from
 * the container's context, clock, scope and settings and the repositories returned by getDao.
 * Cases 8 and 24 build larger graphs, and in each of them one DaoAdapter is shared among the
 * parts; case 24 also shares one alarm scheduler. Case 13 instead hands getRepository's result to
 * pendingStatus.
 */
package app.di;

import app.auth.DaoAdapter;
import app.capture.WhatsAppMonitor;
import app.capture2.IngestPipeline;
import app.core.MessageSource;
import app.data2.MessageDelayer;
import app.data2.StoreDelayer;
import app.model.SourceType;
import com.jalmedex.bolo.data.local.BoloDatabase;
import app.auth.WordSearchRepository;
import app.notify.ReminderScheduler;
import app.notify.TrashPurgeScheduler;
import app.permission.PermissionMonitor;
import app.reminder.CommandExecutor;
import app.reminder.CommandServices;
import app.reminder.ItemFilterQuery;
import app.reminder.ItemSummaryQuery;
import app.reminder.LoopDependencies;
import app.reminder.ProjectDependencies;
import app.reminder.ProjectMover;
import app.reminder.ReminderRescheduler;
import app.reminder.ReminderScheduler2;
import app.reminder.SearchRequest;
import app.reminder.TableObserver;
import app.reminder.TaskRepository;
import app.seed.SeedStore;
import app.wiring.AppRepositories;

/**
 * Builds the container's service at index; each AppContainer field wraps one of these in a lazy
 * value, so a service is built on first read and then kept. Reading a field whose index has no
 * case here throws.
 */
public final class ServiceFactory implements d8.a_2 {
    /**
     * Source of every dependency. Each case except 13 builds a new object on every call of b, so
     * keeping one object per index is up to the caller.
     */
    public final AppContainer container;
    /**
     * Valid values are 1, 7, 8, 13, 16 to 19 and 24 to 26; any other value reaches the default and
     * throws.
     */
    public final int index;

    public ServiceFactory(AppContainer container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object b() {
        AppContainer c = this.container;
        switch (this.index) {
            case 1:
                return new ReminderScheduler(c.appContext);
            case 7:
                return new PermissionMonitor(c.appContext);
            case 8: {
                // The WhatsApp connector: captured messages go through the ingest pipeline,
                // then message understanding (StoreDelayer) and the loop lifecycle (MessageDelayer).
                AppRepositories r = c.getDao();
                BoloDatabase db = r.database;
                // This single DaoAdapter(-1, db) goes to StoreDelayer, MessageDelayer and the
                // pipeline alike, so all three receive the same object.
                DaoAdapter tx = new DaoAdapter(-1, db);
                // The same MessageSource is given to both the pipeline and WhatsAppMonitor.
                MessageSource sources = new MessageSource(db.sourceDao());
                IngestPipeline pipeline = new IngestPipeline(sources, r.d, r.e, r.f,
                        new DaoAdapter(db.activityEventDao()), r.quietHours,
                        new StoreDelayer(r.f, r.d, r.e, r.j, r.i, r.h, r.m, r.l, new DaoAdapter(db.topicDao()), r.o,
                                tx, c.clock, c.cache),
                        new MessageDelayer(r.f, r.j, tx, c.clock), tx, c.clock);
                // The monitor also receives the quiet-hours repository, the WHATSAPP
                // conversation-table observation from r.holder, and the container's scope.
                return new WhatsAppMonitor(c.appContext, c.getPrefs(), r.quietHours, sources, pipeline,
                        r.holder.observeConversationTables(SourceType.WHATSAPP), c.scope.scope, c.clock);
            }
            case 13:
                // Opens the encrypted database and builds the repositories (DatabaseProvider).
                return c.pendingStatus.invoke(c.getRepository());
            case 16:
                return new ItemSummaryQuery(c.getDao().syncRepository, c.clock);
            case 17:
                return new ItemFilterQuery(c.getDao().syncRepository);
            case 18:
                return new SearchRequest(new WordSearchRepository(c.getDao().database));
            case 19:
                return new TableObserver(c.getDao().holder);
            case 24: {
                // Item commands; every step that writes more than one row runs in one transaction.
                AppRepositories r = c.getDao();
                // alarms is passed to six of the parts and again to CommandExecutor as its last
                // argument.
                ReminderScheduler alarms = c.getRepository();
                // One DaoAdapter is shared by the seven parts that take one; the
                // app.reminder.ReminderScheduler part gets none.
                DaoAdapter tx = new DaoAdapter(-1, r.database);
                // app.reminder.ReminderScheduler is written in full because the imported
                // ReminderScheduler is the app.notify one that alarms holds.
                return new CommandExecutor(
                        new ProjectDependencies(r.syncRepository, r.momentDao, r.reminderDao, alarms, tx, c.clock),
                        new ReminderScheduler2(r.syncRepository, r.momentDao, r.reminderDao, alarms, tx, c.clock),
                        new CommandServices(r.syncRepository, r.momentDao, tx, c.clock),
                        new LoopDependencies(r.syncRepository, r.momentDao, r.reminderDao, alarms, tx, c.clock),
                        new ReminderRescheduler(r.syncRepository, r.momentDao, r.reminderDao, alarms, tx, c.clock),
                        new TaskRepository(r.syncRepository, r.momentDao, r.reminderDao, alarms, tx),
                        new ProjectMover(r.syncRepository, r.l, tx, c.clock),
                        new app.reminder.ReminderScheduler(r.syncRepository, r.reminderDao, alarms, c.clock),
                        alarms);
            }
            case 25:
                return new SeedStore(c.getDao().syncRepository, c.getSettings().purge, c.clock);
            case 26:
                return new TrashPurgeScheduler(c.appContext);
            default:
                // The message names the index, so index 2 gives "no service at index 2".
                throw new IllegalStateException("no service at index " + this.index);
        }
    }
}
