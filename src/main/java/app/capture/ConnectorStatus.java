package app.capture;

import app.model.ConnectionState;
import app.permission.PermissionSnapshot;

import java.util.Objects;

/**
 * The WhatsApp connector as the settings, profile and home screens show it: the source's state,
 * whether WhatsApp is installed, the granted permissions, whether the accessibility service and
 * notification listener run, the user's pause, and the source's last activity and error code.
 */
public final class ConnectorStatus {
    public final ConnectionState state;
    public final boolean whatsAppInstalled;
    public final PermissionSnapshot permissions;
    public final boolean accessibilityRunning;
    public final boolean listenerConnected;
    public final boolean paused;
    public final Long lastActivity;
    public final String lastErrorCode;

    public ConnectorStatus(ConnectionState state, boolean whatsAppInstalled, PermissionSnapshot permissions, boolean accessibilityRunning,
            boolean listenerConnected, boolean paused, Long lastActivity, String lastErrorCode) {
        this.state = state;
        this.whatsAppInstalled = whatsAppInstalled;
        this.permissions = permissions;
        this.accessibilityRunning = accessibilityRunning;
        this.listenerConnected = listenerConnected;
        this.paused = paused;
        this.lastActivity = lastActivity;
        this.lastErrorCode = lastErrorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorStatus)) {
            return false;
        }
        ConnectorStatus o = (ConnectorStatus) other;
        return state == o.state && whatsAppInstalled == o.whatsAppInstalled && permissions.equals(o.permissions)
                && accessibilityRunning == o.accessibilityRunning && listenerConnected == o.listenerConnected && paused == o.paused
                && Objects.equals(lastActivity, o.lastActivity) && Objects.equals(lastErrorCode, o.lastErrorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, whatsAppInstalled, permissions, accessibilityRunning, listenerConnected, paused, lastActivity, lastErrorCode);
    }

    @Override
    public String toString() {
        return "ConnectorStatus(state=" + state + ", whatsAppInstalled=" + whatsAppInstalled + ", permissions=" + permissions
                + ", accessibilityRunning=" + accessibilityRunning + ", listenerConnected=" + listenerConnected + ", paused=" + paused
                + ", lastActivity=" + lastActivity + ", lastErrorCode=" + lastErrorCode + ")";
    }
}
