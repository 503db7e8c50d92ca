package app.di;

import android.content.Context;

import app.account.DatabaseProvider;
import app.capture.WhatsAppMonitor;
import app.coroutines.ScopeFactory;
import app.factories.LazyValueFactory;
import app.notify.ReminderScheduler;
import app.permission.PermissionMonitor;
import app.reminder.CommandExecutor;
import app.wiring.AppRepositories;

import com.jalmedex.bolo.BoloApp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;

import p7.c_2;
import p7.n_2;

import p8.g0_2;
import p8.s_2;
import p8.x_2;

import q7.m_2;

import t7.h_2;

import u8.d_2;

/**
 * Holds the app-wide dependencies, built once from the application. Each service field wraps a
 * ServiceFactory that carries its own index, so the index passed in decides what the field yields,
 * not the field's name.
 */
public final class AppContainer {

    public final Context appContext;
    // The same application context under the name DatabaseProvider reads.
    public final Context context;
    public final Clock clock;
    public final LazyValueFactory cache;
    public final d_2 scope;

    public final Function1 pendingStatus;
    public final n_2 dao;
    public final n_2 settingsStore;
    public final n_2 mediaStore;
    public final n_2 contacts;
    public final n_2 sessions;
    public final n_2 repository;
    public final n_2 notifications;
    public final n_2 messages;
    public final n_2 logger;
    public final n_2 reports;
    public final n_2 exporter;
    public final n_2 backups;
    public final n_2 sync;
    public final n_2 scheduler;
    public final n_2 analytics;
    public final n_2 settings;
    public final n_2 diagnostics;
    public final n_2 network;
    public final n_2 downloads;
    public final n_2 uploads;
    public final n_2 thumbnails;
    public final n_2 previews;
    public final n_2 prefs;
    public final n_2 prefsStore;
    public final n_2 state;
    public final n_2 observers;
    public final n_2 trashPurgeScheduler;

    /**
     * The container keeps getApplicationContext() rather than the app object itself, so every
     * service built here receives the application-scoped context.
     */
    public AppContainer(BoloApp app) {
        Clock systemClock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(systemClock, "systemDefaultZone(...)");
        clock = systemClock;
        Context ctx = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
        appContext = ctx;
        this.context = ctx;
        cache = new LazyValueFactory(8);
        h_2 context = m_2.C(
                x_2.d(), g0_2.a);
        kotlin.coroutines.CoroutineContext.Key handlerKey = s_2.d;
        scope = x_2.b(context.e(new ScopeFactory(handlerKey, 1)));
        // Indices 0 to 25 are each used exactly once and don't follow field declaration order. A
        // new service needs an unused index; reusing one would make two fields resolve through the
        // same factory branch.
        repository = c_2.d(new ServiceFactory(this, 0));
        notifications = c_2.d(new ServiceFactory(this, 1));
        messages = c_2.d(new ServiceFactory(this, 2));
        // pendingStatus is a plain Function1 built directly. Unlike every other service field, it
        // is not wrapped by c_2.d.
        pendingStatus = new DatabaseProvider(this, 1);
        dao = c_2.d(new ServiceFactory(this, 3));
        settingsStore = c_2.d(new ServiceFactory(this, 4));
        mediaStore = c_2.d(new ServiceFactory(this, 5));
        contacts = c_2.d(new ServiceFactory(this, 6));
        sessions = c_2.d(new ServiceFactory(this, 7));
        logger = c_2.d(new ServiceFactory(this, 8));
        reports = c_2.d(new ServiceFactory(this, 9));
        exporter = c_2.d(new ServiceFactory(this, 10));
        backups = c_2.d(new ServiceFactory(this, 11));
        sync = c_2.d(new ServiceFactory(this, 12));
        scheduler = c_2.d(new ServiceFactory(this, 13));
        analytics = c_2.d(new ServiceFactory(this, 14));
        settings = c_2.d(new ServiceFactory(this, 15));
        diagnostics = c_2.d(new ServiceFactory(this, 16));
        network = c_2.d(new ServiceFactory(this, 17));
        downloads = c_2.d(new ServiceFactory(this, 18));
        uploads = c_2.d(new ServiceFactory(this, 19));
        thumbnails = c_2.d(new ServiceFactory(this, 20));
        previews = c_2.d(new ServiceFactory(this, 21));
        prefs = c_2.d(new ServiceFactory(this, 22));
        prefsStore = c_2.d(new ServiceFactory(this, 23));
        state = c_2.d(new ServiceFactory(this, 24));
        observers = c_2.d(new ServiceFactory(this, 25));
        trashPurgeScheduler = c_2.d(new ServiceFactory(this, 26));
    }

    /**
     * Each getter casts the value of the field read in its body. If the factory behind that field
     * yields another type, the cast throws ClassCastException.
     */
    public final AppRepositories getDao() {
        return (AppRepositories) scheduler.getValue();
    }

    public final CommandExecutor getSettings() {
        return (CommandExecutor) state.getValue();
    }

    public final PermissionMonitor getPrefs() {
        return (PermissionMonitor) sessions.getValue();
    }

    public final ReminderScheduler getRepository() {
        return (ReminderScheduler) notifications.getValue();
    }

    public final WhatsAppMonitor getState() {
        return (WhatsAppMonitor) logger.getValue();
    }

    /**
     * Wipes everything the app stored (StartupTasks kind 0). Runs on NonCancellable, so leaving
     * the screen that asked for it doesn't stop it half way.
     */
    public final Object resetBolo(kotlin.coroutines.Continuation continuation) {
        Object result = x_2.D(p8.i1_2.e, new StartupTasks(this, null, 0), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
