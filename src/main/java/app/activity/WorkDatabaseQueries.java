/*
 * Bundles many unrelated one-argument functions behind d8.c_2. The int kind chosen at construction
 * decides which branch of j runs on the argument o, and o is cast to the type that branch expects.
 * Nine kinds run fixed SQL on a connection: they read workspec rows into c6.o_2 records, list ids
 * from SystemIdInfo, count or test for rows outside states 2, 3 and 5, delete WorkProgress rows
 * and reset schedule_requested_at to -1. The other kinds read fields of a Message or feed card,
 * test the night-mode bits of a Resources configuration, pass a string with Locale.ROOT to a
 * helper, act on a receiver checked under the label "$this$semantics", or fill a serial descriptor
 * builder with five Json element names. Instances hold no state but kind, so calls are
 * independent, and every prepared statement is closed in a finally block.
 */
package app.activity;

import android.content.res.Resources;

import app.feed.FeedCardUi;
import app.model.Message;
import app.reminder.Command;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

import q7.f0_2;

import u5.c0_2;
import u5.e0_2;
import u5.w_2;

import w2.a0_2;
import w2.y_2;

import z4.v_2;

/**
 * Implements d8.c_2 through the single method j. Every behavior is picked by the kind number, so
 * adding a behavior means adding a case to j and constructing with that number.
 */
