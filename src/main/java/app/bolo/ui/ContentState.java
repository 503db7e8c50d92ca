/*
 * Holds everything one render of the screen needs: connector status, a headline action, the steps
 * list, four boolean flags and an optional notice, all in final fields. equals and hashCode cover
 * the same eight fields in the same order, and toString prints all of them under the name Content.
 * The composable lambdas below read its fields, such as steps, busy and notificationRequestDenied.
 */
package app.bolo.ui;

import java.util.List;

import app.capture.ConnectorStatus;

import kotlin.jvm.internal.Intrinsics;

import app.core.HashUtil;


public final class ContentState implements UiState {
    public final ItemAction headline;
    public final boolean busy;
    public final boolean notificationRequestDenied;
    public final boolean canDeleteData;
    public final SettingsNotice notice;
    public final List steps;
    public final boolean notificationCapture;
    public final ConnectorStatus status;

    /**
     * Only status and steps are checked, and a null there throws; headline and notice may be
     * passed as null.
     */
    public ContentState(ConnectorStatus status, ItemAction headline, List steps, boolean notificationRequestDenied, boolean notificationCapture, boolean canDeleteData, boolean busy, SettingsNotice notice) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.status = status;
        this.headline = headline;
        this.steps = steps;
        this.notificationRequestDenied = notificationRequestDenied;
        this.notificationCapture = notificationCapture;
        this.canDeleteData = canDeleteData;
        this.busy = busy;
        this.notice = notice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState state = (ContentState) other;
        // headline and notice are compared by identity. status and steps go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.status, state.status) && this.headline == state.headline && Intrinsics.areEqual(this.steps, state.steps) && this.notificationRequestDenied == state.notificationRequestDenied && this.notificationCapture == state.notificationCapture && this.canDeleteData == state.canDeleteData && this.busy == state.busy && this.notice == state.notice;
    }

    public int hashCode() {
        // Each stage multiplies by 31 before the next field is folded in. Example: a status hash
        // of 5 and a headline hash of 2 give 155, then (2 + 155) * 31 = 4867 as the seed for
        // steps.
        int result = this.status.hashCode() * 31;
        int headlineHash = (this.headline.hashCode() + result) * 31;
        int mixed = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixHash(this.steps, headlineHash, 31), 31, this.notificationRequestDenied), 31, this.notificationCapture), 31, this.canDeleteData), 31, this.busy);
        SettingsNotice noticeVal = this.notice;
        // A null notice adds 0.
        return mixed + (noticeVal == null ? 0 : noticeVal.hashCode());
    }

    public String toString() {
        return String.format("Content(status=%s, headline=%s, steps=%s, notificationRequestDenied=%s, notificationCapture=%s, canDeleteData=%s, busy=%s, notice=%s)", this.status, this.headline, this.steps, this.notificationRequestDenied, this.notificationCapture, this.canDeleteData, this.busy, this.notice);
    }
}
