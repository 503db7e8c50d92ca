/*
 * Bundles eight single-argument operations behind one d8.c_2 implementation: the variant field
 * picks which one j runs, and value supplies its integer input. Variant 0 runs a bound SQL query
 * over the workspec table and turns each row into a c6.o_2 record. Variants 1 to 3 return an
 * edited copy of a BoloSettings, and variant 4 returns value. Variants 5 and 6 pass a float
 * derived from value to w2.y_2.l. Any other variant reads a count from an x0_2 and calls it once
 * per index. Any throwable from any branch is rethrown unchanged through sneakyThrow.
 */
package app.database;

import a0.x0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import p7.c0_2;

import q7.f0_2;

import u5.e0_2;
import u5.w_2;

import w2.a0_2;
import w2.y_2;

/**
 * Both fields are final and set once in a constructor, so one instance can serve repeated j calls
 * with the same behaviour.
 */
public final class WorkSpecQuery implements d8.c_2 {
    /**
     * Selects the branch of j. Values 0 to 6 have their own case, and every other value, such as
     * the 7 set by the second constructor, takes the default branch.
     */
    public final int variant;
    /**
     * The one integer input for every branch: the number bound into the SQL limit, the settings
     * argument, the returned number, the float base or the first index.
     */
    public final int value;

