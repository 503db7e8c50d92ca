package app.wiring;

import a4.i_2;
import app.auth.AuthRepository;
import app.auth.DaoAdapter;
import app.auth.QuietHoursSettings;
import app.auth.SyncRepository;
import app.core.ObjectHolder;
import app.notify.ReminderScheduler;
import app.security.CredentialStore;
import com.jalmedex.bolo.data.local.BoloDatabase;
import java.io.File;
import java.time.Clock;

/**
 * The repositories over the database and the two preference stores, built once by
 * DatabaseProvider when the container's dao service is first read. The one-letter fields are the
 * names the detail screens' view-model initializers read: d conversations, e people, f messages,
 * h memories, i tasks, j actionable moments (loops), k reminders, l projects, m documents and
 * o the knowledge graph (relationships, graph queries and feed counts). The named fields are the
 * same objects under the names other callers use; accounts is the document store that
 * MultiHandler pairs with sources.
 */
public final class AppRepositories {
    public final BoloDatabase database;
    public final AuthRepository authRepository;
    public final SyncRepository syncRepository;
    public final QuietHoursSettings quietHours;
    // b: the 4th PersonHolder argument (ViewModelInitializers kind 0, ScreensKt.createPersonHolder);
    // nothing reads it, so which DAO it wraps is a guess (h28): the activity events.
    public final DaoAdapter b;
    public final DaoAdapter d;
    public final DaoAdapter e;
    public final DaoAdapter f;
    public final DaoAdapter h;
    public final DaoAdapter i;
    public final DaoAdapter j;
    public final DaoAdapter k;
    public final DaoAdapter l;
    public final DaoAdapter m;
    public final ObjectHolder o;
    public final DaoAdapter taskDao;
    public final DaoAdapter momentDao;
    public final DaoAdapter reminderDao;
    public final DaoAdapter itemDao;
    public final DaoAdapter archiveDao;
    public final ObjectHolder holder;
    public final ObjectHolder sources;
    public final DaoAdapter accounts;

    public AppRepositories(BoloDatabase database, i_2 settingsStore, i_2 sessionStore,
            ReminderScheduler scheduler, Clock clock, File profileDir) {
        // WhatsAppLauncher kind 3 = bolo_settings (the assistant settings), kind 4 = the session
        // store holding the signed-in user id; AuthRepository clears both on reset.
        this.database = database;
        quietHours = new QuietHoursSettings(settingsStore);
        authRepository = new AuthRepository(database, sessionStore, quietHours, scheduler, clock,
                new CredentialStore(), profileDir);
        syncRepository = new SyncRepository(database);
        b = new DaoAdapter(database.activityEventDao());
        d = new DaoAdapter(database.conversationDao());
        e = new DaoAdapter(database.personDao());
        f = new DaoAdapter(database.messageDao());
        h = new DaoAdapter(database.memoryDao());
        i = new DaoAdapter(database.taskDao());
        j = new DaoAdapter(database.actionableMomentDao());
        k = new DaoAdapter(database.reminderDao());
        l = new DaoAdapter(database.projectDao());
        m = new DaoAdapter(database.documentDao());
        o = new ObjectHolder(database.relationshipDao(), database.graphDao(), database.feedItemDao());
        taskDao = i;
        momentDao = j;
        reminderDao = k;
        itemDao = m;
        archiveDao = h;
        holder = o;
        sources = o;
        accounts = m;
    }
}
