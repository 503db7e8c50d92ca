/*
 * Holds an integer kind and one long argument, and when invoked runs the branch that the kind
 * selects on the object it is given. Most branches cast that object to a Connection, prepare one
 * SQL statement, bind the argument to every placeholder, step it, and close the statement in a
 * finally block. They return Unit, a count, a list of ids or entities, or a single entity or null.
 * Kind 1 works on a c_2 scope, kind 2 on an a0_2 receiver, and any unlisted kind on a
 * CallbackHolder. Kinds 22 to 27 delegate to private helpers that use the same pattern. Any
 * exception leaves invoke unchanged through sneakyThrow.
 */
package app.database;

import app.callbacks.CallbackHolder;

import androidx.work.impl.model.WorkSpec;

import app.converters.ChangeCounter;

import app.core.ChannelTask;

import app.core2.TextAlignMode;

import app.data.ReminderDao;

import app.db.Connection;
import app.db.Statement;

import app.entity.PersonEntity;
import app.entity.ReminderEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;
import v1.m_2;

import app.model.EntityType;
import app.model.ReminderState;

import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.ResultKt;
import kotlin.Unit;

import s1.c_2;

import app.selection.HandleInfo;
import app.selection.LoopState;
import app.selection.SelectionKeys;

import w2.a0_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.coroutines.Continuation;

import app.support.AppHelpers;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.Data;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Function that runs one of several queries or actions, chosen by {@code kind},
 * with {@code argument} as its single long parameter.
 */