    /**
     * Arguments arrive as value then variant, the reverse of the field declaration order.
     */
    public WorkSpecQuery(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object o) {
        // The try covers the whole switch, so a throwable from any branch, including a failed cast
        // of o, reaches the catch below.
        try {
            switch (this.variant) {
                case 0:
                    {
                        j5.a_2 connection = (j5.a_2) o;
                        e8.q_2.e(connection, "_connection");
                        // Selects rows with state 0 and schedule_requested_at equal to -1, oldest
                        // last_enqueue_time first. The subquery caps the count at the bound number
                        // minus the count of rows that have schedule_requested_at set, an empty
                        // content_uri_triggers and a state outside 2, 3 and 5, floored at 0. With
                        // 20 bound and 15 such rows the limit is 5; with 25 such rows it is 0 and
                        // the list comes back empty.
                        j5.c_2 stmt = connection.l("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                        // value widens to long for bindLong and fills the only placeholder, the
                        // one inside the LIMIT subquery.
                        long limit = this.value;
                        ArrayList list;
                        // The try/finally closes stmt on every path, including a throw from a
                        // column read or a conversion, before list is returned.
                        try {
                            stmt.bindLong(1, limit);
                            // The result of a.a_2.E for each column name is computed once, before
                            // any row is read, and reused as the column argument for every row.
                            int _columnIndexOfId = a.a_2.E(stmt, "id");
                            int _columnIndexOfState = a.a_2.E(stmt, "state");
                            int _columnIndexOfWorkerClassName = a.a_2.E(stmt, "worker_class_name");
                            int _columnIndexOfInputMergerClassName = a.a_2.E(stmt, "input_merger_class_name");
                            int _columnIndexOfInput = a.a_2.E(stmt, "input");
                            int _columnIndexOfOutput = a.a_2.E(stmt, "output");
                            int _columnIndexOfInitialDelay = a.a_2.E(stmt, "initial_delay");
                            int _columnIndexOfIntervalDuration = a.a_2.E(stmt, "interval_duration");
                            int _columnIndexOfFlexDuration = a.a_2.E(stmt, "flex_duration");
                            int _columnIndexOfRunAttemptCount = a.a_2.E(stmt, "run_attempt_count");
                            int _columnIndexOfBackoffPolicy = a.a_2.E(stmt, "backoff_policy");
                            int _columnIndexOfBackoffDelayDuration = a.a_2.E(stmt, "backoff_delay_duration");
                            int _columnIndexOfLastEnqueueTime = a.a_2.E(stmt, "last_enqueue_time");
                            int _columnIndexOfMinimumRetentionDuration = a.a_2.E(stmt, "minimum_retention_duration");
                            int _columnIndexOfScheduleRequestedAt = a.a_2.E(stmt, "schedule_requested_at");
                            int _columnIndexOfRunInForeground = a.a_2.E(stmt, "run_in_foreground");
                            int _columnIndexOfOutOfQuotaPolicy = a.a_2.E(stmt, "out_of_quota_policy");
                            int _columnIndexOfPeriodCount = a.a_2.E(stmt, "period_count");
                            int _columnIndexOfGeneration = a.a_2.E(stmt, "generation");
                            int _columnIndexOfNextScheduleTimeOverride = a.a_2.E(stmt, "next_schedule_time_override");
                            int _columnIndexOfNextScheduleTimeOverrideGeneration = a.a_2.E(stmt, "next_schedule_time_override_generation");
                            int _columnIndexOfStopReason = a.a_2.E(stmt, "stop_reason");
                            int _columnIndexOfTraceTag = a.a_2.E(stmt, "trace_tag");
                            int _columnIndexOfBackoffOnSystemInterruptions = a.a_2.E(stmt, "backoff_on_system_interruptions");
                            int _columnIndexOfRequiredNetworkType = a.a_2.E(stmt, "required_network_type");
                            int _columnIndexOfRequiredNetworkRequest = a.a_2.E(stmt, "required_network_request");
                            int _columnIndexOfRequiresCharging = a.a_2.E(stmt, "requires_charging");
                            int _columnIndexOfRequiresDeviceIdle = a.a_2.E(stmt, "requires_device_idle");
                            int _columnIndexOfRequiresBatteryNotLow = a.a_2.E(stmt, "requires_battery_not_low");
                            int _columnIndexOfRequiresStorageNotLow = a.a_2.E(stmt, "requires_storage_not_low");
                            int _columnIndexOfTriggerContentUpdateDelay = a.a_2.E(stmt, "trigger_content_update_delay");
                            int _columnIndexOfTriggerMaxContentDelay = a.a_2.E(stmt, "trigger_max_content_delay");
                            int _columnIndexOfContentUriTriggers = a.a_2.E(stmt, "content_uri_triggers");
                            list = new ArrayList<>();
                            // One c6.o_2 is appended per iteration, in query order, for as long as
                            // stmt.k() returns true; a query with no matching rows yields an empty
                            // list.
                            while (stmt.k()) {
                                String id = stmt.c(_columnIndexOfId);
                                // The (int) casts keep only the low 32 bits of the stored long, so
                                // integer columns such as state, run_attempt_count and generation
                                // must fit in an int.
                                e0_2 state = z4.v_2.N((int) stmt.getLong(_columnIndexOfState));
                                String workerClassName = stmt.c(_columnIndexOfWorkerClassName);
                                String inputMergerClassName = stmt.c(_columnIndexOfInputMergerClassName);
                                byte[] inputBlob = stmt.getBlob(_columnIndexOfInput);
                                u5.g_2 emptyData = u5.g_2.b;
                                u5.g_2 input = f0_2.k(inputBlob);
                                u5.g_2 output = f0_2.k(stmt.getBlob(_columnIndexOfOutput));
                                long initialDelay = stmt.getLong(_columnIndexOfInitialDelay);
                                long intervalDuration = stmt.getLong(_columnIndexOfIntervalDuration);
                                long flexDuration = stmt.getLong(_columnIndexOfFlexDuration);
                                int runAttemptCount = (int) stmt.getLong(_columnIndexOfRunAttemptCount);
                                u5.a_2 backoffPolicy = z4.v_2.K((int) stmt.getLong(_columnIndexOfBackoffPolicy));
                                long backoffDelayDuration = stmt.getLong(_columnIndexOfBackoffDelayDuration);
                                long lastEnqueueTime = stmt.getLong(_columnIndexOfLastEnqueueTime);
                                long minimumRetentionDuration = stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                                long scheduleRequestedAt = stmt.getLong(_columnIndexOfScheduleRequestedAt);
                                // Flag columns are read as integers and any nonzero value counts
                                // as true, so 0 gives false and 1 or 2 gives true.
                                boolean runInForeground = (int) stmt.getLong(_columnIndexOfRunInForeground) != 0;
                                u5.c0_2 outOfQuotaPolicy = z4.v_2.M((int) stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                                int periodCount = (int) stmt.getLong(_columnIndexOfPeriodCount);
                                int generation = (int) stmt.getLong(_columnIndexOfGeneration);
                                long nextScheduleTimeOverride = stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                                int nextScheduleTimeOverrideGeneration = (int) stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                                int stopReason = (int) stmt.getLong(_columnIndexOfStopReason);
                                // trace_tag and backoff_on_system_interruptions are the only
                                // columns tested with isNull here; a NULL in either becomes Java
                                // null instead of being read.
                                String traceTag = stmt.isNull(_columnIndexOfTraceTag) ? null : stmt.c(_columnIndexOfTraceTag);
                                Number interruptionsFlag;
                                if (stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                    interruptionsFlag = null;
                                } else {
                                    interruptionsFlag = (int) stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                                }
                                // Three outcomes: a NULL column gives null, 0 gives Boolean.FALSE
                                // and any other integer gives Boolean.TRUE.
                                Boolean backoffOnSystemInterruptions = interruptionsFlag != null ? Boolean.valueOf(interruptionsFlag.intValue() != 0) : null;
                                w_2 requiredNetworkType = z4.v_2.L((int) stmt.getLong(_columnIndexOfRequiredNetworkType));
                                d6.h_2 requiredNetworkRequest = z4.v_2.A0(stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                                boolean requiresCharging = (int) stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                                boolean requiresDeviceIdle = (int) stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                                boolean requiresBatteryNotLow = (int) stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                                boolean requiresStorageNotLow = (int) stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                                long triggerContentUpdateDelay = stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                                long triggerMaxContentDelay = stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                                LinkedHashSet contentUriTriggers = z4.v_2.r(stmt.getBlob(_columnIndexOfContentUriTriggers));
                                // The nine constraint values are gathered into one u5.d_2 first,
                                // so the record receives them as a single constraints argument.
                                u5.d_2 constraints = new u5.d_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                                        requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                list.add(new c6.o_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                        intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                        lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                        periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                        traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            stmt.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        app.model.BoloSettings settings = (app.model.BoloSettings) o;
                        e8.q_2.e(settings, "it");
                        // value and the bounds 0 and 1439 go into u5.f0_2.E, and its result
                        // becomes one argument. The trailing integer is the Kotlin copy$default
                        // mask, which marks the arguments that keep the settings' current values
                        // instead of the zeros and falses written here.
                        return app.model.BoloSettings.copy$default(settings, false, u5.f0_2.E(this.value, 0, 1439), 0, false, false, 0, false, false, false, 509);
                    }
                case 2:
                    {
                        app.model.BoloSettings settings = (app.model.BoloSettings) o;
                        e8.q_2.e(settings, "it");
                        // Same pattern as variant 1, with the computed value in a different
                        // argument position and a different mask.
                        return app.model.BoloSettings.copy$default(settings, false, 0, u5.f0_2.E(this.value, 0, 1439), false, false, 0, false, false, false, 507);
                    }
                case 3:
                    {
                        app.model.BoloSettings settings = (app.model.BoloSettings) o;
                        e8.q_2.e(settings, "it");
                        // Same pattern again: the computed value sits in a later position and a
                        // matching mask is used.
                        return app.model.BoloSettings.copy$default(settings, false, 0, 0, false, false, u5.f0_2.E(this.value, 0, 1439), false, false, false, 479);
                    }
                case 4:
                    {
                        ((Integer) o).intValue();
                        return this.value;
                    }
                case 5:
                    // value + 1.0F is a float addition, so value 3 passes 4.0.
                    y_2.l((a0_2) o, this.value + 1.0F);
                    return c0_2.a;
                case 6:
                    // Passes 12 more than value as a float, for example 15.0 for value 3.
                    y_2.l((a0_2) o, (float) 12 + this.value);
                    return c0_2.a;
                default:
                    {
                        x0_2 prefetchScope = (x0_2) o;
                        // The current snapshot and its e() result, or null when there is no
                        // snapshot, are handed to m1.t_2.k with m1.t_2.h(snapshot) before the
                        // count is read.
                        m1.g_2 snapshot = m1.t_2.e();
                        d8.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                        m1.t_2.k(snapshot, m1.t_2.h(snapshot), readObserver);
                        int count = prefetchScope.a;
                        // -1 stands for the default count of 2
                        if (count == -1) {
                            count = 2;
                        }
                        // Calls a with consecutive indexes starting at value. For value 10 with
                        // the default count the calls are 10 and 11; a count of 0, or any negative
                        // count other than -1, makes no call.
                        for (int i = 0; i < count; i++) {
                            prefetchScope.a(this.value + i);
                        }
                        return c0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes; it only lets the
            // compiler treat the catch as ending the method. Checked exceptions pass through
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes variant to 7, which has no case of its own and so runs the default branch of j; the
     * y.u_2 argument is not stored.
     */
    public WorkSpecQuery(y.u_2 state, int value) {
        variant = 7;
        this.value = value;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as it
        // is.
        throw (T) thrown;
    }
}
