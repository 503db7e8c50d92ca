/*
 * One Function1 carries four unrelated behaviours, picked by $t and fed from four generic slots
 * set in the constructors. Branch 0 rebuilds an AllItemsUiState from a map, an IngestService, a
 * long and a ZoneId. Branch 1 runs a prepared SQLite query and maps each row to an
 * ActionableMomentEntity. Branch 2 wraps a drawing call between two paired calls. The default
 * branch fills a float array with four values per character of one paragraph, keeping its write
 * position and offset in shared Ref objects, so successive invocations with successive paragraphs
 * append their groups to the same array.
 */
package app.allitems;

import android.text.Layout;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.data.ActionableMomentConverters;
import app.entity.ActionableMomentEntity;
import app.model.ActionableMomentOwner;
import app.model.ActionableMomentStatus;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SourceType;
import androidx.room.util.SQLiteStatementUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o2.h0_2;

import z2.e0_2;
import z2.n0_2;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases; any other value,
     * including the 3 set by the float-array constructor, takes the default branch.
     */
    public final int $t;
    /**
     * The slots' meaning depends on $t and each branch casts them, so a slot holding the wrong
     * type for its branch fails with ClassCastException only when invoke runs.
     */
    public final Object p$0;
    /**
     * The one primitive slot. It is the state's long in branch 0, the first bound SQL parameter in
     * branch 1, a value passed to the draw call in branch 2, and the range value in the default
     * branch.
     */
    public final long p$1;
    public final Object p$2;
    public final Object p$3;

    /**
     * Builds the default-branch instance. The array receives the output, intRef holds the next
     * write position and floatRef the offset added to each group; both Refs are shared with the
     * caller and changed by every invocation.
     */
    public DispatchFunction(long j, float[] array, Ref.IntRef intRef, Ref.FloatRef floatRef) {
        this.$t = 3;
        this.p$1 = j;
        this.p$0 = array;
        this.p$2 = intRef;
        this.p$3 = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                AllItemsUiState updateNode = (AllItemsUiState) obj;
                // Rejects a null state before copying it.
                Intrinsics.checkNotNullParameter(updateNode, "it");
                // Mask 307 is binary 100110011, clear exactly at bits 2, 3, 6 and 7, the positions
                // of the four supplied arguments; the other positions get null or 0.
                return AllItemsUiState.copy(updateNode, null, null, (Map) this.p$0, (IngestService) this.p$2, null, null, this.p$1, (ZoneId) this.p$3, null, 307);
            case 1:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The SQL text comes from p$0. The finally block closes the statement whether the
                // mapping returns or throws.
                SQLiteStatement statementPrepare = _connection.prepare((String) this.p$0);
                try {
                    // Parameter 1 is the long, and the strings follow from index 2. The SQL
                    // therefore needs one placeholder plus one per list entry; for example, a
                    // two-item list binds indexes 2 and 3.
                    statementPrepare.bindLong(1, this.p$1);
                    Iterator it = ((ArrayList) this.p$2).iterator();
                    int bindIndex = 2;
                    while (it.hasNext()) {
                        statementPrepare.bindText(bindIndex, (String) it.next());
                        bindIndex++;
                    }
                    // Column positions are resolved by name once, before stepping, so the loop
                    // reads by index. A missing column fails here, before any row is read.
                    int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(statementPrepare, "id");
                    int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "title");
                    int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "description");
                    int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "type");
                    int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "status");
                    int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "priority");
                    int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "sourceType");
                    int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "sourceMessageId");
                    int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "taskId");
                    int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "personId");
                    int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "conversationId");
                    int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "dueAt");
                    int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "confidence");
                    int columnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "occurredAt");
                    int columnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "createdAt");
                    int columnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "updatedAt");
                    int columnIndexOrThrow17 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "closedAt");
                    int columnIndexOrThrow18 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "closedReason");
                    int columnIndexOrThrow19 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "deletedAt");
                    int columnIndexOrThrow20 = AppHelpers.getColumnIndexOrThrow(statementPrepare, "owner");
                    ArrayList arrayList = new ArrayList();
                    // Each step() that returns true yields one row; a query with no rows returns
                    // an empty list.
                    while (statementPrepare.step()) {
                        long id = statementPrepare.getLong(columnIndexOrThrow);
                        String text = statementPrepare.getText(columnIndexOrThrow2);
                        // Nullable columns are tested with isNull first and become null. The
                        // remaining columns are read without a null check.
                        String description = statementPrepare.isNull(columnIndexOrThrow3) ? null : statementPrepare.getText(columnIndexOrThrow3);
                        String text2 = statementPrepare.getText(columnIndexOrThrow4);
                        // The text columns for type, status, priority and source type are turned
                        // into model values through ActionableMomentConverters.
                        LoopType loopTypeTypeFromString = ActionableMomentConverters.typeFromString(text2);
                        ActionableMomentStatus loopStatusStatusFromString = ActionableMomentConverters.statusFromString(statementPrepare.getText(columnIndexOrThrow5));
                        Priority2 priority2PriorityFromString = ActionableMomentConverters.priorityFromString(statementPrepare.getText(columnIndexOrThrow6));
                        SourceType sourceType = ActionableMomentConverters.sourceTypeFromString(statementPrepare.getText(columnIndexOrThrow7));
                        Long sourceMessageId = statementPrepare.isNull(columnIndexOrThrow8) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow8));
                        Long taskId = statementPrepare.isNull(columnIndexOrThrow9) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow9));
                        Long personId = statementPrepare.isNull(columnIndexOrThrow10) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow10));
                        Long conversationId = statementPrepare.isNull(columnIndexOrThrow11) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow11));
                        Long dueAt = statementPrepare.isNull(columnIndexOrThrow12) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow12));
                        // Stored as a double and narrowed to float for the entity.
                        float confidence = (float) statementPrepare.getDouble(columnIndexOrThrow13);
                        long occurredAt = statementPrepare.getLong(columnIndexOrThrow14);
                        long createdAt = statementPrepare.getLong(columnIndexOrThrow15);
                        long updatedAt = statementPrepare.getLong(columnIndexOrThrow16);
                        Long closedAt = statementPrepare.isNull(columnIndexOrThrow17) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow17));
                        // closedReason is nullable and goes through ownerFromString, while the
                        // owner column is read without a null check and goes through
                        // senderFromString.
                        ActionableMomentOwner loopOwnerOwnerFromString = statementPrepare.isNull(columnIndexOrThrow18) ? null : ActionableMomentConverters.ownerFromString(statementPrepare.getText(columnIndexOrThrow18));
                        Long deletedAt = null;
                        if (!statementPrepare.isNull(columnIndexOrThrow19)) {
                            deletedAt = Long.valueOf(statementPrepare.getLong(columnIndexOrThrow19));
                        }
                        LoopOwner loopOwnerSenderFromString = ActionableMomentConverters.senderFromString(statementPrepare.getText(columnIndexOrThrow20));
                        // The argument order must match the entity constructor: id, title,
                        // description, type, status, priority, source fields, ids, timestamps,
                        // closing data, deletedAt and owner.
                        arrayList.add(new ActionableMomentEntity(id, text, description, loopTypeTypeFromString, loopStatusStatusFromString, priority2PriorityFromString, sourceType, sourceMessageId, taskId, personId, conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, loopOwnerOwnerFromString, deletedAt, loopOwnerSenderFromString));
                    }
                    return arrayList;
                } finally {
                    statementPrepare.close();
                }
            case 2:
                // imageRef.element is read only when the draw call runs, so a value stored into
                // the reference after construction is the one used.
                u1.c_2 offset = (u1.c_2) this.p$0;
                Ref.ObjectRef imageRef = (Ref.ObjectRef) this.p$2;
                h0_2 drawScope = (h0_2) obj;
                drawScope.a();
                float dx = offset.a;
                float dy = offset.b;
                x1.b_2 canvasScope = drawScope.d;
                ((r6.t_2) canvasScope.e.b).O(dx, dy);
                // The finally block calls O(-dx, -dy) whether or not the draw call throws,
                // balancing the O(dx, dy) call made just before.
                try {
                    x1.d_2.g0(drawScope, (v1.f_2) imageRef.element, this.p$1, 0L, 0.0f, (v1.m_2) this.p$3, 0, 890);
                    return Unit.INSTANCE;
                } finally {
                    ((r6.t_2) canvasScope.e.b).O(-dx, -dy);
                }
            default:
                float[] array = (float[]) this.p$0;
                Ref.IntRef arrayStart = (Ref.IntRef) this.p$2;
                Ref.FloatRef offsetY = (Ref.FloatRef) this.p$3;
                z2.q_2 forParagraph = (z2.q_2) obj;
                int startIndex = forParagraph.b;
                z2.a_2 paragraph = forParagraph.a;
                int endIndex = forParagraph.c;
                long range = this.p$1;
                // The paragraph's bounds b and c are clamped to the range. start takes the larger
                // of b and n0_2.f(range), and end takes the smaller of c and n0_2.e(range); for
                // b=10, c=30, f=5 and e=20 this gives start 10 and end 20.
                int start = startIndex > n0_2.f(range) ? forParagraph.b : n0_2.f(range);
                int end = endIndex >= n0_2.e(range) ? n0_2.e(range) : endIndex;
                // The clamped bounds are mapped through forParagraph.d and packed with e0_2.b; the
                // packed value is read back below with n0_2.f and n0_2.e.
                long jPackRange = e0_2.b(forParagraph.d(start), forParagraph.d(end));
                // Writing starts at the shared position. arrayStart itself is advanced only after
                // the shift loop, which needs its old value.
                int position = arrayStart.element;
                a3.r_2 textInfo = paragraph.d;
                int iRangeStart = n0_2.f(jPackRange);
                int iRangeEnd = n0_2.e(jPackRange);
                Layout layout = textInfo.f;
                int length = layout.getText().length();
                // Preconditions: start lies in [0, length), end lies in (start, length], and there
                // is room for four floats per character. For example, 3 characters need 12 free
                // slots after position.
                if (iRangeStart < 0) {
                    g3.a_2.a("startOffset must be > 0");
                }
                if (iRangeStart >= length) {
                    g3.a_2.a("startOffset must be less than text length");
                }
                if (iRangeEnd <= iRangeStart) {
                    g3.a_2.a("endOffset must be greater than startOffset");
                }
                if (iRangeEnd > length) {
                    g3.a_2.a("endOffset must be smaller or equal to text length");
                }
                if (array.length - position < (iRangeEnd - iRangeStart) * 4) {
                    g3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // textInfo.g gives the line indexes for the first and the last character, and the
                // loop walks every line between them.
                int iLineForOffset = textInfo.g(iRangeStart);
                int iLineForOffset2 = textInfo.g(iRangeEnd - 1);
                a3.h_2 caretPositions = new a3.h_2(textInfo);
                if (iLineForOffset <= iLineForOffset2) {
                    while (true) {
                        int lineStart = layout.getLineStart(iLineForOffset);
                        int iLineEndOffset = textInfo.f(iLineForOffset);
                        // Only the part of the range on this line is visited: from the later of
                        // range start and line start, to the earlier of range end and textInfo.f
                        // for the line.
                        int iMax = Math.max(iRangeStart, lineStart);
                        int iMin = Math.min(iRangeEnd, iLineEndOffset);
                        float fLineTop = textInfo.h(iLineForOffset);
                        float fLineBottom = textInfo.e(iLineForOffset);
                        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
                        boolean ltrParagraph = layout.getParagraphDirection(iLineForOffset) == 1;
                        for (int charIndex = iMax; charIndex < iMin; charIndex++) {
                            boolean zIsRtlCharAt = layout.isRtlCharAt(charIndex);
                            float left;
                            float right;
                            // In all four cases the carets at charIndex and at charIndex + 1 fill
                            // left and right. A right-to-left character swaps them, and the last
                            // flag is true only when the character's direction matches the
                            // paragraph's.
                            if (ltrParagraph && !zIsRtlCharAt) {
                                left = caretPositions.a(charIndex, false, false, true);
                                right = caretPositions.a(charIndex + 1, true, true, true);
                            } else if (ltrParagraph && zIsRtlCharAt) {
                                right = caretPositions.a(charIndex, false, false, false);
                                left = caretPositions.a(charIndex + 1, true, true, false);
                            } else if (!ltrParagraph && zIsRtlCharAt) {
                                right = caretPositions.a(charIndex, false, false, true);
                                left = caretPositions.a(charIndex + 1, true, true, true);
                            } else {
                                left = caretPositions.a(charIndex, false, false, false);
                                right = caretPositions.a(charIndex + 1, true, true, false);
                            }
                            // Each character takes four slots: left, the line's h value, right,
                            // and the line's e value.
                            array[position] = left;
                            array[position + 1] = fLineTop;
                            array[position + 2] = right;
                            array[position + 3] = fLineBottom;
                            position += 4;
                        }
                        // Testing equality before incrementing makes the last line inclusive.
                        if (iLineForOffset == iLineForOffset2) {
                            break;
                        }
                        iLineForOffset++;
                    }
                }
                // shift the boxes written for this paragraph by the accumulated vertical offset
                int iRangeLength = (n0_2.d(jPackRange) * 4) + arrayStart.element;
                // Adds offsetY to slots 1 and 3 of every group written in this call, starting from
                // the old arrayStart. With offsetY 40, the group (5, 0, 12, 18) becomes (5, 40,
                // 12, 58).
                for (int index = arrayStart.element; index < iRangeLength; index += 4) {
                    int yIndex = index + 1;
                    float current = array[yIndex];
                    float shift = offsetY.element;
                    array[yIndex] = current + shift;
                    array[index + 3] += shift;
                }
                // Moves the shared position past this paragraph's groups and grows offsetY by
                // paragraph.b(), so the next invocation writes after this one and shifts its
                // groups further.
                arrayStart.element = iRangeLength;
                offsetY.element += paragraph.b();
                return Unit.INSTANCE;
        }
    }

    /** The Room statement helper the query body calls (androidx.room.util.SQLiteStatementUtil). */
    private static final class AppHelpers {
        static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
            // Returns the column's index, or throws when the result has no column with that name.
            return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
        }
    }

    /**
     * General constructor. type picks the branch, first, second and third go to p$0, p$2 and p$3
     * in that slot order, and j goes to p$1.
     */
    public DispatchFunction(Object first, Object second, long j, Object third, int type) {
        this.$t = type;
        this.p$0 = first;
        this.p$1 = j;
        this.p$2 = second;
        this.p$3 = third;
    }

    /**
     * Query constructor for branch 1: str is the SQL, j the first bound parameter and arrayList
     * the text parameters. The converters object is kept in p$3.
     */
    public DispatchFunction(String str, long j, ArrayList arrayList, ActionableMomentConverters actionableMomentConverters) {
        this.$t = 1;
        this.p$0 = str;
        this.p$1 = j;
        this.p$2 = arrayList;
        this.p$3 = actionableMomentConverters;
    }
}