public final class ConversationCleanupQueries implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and every other value,
     * including negatives, falls to the CallbackHolder branch.
     */
    public final int kind;
    /**
     * The single parameter for whichever branch runs. Depending on kind it is a source id, a row
     * id, a person or conversation id, a cutoff timestamp compared with deletedAt or scheduledAt,
     * a last_enqueue_time lower bound, or a position.
     */
    public final long argument;

    /**
     * Stores both values unchanged. Nothing checks that kind has a matching case, because
     * unmatched kinds are still handled by the default branch.
     */
    public ConversationCleanupQueries(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Kind 22: removes every conversation row whose sourceId equals argument. If no row matches,
     * nothing changes and Unit is still returned.
     */
    private final Object deleteConversationsBySource(Object o) throws Exception {
        long sourceId = this.argument;
        Connection _connection = (Connection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        Statement _stmt = _connection.prepare("DELETE FROM conversation WHERE sourceId = ?");
        try {
            _stmt.bindLong(1, sourceId);
            // The DELETE runs during this single step, and any boolean it returns is ignored
            // because the statement yields no rows.
            _stmt.step();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws. The
            // exception then continues up to invoke's catch.
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: counts message rows for the source in argument and returns the count as a boxed
     * Integer, not a Long.
     */
    private final Object countMessagesBySource(Object o) throws Exception {
        long sourceId = this.argument;
        Connection _connection = (Connection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        Statement _stmt = _connection.prepare("SELECT COUNT(*) FROM message WHERE sourceId = ?");
        int _result;
        try {
            _stmt.bindLong(1, sourceId);
            // COUNT(*) yields one row even when nothing matches, so the 0 fallback only applies if
            // step reports no row. The cast keeps the low 32 bits, so a count above
            // Integer.MAX_VALUE would wrap; for example, 2^32 + 5 becomes 5.
            _result = _stmt.step() ? (int) _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
        return _result;
    }

    /**
     * Kind 24: sets both activity timestamps of the source row whose id is argument to NULL. The
     * row itself stays, and an unknown id changes nothing.
     */
    private final Object resetSourceTimestamps(Object o) throws Exception {
        long id = this.argument;
        Connection _connection = (Connection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        Statement _stmt = _connection.prepare("UPDATE source SET lastActivityAt = NULL, lastProcessedAt = NULL WHERE id = ?");
        try {
            _stmt.bindLong(1, id);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: deletes memory_source rows linked either to a message or to an activity_event of
     * the given source.
     */
    private final Object deleteMemorySourcesForSource(Object o) throws Exception {
        long sourceId = this.argument;
        Connection _connection = (Connection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Both subqueries look up ids by sourceId at run time. If the source's message or
        // activity_event rows are deleted first (kinds 19 and 20), these subqueries find no ids
        // and the matching memory_source rows are left in place.
        final String _sql = """
            DELETE FROM memory_source WHERE messageId IN (SELECT id FROM message WHERE sourceId = ?)
                       OR activityEventId IN (SELECT id FROM activity_event WHERE sourceId = ?)""";
        Statement _stmt = _connection.prepare(_sql);
        try {
            // Placeholders are numbered from 1 in text order. Both take the same source id, so the
            // two binds must stay in step with the two question marks.
            _stmt.bindLong(1, sourceId);
            _stmt.bindLong(2, sourceId);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: returns the ids of tasks that were soft-deleted before argument, as an ArrayList of
     * Long. The list is empty when none match.
     */
    private final Object selectDeletedTaskIds(Object o) throws Exception {
        long cutoffMs = this.argument;
        Connection _connection = (Connection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The comparison is strict, and rows with NULL deletedAt are never selected. With a cutoff
        // of 1000, a task deleted at 999 is returned, while one deleted at 1000 or never deleted
        // is not.
        Statement _stmt = _connection.prepare("SELECT id FROM task WHERE deletedAt IS NOT NULL AND deletedAt < ?");
        ArrayList _result;
        try {
            _stmt.bindLong(1, cutoffMs);
            _result = new ArrayList<>();
            // Each step advances one row, and column 0 is the only selected column (id). The loop
            // ends when step returns false.
            while (_stmt.step()) {
                _result.add(Long.valueOf(_stmt.getLong(0)));
            }
        } finally {
            _stmt.close();
        }
        return _result;
    }

    /**
     * Kind 27: deletes the single task row whose id is argument. The ids come in the shape kind 26
     * produces, and a missing id simply deletes nothing.
     */
    private final Object deleteTask(Object o) throws Exception {
        long id = this.argument;
        Connection _connection = (Connection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        Statement _stmt = _connection.prepare("DELETE FROM task WHERE id = ?");
        try {
            _stmt.bindLong(1, id);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The outer try turns any Throwable, including the checked exceptions
     * declared by the helpers, into an unchecked rethrow, because Function1.invoke cannot declare
     * them.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            // Shared by the single-row lookups (kinds 11, 12, 18). It holds the boxed nullable
            // column, and it stays null when that column is SQL NULL.
            Long _tmpNullable = null;
            // The value returned by the single-row lookups. It stays null when the query returns
            // no row, so callers receive null for an unknown id.
            Object _found = null;
            Unit unit = Unit.INSTANCE;
            long argument = this.argument;
            // Every case returns from inside its own block, so there is no fall-through between
            // cases.
            switch (kind) {
                case 0:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Reads full work rows enqueued at or after argument, newest first. The
                        // state filter compares the raw integer column with the listed codes,
                        // before any conversion to WorkInfo.State.
                        Statement _stmt = _connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            // Each column name is resolved to an index once, before the first
                            // step. The loop below then reads by index, so adding a column to the
                            // mapping needs both a lookup here and a read in the loop.
                            int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfState = AppHelpers.getColumnIndexOrThrow(_stmt, "state");
                            int _columnIndexOfWorkerClassName = AppHelpers.getColumnIndexOrThrow(_stmt, "worker_class_name");
                            int _columnIndexOfInputMergerClassName = AppHelpers.getColumnIndexOrThrow(_stmt, "input_merger_class_name");
                            int _columnIndexOfInput = AppHelpers.getColumnIndexOrThrow(_stmt, "input");
                            int _columnIndexOfOutput = AppHelpers.getColumnIndexOrThrow(_stmt, "output");
                            int _columnIndexOfInitialDelay = AppHelpers.getColumnIndexOrThrow(_stmt, "initial_delay");
                            int _columnIndexOfIntervalDuration = AppHelpers.getColumnIndexOrThrow(_stmt, "interval_duration");
                            int _columnIndexOfFlexDuration = AppHelpers.getColumnIndexOrThrow(_stmt, "flex_duration");
                            int _columnIndexOfRunAttemptCount = AppHelpers.getColumnIndexOrThrow(_stmt, "run_attempt_count");
                            int _columnIndexOfBackoffPolicy = AppHelpers.getColumnIndexOrThrow(_stmt, "backoff_policy");
                            int _columnIndexOfBackoffDelayDuration = AppHelpers.getColumnIndexOrThrow(_stmt, "backoff_delay_duration");
                            int _columnIndexOfLastEnqueueTime = AppHelpers.getColumnIndexOrThrow(_stmt, "last_enqueue_time");
                            int _columnIndexOfMinimumRetentionDuration = AppHelpers.getColumnIndexOrThrow(_stmt, "minimum_retention_duration");
                            int _columnIndexOfScheduleRequestedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "schedule_requested_at");
                            int _columnIndexOfRunInForeground = AppHelpers.getColumnIndexOrThrow(_stmt, "run_in_foreground");
                            int _columnIndexOfOutOfQuotaPolicy = AppHelpers.getColumnIndexOrThrow(_stmt, "out_of_quota_policy");
                            int _columnIndexOfPeriodCount = AppHelpers.getColumnIndexOrThrow(_stmt, "period_count");
                            int _columnIndexOfGeneration = AppHelpers.getColumnIndexOrThrow(_stmt, "generation");
                            int _columnIndexOfNextScheduleTimeOverride = AppHelpers.getColumnIndexOrThrow(_stmt, "next_schedule_time_override");
                            int _columnIndexOfNextScheduleTimeOverrideGeneration = AppHelpers.getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation");
                            int _columnIndexOfStopReason = AppHelpers.getColumnIndexOrThrow(_stmt, "stop_reason");
                            int _columnIndexOfTraceTag = AppHelpers.getColumnIndexOrThrow(_stmt, "trace_tag");
                            int _columnIndexOfBackoffOnSystemInterruptions = AppHelpers.getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions");
                            int _columnIndexOfRequiredNetworkType = AppHelpers.getColumnIndexOrThrow(_stmt, "required_network_type");
                            int _columnIndexOfRequiredNetworkRequest = AppHelpers.getColumnIndexOrThrow(_stmt, "required_network_request");
                            int _columnIndexOfRequiresCharging = AppHelpers.getColumnIndexOrThrow(_stmt, "requires_charging");
                            int _columnIndexOfRequiresDeviceIdle = AppHelpers.getColumnIndexOrThrow(_stmt, "requires_device_idle");
                            int _columnIndexOfRequiresBatteryNotLow = AppHelpers.getColumnIndexOrThrow(_stmt, "requires_battery_not_low");
                            int _columnIndexOfRequiresStorageNotLow = AppHelpers.getColumnIndexOrThrow(_stmt, "requires_storage_not_low");
                            int _columnIndexOfTriggerContentUpdateDelay = AppHelpers.getColumnIndexOrThrow(_stmt, "trigger_content_update_delay");
                            int _columnIndexOfTriggerMaxContentDelay = AppHelpers.getColumnIndexOrThrow(_stmt, "trigger_max_content_delay");
                            int _columnIndexOfContentUriTriggers = AppHelpers.getColumnIndexOrThrow(_stmt, "content_uri_triggers");
                            // The list is created only after all index lookups succeed. A failed
                            // lookup therefore leaves through finally without building a partial
                            // result.
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                String _tmpId = _stmt.getText(_columnIndexOfId);
                                // The integer column becomes a WorkInfo.State through
                                // ChangeCounter.intToState. The backoff policy, out-of-quota
                                // policy and network type below are converted the same way through
                                // their own ChangeCounter functions.
                                WorkInfo.State _tmpState = ChangeCounter.intToState((int) _stmt.getLong(_columnIndexOfState));
                                String _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName);
                                String _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName);
                                byte[] _tmpInputBlob = _stmt.getBlob(_columnIndexOfInput);
                                Data _empty = Data.EMPTY;
                                // Input and output are stored as blobs and rebuilt with
                                // Data.fromByteArray. These columns are read without a NULL check.
                                Data _tmpInput = Data.fromByteArray(_tmpInputBlob);
                                Data _tmpOutput = Data.fromByteArray(_stmt.getBlob(_columnIndexOfOutput));
                                long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                                long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                                long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                                // Narrowing casts keep only the low 32 bits of each long column. A
                                // stored value of 2^32 + 1 would read as 1.
                                int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
                                BackoffPolicy _tmpBackoffPolicy = ChangeCounter.intToBackoffPolicy((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
                                long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                                long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                                long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                                long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                                // Flags are stored as integers, and any nonzero value counts as
                                // true. For example, 2 gives true and 0 gives false.
                                boolean _tmpRunInForeground = (int) _stmt.getLong(_columnIndexOfRunInForeground) != 0;
                                OutOfQuotaPolicy _tmpOutOfQuotaPolicy = ChangeCounter.intToOutOfQuotaPolicy((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                                int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
                                int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
                                long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                                int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                                int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
                                // Only trace_tag and backoff_on_system_interruptions are checked
                                // for NULL. The other columns read here are treated as always
                                // present.
                                String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.getText(_columnIndexOfTraceTag);
                                Number _tmpBackoffRaw;
                                // This column has three states. SQL NULL gives a null Boolean, 0
                                // gives false, and any other integer gives true.
                                if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                    _tmpBackoffRaw = null;
                                } else {
                                    _tmpBackoffRaw = (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                                }
                                Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffRaw != null ? Boolean.valueOf(_tmpBackoffRaw.intValue() != 0) : null;
                                NetworkType _tmpRequiredNetworkType = ChangeCounter.intToNetworkType((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
                                // The network request is rebuilt from a blob by ChangeCounter,
                                // separately from the integer network type read on the line above.
                                // Both go into Constraints.
                                NetworkRequestCompat _tmpRequiredNetworkRequest = ChangeCounter.bytesToNetworkRequest(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                                boolean _tmpRequiresCharging = (int) _stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                                boolean _tmpRequiresDeviceIdle = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                                boolean _tmpRequiresBatteryNotLow = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                                boolean _tmpRequiresStorageNotLow = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                                long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                                long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                                // Content URI triggers are decoded from a blob into a
                                // LinkedHashSet, which keeps the order in which the decoder adds
                                // entries.
                                LinkedHashSet _tmpContentUriTriggers = ChangeCounter.bytesToContentUriTriggers(_stmt.getBlob(_columnIndexOfContentUriTriggers));
                                // Nine columns are grouped into one Constraints value, which is
                                // nested inside the WorkSpec rather than stored as separate
                                // fields.
                                Constraints _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                                // The arguments are positional, and several neighbours share a
                                // type. Swapping two long durations or two int counters would
                                // compile and silently misplace values, so the order must match
                                // the WorkSpec constructor exactly.
                                _result.add(new WorkSpec(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground,
                                        _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
                            }
                        } finally {
                            _stmt.close();
                        }
                        // Returns the list even when it is empty. No row is skipped or filtered
                        // after the SQL query.
                        return _result;
                    }
                case 1:
                    {
                        // Unlike the database branches, o here is cast to c_2, and the result is
                        // whatever scope.a returns for the task built below. Worked example: if
                        // the high 32 bits of the packed value hold the float bits of 200.0,
                        // halfWidth is 100.0.
                        c_2 scope = (c_2) o;
                        // Half of the width packed in the high 32 bits of the size
                        float halfWidth = Float.intBitsToFloat((int) (scope.d.d() >> 32)) / 2.0F;
                        // The same halfWidth is passed to ChangeCounter.createFrameMetrics and to
                        // the ChannelTask, so both use the same derived value.
                        ImageBitmap metrics = ChangeCounter.createFrameMetrics(scope, halfWidth);
                        m_2 limit = new m_2(5, argument);
                        return scope.a(new ChannelTask(halfWidth, metrics, limit, 1));
                    }
                case 2:
                    {
                        a0_2 receiver = (a0_2) o;
                        // Sets the SelectionKeys.HANDLE key on the receiver. The argument is used
                        // as the handle position, together with the fixed Cursor mode, the Middle
                        // anchor and the flag true.
                        SemanticsPropertyKey key = SelectionKeys.HANDLE;
                        TextAlignMode mode = TextAlignMode.Cursor;
                        LoopState anchor = LoopState.Middle;
                        long position = this.argument;
                        receiver.a(key, new HandleInfo(mode, position, anchor, true));
                        return unit;
                    }
                case 3:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 3: deletes one actionable_moment row by id. It accepts the ids that
                        // kind 4 returns, and an unknown id deletes nothing.
                        Statement _stmt = _connection.prepare("DELETE FROM actionable_moment WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 4:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 4: returns the ids of soft-deleted actionable moments, using the
                        // same strict cutoff rule as the other deletedAt queries. A row deleted
                        // exactly at argument is not returned.
                        Statement _stmt = _connection.prepare("SELECT id FROM actionable_moment WHERE deletedAt IS NOT NULL AND deletedAt < ?");
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                _result.add(Long.valueOf(_stmt.getLong(0)));
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 5:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 5: detaches actionable moments from the task whose id is argument
                        // by nulling their taskId. The moments themselves are kept, and the branch
                        // returns Unit whether or not any row matched.
                        Statement _stmt = _connection.prepare("UPDATE actionable_moment SET taskId = NULL WHERE taskId = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 6:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 6: lists the people in the conversation whose id is argument,
                        // sorted by displayName. Because this is an inner join, a person with two
                        // participant rows for the same conversation appears twice.
                        final String _sql = """
                            SELECT p.* FROM person p JOIN conversation_participant cp ON cp.personId = p.id
                                       WHERE cp.conversationId = ? ORDER BY p.displayName""";
                        Statement _stmt = _connection.prepare(_sql);
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            // Only the person columns are mapped. Selecting p.* keeps
                            // conversation_participant columns out of the result, so names such as
                            // id refer to the person table.
                            int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfPersonKey = AppHelpers.getColumnIndexOrThrow(_stmt, "personKey");
                            int _columnIndexOfDisplayName = AppHelpers.getColumnIndexOrThrow(_stmt, "displayName");
                            int _columnIndexOfPhone = AppHelpers.getColumnIndexOrThrow(_stmt, "phone");
                            int _columnIndexOfEmail = AppHelpers.getColumnIndexOrThrow(_stmt, "email");
                            int _columnIndexOfAvatarUri = AppHelpers.getColumnIndexOrThrow(_stmt, "avatarUri");
                            int _columnIndexOfCreatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
                            int _columnIndexOfUpdatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "updatedAt");
                            int _columnIndexOfLastInteractionAt = AppHelpers.getColumnIndexOrThrow(_stmt, "lastInteractionAt");
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                long _tmpId = _stmt.getLong(_columnIndexOfId);
                                String _tmpPersonKey = _stmt.getText(_columnIndexOfPersonKey);
                                String _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                                // Phone, email, avatarUri and lastInteractionAt may be SQL NULL
                                // and map to null. The key, displayName and both timestamps are
                                // read as always present.
                                String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getText(_columnIndexOfPhone);
                                String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                                String _tmpAvatarUri = _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri);
                                long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                                long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                                Long _tmpLastInteractionAt = _stmt.isNull(_columnIndexOfLastInteractionAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastInteractionAt));
                                _result.add(new PersonEntity(_tmpId, _tmpPersonKey, _tmpDisplayName, _tmpPhone, _tmpEmail, _tmpAvatarUri, _tmpCreatedAt, _tmpUpdatedAt, _tmpLastInteractionAt));
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 7:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 7: ids of documents soft-deleted strictly before argument, in the
                        // order the query yields them. Kind 8 deletes a document by such an id.
                        Statement _stmt = _connection.prepare("SELECT id FROM document WHERE deletedAt IS NOT NULL AND deletedAt < ?");
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                _result.add(Long.valueOf(_stmt.getLong(0)));
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 8:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 8: hard-deletes one document row. It returns Unit whether or not
                        // the id existed.
                        Statement _stmt = _connection.prepare("DELETE FROM document WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 9: ids of memory rows soft-deleted strictly before argument. Rows
                        // whose deletedAt is NULL are never returned.
                        Statement _stmt = _connection.prepare("SELECT id FROM memory WHERE deletedAt IS NOT NULL AND deletedAt < ?");
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                _result.add(Long.valueOf(_stmt.getLong(0)));
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 10:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 10: hard-deletes one memory row by id. It returns Unit even when no
                        // row matched.
                        Statement _stmt = _connection.prepare("DELETE FROM memory WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 11:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 11: loads one person by id. At most one row is read, because the
                        // branch steps once instead of looping.
                        Statement _stmt = _connection.prepare("SELECT * FROM person WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfPersonKey = AppHelpers.getColumnIndexOrThrow(_stmt, "personKey");
                            int _columnIndexOfDisplayName = AppHelpers.getColumnIndexOrThrow(_stmt, "displayName");
                            int _columnIndexOfPhone = AppHelpers.getColumnIndexOrThrow(_stmt, "phone");
                            int _columnIndexOfEmail = AppHelpers.getColumnIndexOrThrow(_stmt, "email");
                            int _columnIndexOfAvatarUri = AppHelpers.getColumnIndexOrThrow(_stmt, "avatarUri");
                            int _columnIndexOfCreatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
                            int _columnIndexOfUpdatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "updatedAt");
                            int _columnIndexOfLastInteractionAt = AppHelpers.getColumnIndexOrThrow(_stmt, "lastInteractionAt");
                            // When no row matches, step is false, the block is skipped, and the
                            // shared _found stays null. The caller then receives null.
                            if (_stmt.step()) {
                                long _tmpId = _stmt.getLong(_columnIndexOfId);
                                String _tmpPersonKey = _stmt.getText(_columnIndexOfPersonKey);
                                String _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                                String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getText(_columnIndexOfPhone);
                                String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                                String _tmpAvatarUri = _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri);
                                long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                                long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                                // lastInteractionAt is passed to the entity as null when the
                                // column is SQL NULL. Otherwise its value is boxed into
                                // _tmpNullable.
                                if (!_stmt.isNull(_columnIndexOfLastInteractionAt)) {
                                    _tmpNullable = _stmt.getLong(_columnIndexOfLastInteractionAt);
                                    _found = _tmpNullable;
                                }
                                _found = new PersonEntity(_tmpId, _tmpPersonKey, _tmpDisplayName, _tmpPhone, _tmpEmail, _tmpAvatarUri, _tmpCreatedAt, _tmpUpdatedAt, _tmpNullable);
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _found;
                    }
                case 12:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 12 runs the same query and mapping as kind 11, so both kinds give
                        // identical results for the same id, including null for an unknown id.
                        Statement _stmt = _connection.prepare("SELECT * FROM person WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfPersonKey = AppHelpers.getColumnIndexOrThrow(_stmt, "personKey");
                            int _columnIndexOfDisplayName = AppHelpers.getColumnIndexOrThrow(_stmt, "displayName");
                            int _columnIndexOfPhone = AppHelpers.getColumnIndexOrThrow(_stmt, "phone");
                            int _columnIndexOfEmail = AppHelpers.getColumnIndexOrThrow(_stmt, "email");
                            int _columnIndexOfAvatarUri = AppHelpers.getColumnIndexOrThrow(_stmt, "avatarUri");
                            int _columnIndexOfCreatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
                            int _columnIndexOfUpdatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "updatedAt");
                            int _columnIndexOfLastInteractionAt = AppHelpers.getColumnIndexOrThrow(_stmt, "lastInteractionAt");
                            if (_stmt.step()) {
                                long _tmpId = _stmt.getLong(_columnIndexOfId);
                                String _tmpPersonKey = _stmt.getText(_columnIndexOfPersonKey);
                                String _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                                String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getText(_columnIndexOfPhone);
                                String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                                String _tmpAvatarUri = _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri);
                                long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                                long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                                if (!_stmt.isNull(_columnIndexOfLastInteractionAt)) {
                                    _tmpNullable = _stmt.getLong(_columnIndexOfLastInteractionAt);
                                    _found = _tmpNullable;
                                }
                                _found = new PersonEntity(_tmpId, _tmpPersonKey, _tmpDisplayName, _tmpPhone, _tmpEmail, _tmpAvatarUri, _tmpCreatedAt, _tmpUpdatedAt, _tmpNullable);
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _found;
                    }
                case 13:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 13: hard-deletes one reminder by id. It accepts the ids that kind
                        // 15 returns.
                        Statement _stmt = _connection.prepare("DELETE FROM reminder WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 14:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 14: marks a reminder COMPLETED only when it is currently SCHEDULED
                        // or TRIGGERED. A second call for the same id matches no row, because the
                        // status is then already COMPLETED.
                        Statement _stmt = _connection.prepare("UPDATE reminder SET status = 'COMPLETED' WHERE id = ? AND status IN ('SCHEDULED', 'TRIGGERED')");
                        int _result;
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                            // The result comes from ChangeCounter.getTotalChangedRows on the same
                            // connection. It is read right after the step and before the statement
                            // is closed, and it is returned as an int.
                            _result = ChangeCounter.getTotalChangedRows(_connection);
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 15:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 15: ids of reminders soft-deleted strictly before argument. The
                        // same strict-cutoff rule applies here as in kinds 4, 7, 9 and 26.
                        Statement _stmt = _connection.prepare("SELECT id FROM reminder WHERE deletedAt IS NOT NULL AND deletedAt < ?");
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                _result.add(Long.valueOf(_stmt.getLong(0)));
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 16:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 16: moves a reminder from COMPLETED back to SCHEDULED. A reminder
                        // completed from TRIGGERED through kind 14 comes back as SCHEDULED, not
                        // TRIGGERED, and any other status is left unchanged.
                        Statement _stmt = _connection.prepare("UPDATE reminder SET status = 'SCHEDULED' WHERE id = ? AND status = 'COMPLETED'");
                        int _result;
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                            // Reads the change result the same way kind 14 does, right after the
                            // step on the same connection.
                            _result = ChangeCounter.getTotalChangedRows(_connection);
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 17:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 17: reminders that are still SCHEDULED, not soft-deleted, and due
                        // at or after argument, earliest first. A reminder due exactly at argument
                        // is included.
                        Statement _stmt = _connection.prepare("SELECT * FROM reminder WHERE status = 'SCHEDULED' AND deletedAt IS NULL AND scheduledAt >= ? ORDER BY scheduledAt");
                        ArrayList _result;
                        try {
                            _stmt.bindLong(1, argument);
                            int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfTargetType = AppHelpers.getColumnIndexOrThrow(_stmt, "targetType");
                            int _columnIndexOfTargetId = AppHelpers.getColumnIndexOrThrow(_stmt, "targetId");
                            int _columnIndexOfTitle = AppHelpers.getColumnIndexOrThrow(_stmt, "title");
                            int _columnIndexOfScheduledAt = AppHelpers.getColumnIndexOrThrow(_stmt, "scheduledAt");
                            int _columnIndexOfStatus = AppHelpers.getColumnIndexOrThrow(_stmt, "status");
                            int _columnIndexOfCreatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
                            int _columnIndexOfDeletedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "deletedAt");
                            _result = new ArrayList<>();
                            while (_stmt.step()) {
                                long _tmpId = _stmt.getLong(_columnIndexOfId);
                                // The target type and status are stored as text and converted
                                // through ReminderDao helpers, so the stored strings must be ones
                                // those helpers accept.
                                EntityType _tmpTargetType = ReminderDao.entityTypeFromString(_stmt.getText(_columnIndexOfTargetType));
                                long _tmpTargetId = _stmt.getLong(_columnIndexOfTargetId);
                                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                long _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                                ReminderState _tmpStatus = ReminderDao.reminderStatusFromString(_stmt.getText(_columnIndexOfStatus));
                                long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                                // The query already excludes rows with a non-NULL deletedAt, so in
                                // this branch the entity's deletedAt is always null. The NULL
                                // check keeps the mapping uniform with kind 18.
                                Long _tmpDeletedAt = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                                _result.add(new ReminderEntity(_tmpId, _tmpTargetType, _tmpTargetId, _tmpTitle, _tmpScheduledAt, _tmpStatus, _tmpCreatedAt, _tmpDeletedAt));
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 18:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 18: loads one reminder by id regardless of status or soft deletion.
                        // A soft-deleted reminder is returned with deletedAt set, and an unknown
                        // id gives null.
                        Statement _stmt = _connection.prepare("SELECT * FROM reminder WHERE id = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfTargetType = AppHelpers.getColumnIndexOrThrow(_stmt, "targetType");
                            int _columnIndexOfTargetId = AppHelpers.getColumnIndexOrThrow(_stmt, "targetId");
                            int _columnIndexOfTitle = AppHelpers.getColumnIndexOrThrow(_stmt, "title");
                            int _columnIndexOfScheduledAt = AppHelpers.getColumnIndexOrThrow(_stmt, "scheduledAt");
                            int _columnIndexOfStatus = AppHelpers.getColumnIndexOrThrow(_stmt, "status");
                            int _columnIndexOfCreatedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
                            int _columnIndexOfDeletedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "deletedAt");
                            // Only the first row is read. The primary-key match is expected to
                            // give at most one.
                            if (_stmt.step()) {
                                long _tmpId = _stmt.getLong(_columnIndexOfId);
                                EntityType _tmpTargetType = ReminderDao.entityTypeFromString(_stmt.getText(_columnIndexOfTargetType));
                                long _tmpTargetId = _stmt.getLong(_columnIndexOfTargetId);
                                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                long _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                                ReminderState _tmpStatus = ReminderDao.reminderStatusFromString(_stmt.getText(_columnIndexOfStatus));
                                long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                                if (!_stmt.isNull(_columnIndexOfDeletedAt)) {
                                    _tmpNullable = _stmt.getLong(_columnIndexOfDeletedAt);
                                    _found = _tmpNullable;
                                }
                                _found = new ReminderEntity(_tmpId, _tmpTargetType, _tmpTargetId, _tmpTitle, _tmpScheduledAt, _tmpStatus, _tmpCreatedAt, _tmpNullable);
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _found;
                    }
                case 19:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 19: deletes all messages of the source. Queries that find related
                        // rows through message ids (kinds 21 and 25) must run before this, or they
                        // will no longer find those rows.
                        Statement _stmt = _connection.prepare("DELETE FROM message WHERE sourceId = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 20:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Kind 20: deletes all activity events of the source. Kind 25 also looks
                        // up activity_event ids by sourceId, so it must run first to reach those
                        // links.
                        Statement _stmt = _connection.prepare("DELETE FROM activity_event WHERE sourceId = ?");
                        try {
                            _stmt.bindLong(1, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 21:
                    {
                        Connection _connection = (Connection) o;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Deletes relationship rows that point, from either end, to a message,
                        // conversation or media item of the source. Media ids are found by joining
                        // media to message, so this depends on the message rows still existing
                        // when it runs.
                        final String _sql = """
                            DELETE FROM relationship WHERE
                                       (fromEntityType = 'MESSAGE' AND fromEntityId IN (SELECT id FROM message WHERE sourceId = ?))
                                       OR (toEntityType = 'MESSAGE' AND toEntityId IN (SELECT id FROM message WHERE sourceId = ?))
                                       OR (fromEntityType = 'CONVERSATION' AND fromEntityId IN (SELECT id FROM conversation WHERE sourceId = ?))
                                       OR (toEntityType = 'CONVERSATION' AND toEntityId IN (SELECT id FROM conversation WHERE sourceId = ?))
                                       OR (fromEntityType = 'MEDIA' AND fromEntityId IN
                                           (SELECT md.id FROM media md JOIN message m ON m.id = md.messageId WHERE m.sourceId = ?))
                                       OR (toEntityType = 'MEDIA' AND toEntityId IN
                                           (SELECT md.id FROM media md JOIN message m ON m.id = md.messageId WHERE m.sourceId = ?))""";
                        Statement _stmt = _connection.prepare(_sql);
                        try {
                            // The SQL has six placeholders and all of them take the same source
                            // id. Adding or removing a subquery requires adjusting these binds to
                            // match.
                            _stmt.bindLong(1, argument);
                            _stmt.bindLong(2, argument);
                            _stmt.bindLong(3, argument);
                            _stmt.bindLong(4, argument);
                            _stmt.bindLong(5, argument);
                            _stmt.bindLong(6, argument);
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        return unit;
                    }
                case 22:
                    // Kinds 22 to 27 reuse the connection-based pattern through private helpers.
                    // Each helper reads this.argument itself, and exceptions thrown inside are
                    // caught by the outer try.
                    return deleteConversationsBySource(o);
                case 23:
                    return countMessagesBySource(o);
                case 24:
                    return resetSourceTimestamps(o);
                case 25:
                    return deleteMemorySourcesForSource(o);
                case 26:
                    return selectDeletedTaskIds(o);
                case 27:
                    return deleteTask(o);
                default:
                    {
                        // Run the held callback with the argument and pass its result (or failure) to the sink
                        CallbackHolder holder = (CallbackHolder) o;
                        // Nothing runs when either the callback or the sink is null, and the
                        // branch still returns Unit. The argument is boxed to a Long when it is
                        // passed to the callback.
                        Function1 callback = holder.callback;
                        if (callback != null) {
                            Continuation sink = holder.sink;
                            if (sink != null) {
                                Object outcome;
                                try {
                                    outcome = callback.invoke(argument);
                                } catch (Throwable error) {
                                    // A Throwable from the callback is wrapped as a Kotlin failure
                                    // result instead of escaping. The sink is therefore resumed
                                    // exactly once whenever both callback and sink are present.
                                    outcome = ResultKt.createFailure(error);
                                }
                                sink.resumeWith(outcome);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original exception object reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the same two fields as the first constructor, taking the parameters in a different
     * order. The ReminderDao parameter is not stored.
     */
    public ConversationCleanupQueries(long argument, ReminderDao dao, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * At run time the same object is rethrown without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
