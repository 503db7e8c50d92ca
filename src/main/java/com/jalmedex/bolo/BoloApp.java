/*
 * Sets up the application process when it starts. It creates the AppContainer and stores it in the
 * public container field, then hands a StartupLambda to x_2.v together with the container's scope.
 * Next it registers two notification channels from a pair of b_2 specs, calls schedule() on the
 * container's TrashPurgeScheduler, and passes two StartupTasks variants to x_2.v with the same
 * scope. The field is assigned before anything reads it, so the later null check on it passes in
 * the normal flow.
 */
package com.jalmedex.bolo;

import android.app.Application;
import android.app.NotificationChannel;

import app.di.AppContainer;
import app.di.StartupLambda;
import app.di.StartupTasks;
import app.notify.TrashPurgeScheduler;

import e8.q_2;

import in.jalmedex.bolo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p8.g0_2;
import p8.x_2;

import q7.l_2;

import s3.b_2;
import s3.d0_2;

public final class BoloApp extends Application {
    /**
     * Set once in onCreate. The rest of onCreate reads it back from here.
     */
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer appContainer = new AppContainer(this);
        this.container = appContainer;
        w8.e_2 defaultDispatcher = g0_2.a;
        w8.d_2 ioDispatcher = w8.d_2.f;
        // The leading 0 and the trailing null are passed as they stand. The container is captured
        // so the work can use the same instance the rest of startup uses.
        StartupLambda startupLambda = new StartupLambda(0, appContainer, null);
        x_2.v(appContainer.scope, ioDispatcher, null, startupLambda, 2);
        AppContainer current = this.container;
        if (current == null) {
            q_2.j("container");
            throw null;
        }
        // The scope taken here is used for both StartupTasks hand-offs at the end of the method.
        u8.d_2 scope = current.scope;
        // Register the notification channels for reminders and briefings.
        d0_2 notificationManager = new d0_2(this);
        b_2 reminders = new b_2("bolo.reminders", 4);
        reminders.b = getString(R.string.notif_channel_reminders);
        reminders.d = getString(R.string.notif_channel_reminders_description);
        b_2 briefing = new b_2("bolo.briefing", 3);
        briefing.b = getString(R.string.notif_channel_briefing);
        briefing.d = getString(R.string.notif_channel_briefing_description);
        // The two specs are wrapped in a list so that one loop builds every channel and one
        // platform call registers them all.
        List specs = l_2.E(new b_2[]{reminders, briefing});
        if (!specs.isEmpty()) {
            ArrayList<NotificationChannel> channels = new ArrayList<>(specs.size());
            Iterator it = specs.iterator();
            while (it.hasNext()) {
                b_2 channelSpec = (b_2) it.next();
                // The NotificationChannel constructor takes id, name and importance, so each
                // spec's a, b and c fields map to those in that order.
                NotificationChannel notificationChannel = new NotificationChannel(channelSpec.a, channelSpec.b, channelSpec.c);
                notificationChannel.setDescription(channelSpec.d);
                // Each channel gets no group, shows a badge, uses the spec's own sound settings,
                // and has lights and vibration turned off.
                notificationChannel.setGroup(null);
                notificationChannel.setShowBadge(true);
                notificationChannel.setSound(channelSpec.e, channelSpec.f);
                notificationChannel.enableLights(false);
                notificationChannel.setLightColor(0);
                notificationChannel.setVibrationPattern(null);
                notificationChannel.enableVibration(false);
                channels.add(notificationChannel);
            }
            // Both channels are registered in a single call through the d0_2 wrapper's b field.
            notificationManager.b.createNotificationChannels(channels);
        }
        ((TrashPurgeScheduler) current.trashPurgeScheduler.getValue()).schedule();
        // Selector 1 is passed with no dispatcher argument and a trailing 3, while selector 2
        // below gets w8.d_2.f and a trailing 2.
        x_2.v(scope, null, null, new StartupTasks(current, null, 1), 3);
        x_2.v(scope, w8.d_2.f, null, new StartupTasks(current, null, 2), 2);
    }
}
