/*
 * Holds four single-argument lambdas of the all-items screen in one class: kind chooses the body,
 * and value and captured carry what each body needs. Kind 0 derives a new UI state through
 * AllItemsUiState.copy. Kind 1 draws a dot grid and dashed lines on a canvas. Kind 2 loads one
 * project row by id, and any other kind draws from a progress holder. Every throwable raised
 * inside goes through rethrow, which throws it unchanged without declaring it.
 */
package app.allitems;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.data.ProjectConverters;
import app.entity.ProjectEntity;
import app.model.ProjectStatus;

import u5.f0_2;

import v1.i0_2;

import y0.i2_2;

/** Single-argument lambdas of the all-items screen, selected by kind. */
public final class AllItemsSuspendLambda implements d8.c_2 {
    public final int kind;
    /**
     * Means something different per kind: the new now in kind 0, the long given to every grid dot
     * in kind 1, the project id bound to the query in kind 2, and the long passed to x1.d_2.Q
     * otherwise.
     */
    public final long value;
    /**
     * Holds a ZoneId for kind 0, the ArrayList of line entries for kind 1 and the i2_2 progress
     * holder for the default kind; kind 2 does not read it.
     */
    public final Object captured;
    public AllItemsSuspendLambda(int kind, long value, Object captured) { this.kind = kind; this.value = value; this.captured = captured; }
    @Override public final Object j(Object arg) {
        try {
            kotlin.Unit unit = p7.c0_2.a;
            switch (kind) {
      case 0: {
        ZoneId zone = (ZoneId) captured;
        AllItemsUiState it = (AllItemsUiState) arg;
        e8.q_2.e(it, "it");
        // Replaces feed, now and zone; keeps every other field.
        return AllItemsUiState.copy(it, null, null, null, AllItemsLoading.INSTANCE, null, null, value, zone, null, 311);
        }
      case 1: {
        ArrayList suits = (ArrayList) captured;
        x1.d_2 canvas = (x1.d_2) arg;
        e8.q_2.e(canvas, "$this$Canvas");

        /* 1) Faint dot grid. Sizes and offsets are packed as (x << 32 | y). */
        float step = canvas.A(14);
        float y;
        float first = y = step / 2;
        // Rows start half a step down and columns half a step in, and each test re-reads
        // canvas.d(): with a step of 10 and a width of 35 the columns fall at 5, 15 and 25.
        for (; y < Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)); y += step) {
            for (float sub = first; sub < Float.intBitsToFloat((int) (canvas.d() >> 32)); sub += step) {
                float radius = canvas.A(1);
                // The dot centre carries x in the high 32 bits and y in the low 32, and y is
                // masked so its sign bits cannot spill into x.
                long dot = (long) Float.floatToRawIntBits(sub) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                x1.d_2.I(canvas, value, radius, dot, null, 0, 120);
            }
        }
        /* 2) Dashed lines from the centre to four corner points. */
        float cx = Float.intBitsToFloat((int) (canvas.d() >> 32)) / 2;
        float cy = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) / 2;
        // Same packing as the dots, although the OR operands are written in the other order.
        long center = Float.floatToRawIntBits(cy) & 0xffffffffL | (long) Float.floatToRawIntBits(cx) << 32;

        u1.b_2[] corners = new u1.b_2[4];
        // The four end points sit at 28 and 72 percent of the width and canvas.A(22) in from the
        // top and bottom, in the order top-left, top-right, bottom-left, bottom-right.
        float topLeftX = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.28F;
        float topLeftY = canvas.A(22);
        corners[0] = new u1.b_2(Float.floatToRawIntBits(topLeftY) & 0xffffffffL | (long) Float.floatToRawIntBits(topLeftX) << 32);
        float topRightX = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.72F;
        float topRightY = canvas.A(22);
        corners[1] = new u1.b_2(Float.floatToRawIntBits(topRightY) & 0xffffffffL | (long) Float.floatToRawIntBits(topRightX) << 32);
        float bottomLeftX = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.28F;
        float bottomLeftY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) - canvas.A(22);
        corners[2] = new u1.b_2(Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL | (long) Float.floatToRawIntBits(bottomLeftX) << 32);
        float bottomRightX = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.72F;
        float bottomRightY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) - canvas.A(22);
        corners[3] = new u1.b_2(Float.floatToRawIntBits(bottomRightY) & 0xffffffffL | (long) Float.floatToRawIntBits(bottomRightX) << 32);
        List cornerList = q7.l_2.E(corners);

        float dash = canvas.A(3);
        float gap = canvas.A(3);
        // Dash and gap are both canvas.A(3), and this one path effect is shared by every line.
        v1.j_2 pe = i0_2.a(new float[]{dash, gap});
        // The i-th entry of suits draws the line to the i-th corner, so suits must hold at most
        // four entries; a fifth would ask cornerList for index 4 and throw
        // IndexOutOfBoundsException.
        int size = suits.size();
        int i = 0;
        int position = 0;
        while (position < size) {
            Object color = suits.get(position);
            position++;
            int next = i + 1;
            if (i < 0) {
                q7.o_2.y();
                throw null;
            }
            // Each line runs from the centre to its corner with width canvas.A(1.5).
            x1.d_2.p(canvas, ((v1.t_2) color).a, center, ((u1.b_2) cornerList.get(i)).a, canvas.A((float) 1.5), pe, 464);
            i = next;
        }
        return unit;
        }
      case 2: {
        j5.a_2 connection = (j5.a_2) arg;
        e8.q_2.e(connection, "_connection");
        j5.c_2 statement = connection.l("SELECT * FROM project WHERE id = ?");
        ProjectEntity project;
        try {
            // The id binds the single placeholder, index 1.
            statement.bindLong(1, value);
            int idIndex = a.a_2.E(statement, "id");
            int nameIndex = a.a_2.E(statement, "name");
            int descriptionIndex = a.a_2.E(statement, "description");
            int statusIndex = a.a_2.E(statement, "status");
            int createdIndex = a.a_2.E(statement, "createdAt");
            int updatedIndex = a.a_2.E(statement, "updatedAt");
            // Only the first row is mapped; when statement.k() is false the result is null rather
            // than an exception.
            if (statement.k()) {
                long id = statement.getLong(idIndex);
                String name = statement.c(nameIndex);
                // description is the only column tested for SQL NULL; name and status are read
                // directly, and the status text goes through ProjectConverters.stateFromString.
                String description = statement.isNull(descriptionIndex) ? null : statement.c(descriptionIndex);
                String statusText = statement.c(statusIndex);
                ProjectStatus status = ProjectConverters.stateFromString(statusText);
                long createdAt = statement.getLong(createdIndex);
                long updatedAt = statement.getLong(updatedIndex);
                project = new ProjectEntity(id, name, description, status, createdAt, updatedAt);
            } else {
                project = null;
            }
        } finally {
            // Closing in finally releases the statement even when reading or converting a column
            // throws.
            statement.close();
        }
        return project;
        }
      default: {
        i2_2 prog = (i2_2) captured;
        x1.d_2 canvas = (x1.d_2) arg;
        float frac = f0_2.D(((Number) prog.getValue()).floatValue(), 0.0F, 1.0F);
        x1.d_2.Q(canvas, value, 0L, frac, 118);
        return unit;
        }
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch lets checked exceptions escape through j, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
