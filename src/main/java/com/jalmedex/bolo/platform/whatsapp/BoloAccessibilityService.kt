package com.jalmedex.bolo.platform.whatsapp

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import app.di.AppContainers

/**
 * The accessibility step of WhatsApp setup (scoped to WhatsApp by accessibility_service_config).
 * The connector shows whether it runs (ConnectorStatus.accessibilityRunning). The tree holds no
 * reader for WhatsApp's chat screen, so its events are not parsed.
 */
class BoloAccessibilityService : AccessibilityService() {

    override fun onServiceConnected() {
        AppContainers.containerOf(this).getState().setAccessibilityRunning(true)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        AppContainers.containerOf(this).getState().setAccessibilityRunning(false)
        return super.onUnbind(intent)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
}
