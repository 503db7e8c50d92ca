package app.notify;

import v1.z_2;

import app.ui.theme.BoloPalettes;

/**
 * Shared notification-pipeline constants.
 */
public abstract class NotificationConstants {
  /** ARGB colour taken from the light palette. */
  public static final int BOLO_REMINDER_KIND = z_2.A(BoloPalettes.light.primaryAccent);
}
