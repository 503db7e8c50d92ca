package app.account;

import app.capture.ConnectorStatus;
import app.model.BoloSettings;

/**
 * The account screen's state as SearchStateBuilder's account kind builds it: the stored settings,
 * the WhatsApp connector status, whether notifications may be posted, the user's initials (null
 * when there are none) and the account's tier and active flag.
 */
public final class AccountState {
    public final boolean loading;
    public final BoloSettings settings;
    public final ConnectorStatus connectorStatus;
    public final boolean canPostNotifications;
    public final String initials;
    public final AccountTier tier;
    public final boolean isActive;

    public AccountState(boolean loading, BoloSettings settings, ConnectorStatus connectorStatus, boolean canPostNotifications,
            String initials, AccountTier tier, boolean isActive) {
        this.loading = loading;
        this.settings = settings;
        this.connectorStatus = connectorStatus;
        this.canPostNotifications = canPostNotifications;
        this.initials = initials;
        this.tier = tier;
        this.isActive = isActive;
    }
}
