package com.jalmedex.bolo.platform.whatsapp

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.bolo.ui.WhatsAppSettings
import app.capture.SnapshotUpdate
import app.di.AppContainers
import app.capture.toNotificationRecord

/**
 * The notification access WhatsApp setup asks for: every WhatsApp notification is read into a
 * NotificationSnapshot and handed to the connector (WhatsAppMonitor), which ingests its messages.
 */
class BoloNotificationListener : NotificationListenerService() {

    override fun onListenerConnected() {
        AppContainers.containerOf(this).getState().setListenerConnected(true)
    }

    override fun onListenerDisconnected() {
        AppContainers.containerOf(this).getState().setListenerConnected(false)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (sbn.packageName !in WhatsAppSettings.whatsAppPackages) return
        AppContainers.containerOf(this).getState().capture(SnapshotUpdate(sbn.toNotificationRecord()))
    }
}
