package app.account;

/**
 * Result of the settings screen's sample-data action (seed or clear); SeededCount is the seeded
 * outcome.
 */
public interface SeedValue {
}
