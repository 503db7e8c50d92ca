/*
 * Holds the profile screen state, a loading flag, a user that may be null and non-null stats, with
 * value equality over all three.
 */
package app.profile;

import app.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final boolean loading;
    public final User user;
    public final ProfileStats stats;

    public ProfileUiState(boolean loading, User user, ProfileStats stats) {
        // Only stats is checked for null; a null user is accepted, and the initial loading state
        // in ProfileViewModel2 relies on that.
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.loading = loading;
        this.user = user;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        if (this.loading != profileUiState.loading || !Intrinsics.areEqual(this.user, profileUiState.user) || !Intrinsics.areEqual(this.stats, profileUiState.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With loading false and a null user, Boolean.hashCode(false) is 1237, so the result is
        // (1237 * 31 + 0) * 31 + stats.hashCode(); stats needs no null guard because the
        // constructor rejects null.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        User user = this.user;
        return this.stats.hashCode() + ((hashCode + (user == null ? 0 : user.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(loading=" + this.loading + ", user=" + this.user + ", stats=" + this.stats + ")";
    }
}
