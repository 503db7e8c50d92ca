package app.account;

/**
 * The signed-in account's tier and whether it is active, as SearchStateBuilder reads them into an
 * AccountState.
 */
public final class AccountSnapshot {
    public final AccountTier tier;
    public final boolean isActive;

    public AccountSnapshot(AccountTier tier, boolean isActive) {
        this.tier = tier;
        this.isActive = isActive;
    }
}