public final class WorkDatabaseQueries implements d8.c_2 {
    /**
     * Selects the branch j runs. It is fixed at construction and never reassigned, so an instance
     * always does the same thing. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so a number without its own case gets the default branch rather
     * than an error.
     */
    public WorkDatabaseQueries(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is neither stored nor read. Every instance built this way has kind 22, and that
     * branch of j throws ClassCastException on every call.
     */
    public WorkDatabaseQueries(m3.e_2 ignored) {
        this.kind = 22;
    }

    /**
     * Returns every workspec row whose state column equals 1 as a list of c6.o_2 records, one per
     * row. The query has no ORDER BY, so SQLite decides the order. No matching rows gives an empty
     * list, not null. The method declares throws Exception, which is why j wraps its switch in a
     * catch that rethrows.
     */
    private final Object readWorkSpecs(Object o) throws Exception {
        j5.a_2 connection = (j5.a_2) o;
        e8.q_2.e(connection, "_connection");
        // The query text is fixed and has no bound parameters. state=1 compares the raw stored
        // integer, the same integer that v_2.N decodes for each row below.
        j5.c_2 statement = connection.l("SELECT * FROM workspec WHERE state=1");
        ArrayList list;
        try {
            // The ints that a.a_2.E returns for each named column are used as the positions for
            // every read in the loop. They are computed once, before the first row is stepped, so
            // the loop body does no per-row lookups.
            int idIndex = a.a_2.E(statement, "id");
            int stateIndex = a.a_2.E(statement, "state");
            int workerClassNameIndex = a.a_2.E(statement, "worker_class_name");
            int inputMergerClassNameIndex = a.a_2.E(statement, "input_merger_class_name");
            int inputIndex = a.a_2.E(statement, "input");
            int outputIndex = a.a_2.E(statement, "output");
            int initialDelayIndex = a.a_2.E(statement, "initial_delay");
            int intervalDurationIndex = a.a_2.E(statement, "interval_duration");
            int flexDurationIndex = a.a_2.E(statement, "flex_duration");
            int runAttemptCountIndex = a.a_2.E(statement, "run_attempt_count");
            int backoffPolicyIndex = a.a_2.E(statement, "backoff_policy");
            int backoffDelayIndex = a.a_2.E(statement, "backoff_delay_duration");
            int lastEnqueueTimeIndex = a.a_2.E(statement, "last_enqueue_time");
            int minimumRetentionIndex = a.a_2.E(statement, "minimum_retention_duration");
            int scheduleRequestedAtIndex = a.a_2.E(statement, "schedule_requested_at");
            int runInForegroundIndex = a.a_2.E(statement, "run_in_foreground");
            int outOfQuotaPolicyIndex = a.a_2.E(statement, "out_of_quota_policy");
            int periodCountIndex = a.a_2.E(statement, "period_count");
            int generationIndex = a.a_2.E(statement, "generation");
            int nextScheduleTimeOverrideIndex = a.a_2.E(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = a.a_2.E(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = a.a_2.E(statement, "stop_reason");
            int traceTagIndex = a.a_2.E(statement, "trace_tag");
            int backoffOnSystemInterruptionsIndex = a.a_2.E(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = a.a_2.E(statement, "required_network_type");
            int requiredNetworkRequestIndex = a.a_2.E(statement, "required_network_request");
            int requiresChargingIndex = a.a_2.E(statement, "requires_charging");
            int requiresDeviceIdleIndex = a.a_2.E(statement, "requires_device_idle");
            int requiresBatteryNotLowIndex = a.a_2.E(statement, "requires_battery_not_low");
            int requiresStorageNotLowIndex = a.a_2.E(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = a.a_2.E(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = a.a_2.E(statement, "trigger_max_content_delay");
            int contentUriTriggersIndex = a.a_2.E(statement, "content_uri_triggers");
            list = new ArrayList<>();
            // Each true result from k() makes one row current and adds one record. When k()
            // returns false the loop ends. With no matching rows the body never runs and the list
            // stays empty.
            while (statement.k()) {
                String id = statement.c(idIndex);
                // Integer-coded columns become typed values through v_2 helpers: N for state, K
                // for backoff policy, M for out-of-quota policy and L for network type. The long
                // is narrowed to int first, so only its low 32 bits reach the helper.
                e0_2 state = v_2.N((int) statement.getLong(stateIndex));
                String workerClassName = statement.c(workerClassNameIndex);
                String inputMergerClassName = statement.c(inputMergerClassNameIndex);
                byte[] inputBlob = statement.getBlob(inputIndex);
                u5.g_2 defaultData = u5.g_2.b;
                // The input and output blobs both go through f0_2.k, so the two fields are decoded
                // the same way.
                u5.g_2 inputData = f0_2.k(inputBlob);
                u5.g_2 outputData = f0_2.k(statement.getBlob(outputIndex));
                long initialDelay = statement.getLong(initialDelayIndex);
                long intervalDuration = statement.getLong(intervalDurationIndex);
                long flexDuration = statement.getLong(flexDurationIndex);
                // Counts, generations and the stop reason are read as long and narrowed with an
                // int cast. A stored value above Integer.MAX_VALUE would wrap: 2147483648 becomes
                // -2147483648.
                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                u5.a_2 backoffPolicy = v_2.K((int) statement.getLong(backoffPolicyIndex));
                long backoffDelay = statement.getLong(backoffDelayIndex);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                long minimumRetentionDuration = statement.getLong(minimumRetentionIndex);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                // Flag columns are stored as integers. Any nonzero value maps to true, so 1 and 2
                // both read as true and only 0 reads as false.
                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                c0_2 outOfQuotaPolicy = v_2.M((int) statement.getLong(outOfQuotaPolicyIndex));
                int periodCount = (int) statement.getLong(periodCountIndex);
                int generation = (int) statement.getLong(generationIndex);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                int stopReason = (int) statement.getLong(stopReasonIndex);
                // trace_tag may be NULL. Checking isNull first leaves the field null instead of
                // reading text from a NULL column.
                boolean traceTagIsNull = statement.isNull(traceTagIndex);
                Boolean backoffOnSystemInterruptions = null;
                String traceTag = traceTagIsNull ? null : statement.c(traceTagIndex);
                Number number;
                // backoff_on_system_interruptions has three outcomes: NULL stays null, 0 becomes
                // false and any other value becomes true. The intermediate Number carries the NULL
                // case through, so NULL is never turned into false.
                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                    number = null;
                } else {
                    number = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                }
                if (number != null) {
                    backoffOnSystemInterruptions = number.intValue() != 0;
                }
                w_2 requiredNetworkType = v_2.L((int) statement.getLong(requiredNetworkTypeIndex));
                // required_network_request is a blob decoded by v_2.A0. content_uri_triggers below
                // is decoded by v_2.r into a LinkedHashSet, which iterates in insertion order.
                d6.h_2 requiredNetworkRequest = v_2.A0(statement.getBlob(requiredNetworkRequestIndex));
                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                LinkedHashSet contentUriTriggers = v_2.r(statement.getBlob(contentUriTriggersIndex));
                // The nine constraint values are bundled into one u5.d_2 first. The record
                // constructor then takes that bundle as its tenth argument rather than the
                // separate columns.
                u5.d_2 constraints = new u5.d_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                // Arguments are positional. Swapping two neighbouring longs such as initialDelay
                // and intervalDuration would still compile but store wrong values. Any column
                // change must therefore keep this order in step with c6.o_2 and with the three
                // copies of this mapping inside j.
                list.add(new c6.o_2(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
        } finally {
            // Closing in finally releases the statement after a normal end and also when a read or
            // decoder throws midway; in that case no partial list is returned.
            statement.close();
        }
        return list;
    }

    /**
     * Adds five named elements to the builder in this order: JsonPrimitive, JsonNull, JsonLiteral,
     * JsonObject and JsonArray. Each element gets a c9.d_2 wrapped around a DefaultValueFactory
     * built with its own number, 4 through 8. Returns the same Unit value that j returns for its
     * side-effect-only kinds.
     */
    private final Object buildJsonElementDescriptor(Object o) {
        z8.a_2 builder = (z8.a_2) o;
        e8.q_2.e(builder, "$this$buildSerialDescriptor");
        // Numbers pair with names one to one: 4 with JsonPrimitive, 5 with JsonNull, 6 with
        // JsonLiteral, 7 with JsonObject and 8 with JsonArray. Changing a number or reordering
        // these calls changes which factory backs which name.
        app.auth.ui.DefaultValueFactory primitiveFactory = new app.auth.ui.DefaultValueFactory(4);
        z8.a_2.a(builder, "JsonPrimitive", new c9.d_2(primitiveFactory));
        app.auth.ui.DefaultValueFactory nullFactory = new app.auth.ui.DefaultValueFactory(5);
        z8.a_2.a(builder, "JsonNull", new c9.d_2(nullFactory));
        app.auth.ui.DefaultValueFactory literalFactory = new app.auth.ui.DefaultValueFactory(6);
        z8.a_2.a(builder, "JsonLiteral", new c9.d_2(literalFactory));
        app.auth.ui.DefaultValueFactory objectFactory = new app.auth.ui.DefaultValueFactory(7);
        z8.a_2.a(builder, "JsonObject", new c9.d_2(objectFactory));
        app.auth.ui.DefaultValueFactory arrayFactory = new app.auth.ui.DefaultValueFactory(8);
        z8.a_2.a(builder, "JsonArray", new c9.d_2(arrayFactory));
        return p7.c0_2.a;
    }

    /**
     * Builds a string key for a feed card from its item reference: the result of the type's name()
     * followed directly by the id, with no separator. For a type whose name() is "NOTE" and an id
     * of 7, the key is "NOTE7". item, ref and type must all be non-null, or the chain throws
     * NullPointerException.
     */
    private final Object describeEntry(Object o) {
        FeedCardUi card = (FeedCardUi) o;
        e8.q_2.e(card, "it");
        app.model.FeedItem item = card.item;
        return item.ref.type.name() + item.ref.id;
    }

    /**
     * Runs the branch chosen by kind on o, after casting o to the type that branch expects. A
     * wrong argument type throws ClassCastException from the cast. Query branches return lists,
     * counts or booleans; the rest return a value read from o or the Unit value.
     */
    @Override
    public final Object j(Object o) {
        // The whole switch sits in one try because readWorkSpecs declares throws Exception while j
        // declares none. The catch hands any throwable to rethrow, so it leaves j as itself rather
        // than wrapped.
        try {
        int kind = this.kind;
        // Shared Unit value returned by every branch that only acts on its argument. It is the
        // same object that buildJsonElementDescriptor returns.
        kotlin.Unit unit = p7.c0_2.a;
        // Cases 0 to 28 are explicit. Any other kind, negative or above 28, takes the default
        // branch, which does the same as case 2.
        switch (kind) {
            case 0: {
                m8.f_2 result = (m8.f_2) o;
                e8.q_2.e(result, "it");
                // Returns the value at index 2 of result.a() as a String. The cast throws if that
                // value has another type, and a null value passes through as null.
                return (String) ((m8.e_2) result.a()).get(2);
            }
            case 1: {
                String s = (String) o;
                e8.q_2.e(s, "it");
                Locale locale = Locale.ROOT;
                // Locale.ROOT is passed rather than Locale.getDefault(), so no device-specific
                // locale is handed to the helper. The labels "ROOT" and "toLowerCase(...)" are
                // passed along unchanged.
                return app.auth.MiscHelpers.toLowerCaseWithLocale(locale, "ROOT", s, locale, "toLowerCase(...)");
            }
            case 2: {
                // Kinds 2, 3, 4, 16, 17, 20 and the default branch share this body: check the
                // receiver, apply y_2.b to it and return the Unit value.
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 3: {
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 4: {
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 5: {
                Resources resources = (Resources) o;
                e8.q_2.e(resources, "resources");
                // Masks uiMode with 0x30, the night-mode bits of Configuration, and compares the
                // result with 32 (0x20, night mode on). For uiMode 0x21 the masked value is 0x20,
                // so the result is true. For 0x11 it is 0x10, and for 0x01 it is 0x00, so both
                // give false.
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 6: {
                a0_2 receiver = (a0_2) o;
                k8.d_2[] properties = y_2.a;
                // Unlike the other semantics branches, this one runs no e8.q_2.e check and does
                // not call y_2.b. It passes w2.w_2.e and the Unit value to receiver.a.
                receiver.a(w2.w_2.e, unit);
                return unit;
            }
            case 7: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // DISTINCT collapses repeated work_spec_id values, so each id appears once. There
                // is no ORDER BY, so the order is whatever SQLite returns.
                j5.c_2 statement = connection.l("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList list = new ArrayList();
                    while (statement.k()) {
                        // Column 0 is the only selected column and is read as text with c. An
                        // empty table yields an empty list.
                        list.add(statement.c(0));
                    }
                    // The list is returned from inside try; finally still closes the statement
                    // before the caller receives the list.
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // The statement has no WHERE clause, so every WorkProgress row is removed.
                j5.c_2 statement = connection.l("DELETE FROM WorkProgress");
                try {
                    // A single k() call executes the statement. Its return value is ignored
                    // because DELETE produces no result rows.
                    statement.k();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // Counts rows that have content URI triggers and whose state is not 2, 3 or 5.
                // LENGTH of NULL is NULL and NULL<>0 is not true, so NULL trigger columns are not
                // counted; neither are zero-length blobs.
                j5.c_2 statement = connection.l("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                try {
                    // COUNT(*) yields one row, so the 0 fallback is taken only if k() reports no
                    // row. The long count is narrowed to int.
                    int i = statement.k() ? (int) statement.getLong(0) : 0;
                    return i;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // Maps the same columns as readWorkSpecs, but for state 0 rows whose
                // schedule_requested_at is -1 and whose content URI triggers are non-empty. Rows
                // come back oldest last_enqueue_time first.
                j5.c_2 statement = connection.l("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                try {
                    // Column lookups and row mapping repeat readWorkSpecs field for field. A
                    // schema change must be applied to this copy, to the copies in cases 11 and
                    // 13, and to readWorkSpecs alike.
                    int idIndex = a.a_2.E(statement, "id");
                    int stateIndex = a.a_2.E(statement, "state");
                    int workerClassNameIndex = a.a_2.E(statement, "worker_class_name");
                    int inputMergerClassNameIndex = a.a_2.E(statement, "input_merger_class_name");
                    int inputIndex = a.a_2.E(statement, "input");
                    int outputIndex = a.a_2.E(statement, "output");
                    int initialDelayIndex = a.a_2.E(statement, "initial_delay");
                    int intervalDurationIndex = a.a_2.E(statement, "interval_duration");
                    int flexDurationIndex = a.a_2.E(statement, "flex_duration");
                    int runAttemptCountIndex = a.a_2.E(statement, "run_attempt_count");
                    int backoffPolicyIndex = a.a_2.E(statement, "backoff_policy");
                    int backoffDelayIndex = a.a_2.E(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = a.a_2.E(statement, "last_enqueue_time");
                    int minimumRetentionIndex = a.a_2.E(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = a.a_2.E(statement, "schedule_requested_at");
                    int runInForegroundIndex = a.a_2.E(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = a.a_2.E(statement, "out_of_quota_policy");
                    int periodCountIndex = a.a_2.E(statement, "period_count");
                    int generationIndex = a.a_2.E(statement, "generation");
                    int nextScheduleTimeOverrideIndex = a.a_2.E(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = a.a_2.E(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = a.a_2.E(statement, "stop_reason");
                    int traceTagIndex = a.a_2.E(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = a.a_2.E(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = a.a_2.E(statement, "required_network_type");
                    int requiredNetworkRequestIndex = a.a_2.E(statement, "required_network_request");
                    int requiresChargingIndex = a.a_2.E(statement, "requires_charging");
                    int requiresDeviceIdleIndex = a.a_2.E(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = a.a_2.E(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = a.a_2.E(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = a.a_2.E(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = a.a_2.E(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = a.a_2.E(statement, "content_uri_triggers");
                    ArrayList list = new ArrayList();
                    while (statement.k()) {
                        String id = statement.c(idIndex);
                        e0_2 state = v_2.N((int) statement.getLong(stateIndex));
                        String workerClassName = statement.c(workerClassNameIndex);
                        String inputMergerClassName = statement.c(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        u5.g_2 defaultData = u5.g_2.b;
                        u5.g_2 inputData = f0_2.k(inputBlob);
                        u5.g_2 outputData = f0_2.k(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        u5.a_2 backoffPolicy = v_2.K((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelay = statement.getLong(backoffDelayIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        c0_2 outOfQuotaPolicy = v_2.M((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // Here the NULL checks are written as ternaries, with the same outcomes as
                        // readWorkSpecs: a NULL trace_tag gives null, a NULL backoff flag gives
                        // null, 0 gives false and any other value gives true.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.c(traceTagIndex);
                        Number number;
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                            number = null;
                        } else {
                            number = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                        w_2 requiredNetworkType = v_2.L((int) statement.getLong(requiredNetworkTypeIndex));
                        d6.h_2 requiredNetworkRequest = v_2.A0(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = v_2.r(statement.getBlob(contentUriTriggersIndex));
                        u5.d_2 constraints = new u5.d_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        list.add(new c6.o_2(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // Selects state 0 rows whose schedule_requested_at is anything other than -1; rows
                // where it is NULL also fail the <> test and are left out. There is no ORDER BY,
                // so row order is not fixed, unlike case 10.
                j5.c_2 statement = connection.l("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                try {
                    int idIndex = a.a_2.E(statement, "id");
                    int stateIndex = a.a_2.E(statement, "state");
                    int workerClassNameIndex = a.a_2.E(statement, "worker_class_name");
                    int inputMergerClassNameIndex = a.a_2.E(statement, "input_merger_class_name");
                    int inputIndex = a.a_2.E(statement, "input");
                    int outputIndex = a.a_2.E(statement, "output");
                    int initialDelayIndex = a.a_2.E(statement, "initial_delay");
                    int intervalDurationIndex = a.a_2.E(statement, "interval_duration");
                    int flexDurationIndex = a.a_2.E(statement, "flex_duration");
                    int runAttemptCountIndex = a.a_2.E(statement, "run_attempt_count");
                    int backoffPolicyIndex = a.a_2.E(statement, "backoff_policy");
                    int backoffDelayIndex = a.a_2.E(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = a.a_2.E(statement, "last_enqueue_time");
                    int minimumRetentionIndex = a.a_2.E(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = a.a_2.E(statement, "schedule_requested_at");
                    int runInForegroundIndex = a.a_2.E(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = a.a_2.E(statement, "out_of_quota_policy");
                    int periodCountIndex = a.a_2.E(statement, "period_count");
                    int generationIndex = a.a_2.E(statement, "generation");
                    int nextScheduleTimeOverrideIndex = a.a_2.E(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = a.a_2.E(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = a.a_2.E(statement, "stop_reason");
                    int traceTagIndex = a.a_2.E(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = a.a_2.E(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = a.a_2.E(statement, "required_network_type");
                    int requiredNetworkRequestIndex = a.a_2.E(statement, "required_network_request");
                    int requiresChargingIndex = a.a_2.E(statement, "requires_charging");
                    int requiresDeviceIdleIndex = a.a_2.E(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = a.a_2.E(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = a.a_2.E(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = a.a_2.E(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = a.a_2.E(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = a.a_2.E(statement, "content_uri_triggers");
                    ArrayList list = new ArrayList();
                    // With no matching rows the loop never runs and an empty list is returned.
                    while (statement.k()) {
                        String id = statement.c(idIndex);
                        e0_2 state = v_2.N((int) statement.getLong(stateIndex));
                        String workerClassName = statement.c(workerClassNameIndex);
                        String inputMergerClassName = statement.c(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        u5.g_2 defaultData = u5.g_2.b;
                        u5.g_2 inputData = f0_2.k(inputBlob);
                        u5.g_2 outputData = f0_2.k(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        u5.a_2 backoffPolicy = v_2.K((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelay = statement.getLong(backoffDelayIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        c0_2 outOfQuotaPolicy = v_2.M((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.c(traceTagIndex);
                        Number number;
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                            number = null;
                        } else {
                            number = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                        w_2 requiredNetworkType = v_2.L((int) statement.getLong(requiredNetworkTypeIndex));
                        d6.h_2 requiredNetworkRequest = v_2.A0(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = v_2.r(statement.getBlob(contentUriTriggersIndex));
                        u5.d_2 constraints = new u5.d_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        list.add(new c6.o_2(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // COUNT(*) > 0 makes SQLite return a single 0 or 1. LIMIT 1 changes nothing, since
                // the aggregate already produces exactly one row.
                j5.c_2 statement = connection.l("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                try {
                    boolean yescall;
                    // Any nonzero value in the first column means true. If no row is produced the
                    // answer is false, the same as a zero count. With one matching row the column
                    // reads 1 and the result is true.
                    if (!statement.k()) {
                        yescall = false;
                    } else if (((int) statement.getLong(0)) != 0) {
                        yescall = true;
                    } else {
                        yescall = false;
                    }
                    return yescall;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // The LIMIT is a bound parameter rather than part of the query text. Ascending
                // last_enqueue_time order means that the oldest state 0 rows are the ones kept
                // when more rows than the limit match.
                j5.c_2 statement = connection.l("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                try {
                    // Binds 200 to the first (1-based) parameter before k() is called, so at most
                    // 200 rows are returned. With 250 eligible rows, the 200 with the smallest
                    // last_enqueue_time come back.
                    statement.bindLong(1, 200);
                    int idIndex = a.a_2.E(statement, "id");
                    int stateIndex = a.a_2.E(statement, "state");
                    int workerClassNameIndex = a.a_2.E(statement, "worker_class_name");
                    int inputMergerClassNameIndex = a.a_2.E(statement, "input_merger_class_name");
                    int inputIndex = a.a_2.E(statement, "input");
                    int outputIndex = a.a_2.E(statement, "output");
                    int initialDelayIndex = a.a_2.E(statement, "initial_delay");
                    int intervalDurationIndex = a.a_2.E(statement, "interval_duration");
                    int flexDurationIndex = a.a_2.E(statement, "flex_duration");
                    int runAttemptCountIndex = a.a_2.E(statement, "run_attempt_count");
                    int backoffPolicyIndex = a.a_2.E(statement, "backoff_policy");
                    int backoffDelayIndex = a.a_2.E(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = a.a_2.E(statement, "last_enqueue_time");
                    int minimumRetentionIndex = a.a_2.E(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = a.a_2.E(statement, "schedule_requested_at");
                    int runInForegroundIndex = a.a_2.E(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = a.a_2.E(statement, "out_of_quota_policy");
                    int periodCountIndex = a.a_2.E(statement, "period_count");
                    int generationIndex = a.a_2.E(statement, "generation");
                    int nextScheduleTimeOverrideIndex = a.a_2.E(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = a.a_2.E(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = a.a_2.E(statement, "stop_reason");
                    int traceTagIndex = a.a_2.E(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = a.a_2.E(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = a.a_2.E(statement, "required_network_type");
                    int requiredNetworkRequestIndex = a.a_2.E(statement, "required_network_request");
                    int requiresChargingIndex = a.a_2.E(statement, "requires_charging");
                    int requiresDeviceIdleIndex = a.a_2.E(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = a.a_2.E(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = a.a_2.E(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = a.a_2.E(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = a.a_2.E(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = a.a_2.E(statement, "content_uri_triggers");
                    ArrayList list = new ArrayList();
                    while (statement.k()) {
                        String id = statement.c(idIndex);
                        e0_2 state = v_2.N((int) statement.getLong(stateIndex));
                        String workerClassName = statement.c(workerClassNameIndex);
                        String inputMergerClassName = statement.c(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        u5.g_2 defaultData = u5.g_2.b;
                        u5.g_2 inputData = f0_2.k(inputBlob);
                        u5.g_2 outputData = f0_2.k(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        u5.a_2 backoffPolicy = v_2.K((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelay = statement.getLong(backoffDelayIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        c0_2 outOfQuotaPolicy = v_2.M((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.c(traceTagIndex);
                        Number number;
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                            number = null;
                        } else {
                            number = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                        w_2 requiredNetworkType = v_2.L((int) statement.getLong(requiredNetworkTypeIndex));
                        d6.h_2 requiredNetworkRequest = v_2.A0(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = v_2.r(statement.getBlob(contentUriTriggersIndex));
                        u5.d_2 constraints = new u5.d_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        list.add(new c6.o_2(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                j5.a_2 connection = (j5.a_2) o;
                e8.q_2.e(connection, "_connection");
                // Sets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5. Rows
                // in those three states keep their value.
                j5.c_2 statement = connection.l("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    // k() runs the UPDATE before v_2.H is called, so H receives the connection
                    // only after the change. The value H returns is what this branch returns.
                    statement.k();
                    return v_2.H(connection);
                } finally {
                    statement.close();
                }
            }
            case 15:
                // Delegates to readWorkSpecs with o as the connection. Its declared Exception is
                // what the outer catch covers.
                return readWorkSpecs(o);
            case 16: {
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 17: {
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 18: {
                // Kinds 18 and 19 each read one field from a Message, 18 the timestamp and 19 the
                // id. The value is returned without conversion.
                Message message = (Message) o;
                e8.q_2.e(message, "it");
                return message.timestamp;
            }
            case 19: {
                Message message = (Message) o;
                e8.q_2.e(message, "it");
                return message.id;
            }
            case 20: {
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 21:
                return buildJsonElementDescriptor(o);
            case 22:
                // Throws without reading o. The exception passes through the outer catch and
                // rethrow unchanged.
                throw new ClassCastException();
            case 23:
                // Kinds 23, 24, 25 and 27 only cast and check their argument before returning the
                // Unit value. A wrong type throws ClassCastException at the cast.
                e8.q_2.e((app.model.ItemRef) o, "it");
                return unit;
            case 24:
                e8.q_2.e((Command) o, "it");
                return unit;
            case 25:
                e8.q_2.e((app.model.ItemRef) o, "it");
                return unit;
            case 26: {
                ((Long) o).getClass();
                int flags = app.feed.CardActions.defaultFlags;
                return unit;
            }
            case 27:
                e8.q_2.e((app.feed.DocumentLink) o, "it");
                return unit;
            case 28:
                // Kind 28 returns the type-name-plus-id key built by describeEntry.
                return describeEntry(o);
            default: {
                // Fallback for every kind without its own case. It behaves exactly like case 2.
                a0_2 receiver = (a0_2) o;
                e8.q_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
        }
        } catch (Throwable error) {
            // rethrow never returns. The throw in front of it tells the compiler that this path
            // ends here, and the error leaves j as the same object that was caught.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown. T is inferred as an unchecked type at the call site, so a checked Exception can
        // escape j without being declared.
        throw (T) thrown;
    }
}
