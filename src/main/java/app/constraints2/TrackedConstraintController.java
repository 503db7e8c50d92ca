/*
 * Covers several constraints in one class, chosen by kind. meetsCriteria maps 0 to charging, 1 to
 * battery not low, 2 to a connected network, 3 to an unmetered network, and any other kind to
 * storage not low. isValueNotMet reads the tracker's latest value as a Boolean for the simple
 * kinds and as a NetworkState for kinds 2 and 3. Whichever constructor runs fixes the state count,
 * which ConstraintsNotMet later carries.
 */
package app.constraints2;

import androidx.work.impl.constraints.NetworkState;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerPre28;

import androidx.work.NetworkType;

public final class TrackedConstraintController extends BaseConstraintController {
    // Selects which constraint this controller checks.
    public final int kind;
    /**
     * Count reported in ConstraintsNotMet; set once by whichever constructor ran.
     */
    public final int stateCount;

    public TrackedConstraintController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
        // Kind 4 gets 9, and any other kind passed here gets 6.
        switch (kind) {
            case 4:
                this.stateCount = 9;
                return;
            default:
                this.stateCount = 6;
                return;
        }
    }

    @Override
    public boolean meetsCriteria(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
            default:
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public int getStateCount() {
        return this.stateCount;
    }

    @Override
    public boolean isValueNotMet(Object value) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = (Boolean) value;
                break;
            case 1:
                booleanValue = (Boolean) value;
                break;
            // Connected network is not met when the network is blocked, disconnected or
            // unvalidated. For example, connected and unblocked but not validated returns true.
            case 2: {
                NetworkState networkState = (NetworkState) value;
                return networkState.isBlocked() || !networkState.isConnected() || !networkState.isValidated();
            }
            // Unmetered is not met when the network is disconnected, metered or blocked;
            // validation is not checked here.
            case 3: {
                NetworkState networkState = (NetworkState) value;
                return !networkState.isConnected() || networkState.isMetered() || networkState.isBlocked();
            }
            default:
                booleanValue = (Boolean) value;
                break;
        }
        // For Boolean kinds, true means met, so false returns not met. A null value throws on
        // unboxing, and a value of the wrong type throws ClassCastException.
        return !booleanValue;
    }

    /**
     * Fixes kind 1 with state count 5, unlike the general constructor, which would give 6.
     */
    public TrackedConstraintController(BatteryNotLowTracker tracker) {
        super(tracker);
        this.kind = 1;
        this.stateCount = 5;
    }

    public TrackedConstraintController(NetworkStateTrackerPre28 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        // The state count is 7 for every kind passed here.
        switch (kind) {
            case 3:
                this.stateCount = 7;
                return;
            default:
                this.stateCount = 7;
                return;
        }
    }
}
