package app.account;

/**
 * The account's tier, as an AccountSnapshot carries it into AccountState. No tier is named
 * anywhere in the app, so the enum declares none.
 */
public enum AccountTier {
}
