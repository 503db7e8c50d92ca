@file:JvmName("BoloSettingsCopy")

package app.model

/** A copy of these settings with connectorPaused set as given; every other setting is kept. */
fun BoloSettings.copy(connectorPaused: Boolean): BoloSettings =
    // Mask 255 keeps the first eight settings and takes connectorPaused.
    BoloSettings.`copy$default`(this, false, 0, 0, false, false, 0, false, false, connectorPaused, 255)
