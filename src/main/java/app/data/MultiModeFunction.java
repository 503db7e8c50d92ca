/*
 * Holds up to four untyped arguments and an int, and on j runs the action picked by mode. Mode 0
 * runs a caller-supplied SQL statement on a connection, binding one string twice, then a list of
 * strings, then a row limit of 200, and maps the rows to ProjectEntity. Modes other than 0 and 1,
 * which the second constructor always sets, place each measured child at a cross-axis offset and
 * at its own entry of an int array.
 */
package app.data;

import java.util.ArrayList;

import app.entity.ProjectEntity;
import m2.e1_2;
import m2.f1_2;
import w.k1_2;

public final class MultiModeFunction implements d8.c_2 {
   public final Object argument1;
   public final Object argument2;
   public final Object argument3;
   public final Object argument4;
   public final int measuredMinMainAxis;
   public final int mode;

   /**
    * The mode is the second parameter, not the first; the first int becomes measuredMinMainAxis,
    * which mode 0 reads as the number of list values and the placing branch as the layout size.
    */
   public MultiModeFunction(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
      this.mode = i2;
      this.argument1 = obj;
      this.argument2 = obj2;
      this.argument3 = obj3;
      this.measuredMinMainAxis = i;
      this.argument4 = obj4;
   }

   @Override // d8.c_2
   public final Object j(Object obj) {
      switch(this.mode) {
         case 0:
            String str = (String) this.argument1;
            String str2 = (String) this.argument2;
            ArrayList arrayList = (ArrayList) this.argument3;
            int i = this.measuredMinMainAxis;
            MessageConverters2 messageConverters2 = (MessageConverters2) this.argument4;
            j5.a_2 connection = (j5.a_2) obj;
            e8.q_2.e(connection, "_connection");
            j5.c_2 statementPrepare = connection.l(str);
            try {
               // The same string fills placeholders 1 and 2.
               statementPrepare.i(1, str2);
               statementPrepare.i(2, str2);
               // The list values are bound from index 3 on; the row limit follows them.
               int i2 = 3;
               for (Object obj2 : arrayList) {
                  int i3 = i2 + 1;
                  statementPrepare.i(i2, (String) obj2);
                  i2 = i3;
               }
               // i must equal the list size: with three values at placeholders 3, 4 and 5 and i of
               // 3, the limit of 200 goes to placeholder 6.
               statementPrepare.bindLong(i + 3, 200L);
               int columnIndexOrThrow = a.a_2.E(statementPrepare, "id");
               int columnIndexOrThrow2 = a.a_2.E(statementPrepare, "name");
               int columnIndexOrThrow3 = a.a_2.E(statementPrepare, "description");
               int columnIndexOrThrow4 = a.a_2.E(statementPrepare, "status");
               int columnIndexOrThrow5 = a.a_2.E(statementPrepare, "createdAt");
               int columnIndexOrThrow6 = a.a_2.E(statementPrepare, "updatedAt");
               ArrayList arrayList2 = new ArrayList();
               while (statementPrepare.k()) {
                  long j = statementPrepare.getLong(columnIndexOrThrow);
                  String text = statementPrepare.c(columnIndexOrThrow2);
                  String text2 = statementPrepare.isNull(columnIndexOrThrow3) ? null : statementPrepare.c(columnIndexOrThrow3);
                  String text3 = statementPrepare.c(columnIndexOrThrow4);
                  messageConverters2.getClass();
                  // description is the only column mapped to null when NULL; an unknown status
                  // label makes parseConversationStatus throw, abandoning the list while the
                  // finally still closes the statement.
                  arrayList2.add(new ProjectEntity(j, text, text2, MessageConverters2.parseConversationStatus(text3), statementPrepare.getLong(columnIndexOrThrow5), statementPrepare.getLong(columnIndexOrThrow6)));
               }
               return arrayList2;
            } finally {
               statementPrepare.close();
            }
         // Mode 1 (the date picker's display-mode transition) was a library-internal body that
         // no code here builds; the real library runs it.
         case 1:
            throw new IllegalArgumentException("MultiModeFunction mode 1");
         default:
            f1_2[] children = (f1_2[]) this.argument1;
            w.t_2 columnMeasurePolicy = (w.t_2) this.argument2;
            m2.p_2 measureScope = (m2.s0) this.argument3;
            int[] iArr = (int[]) this.argument4;
            e1_2 placementScope = (e1_2) obj;
            // index and position step together from 0, so childIndex always equals position and
            // iArr must have at least children.length entries or the lookup throws
            // ArrayIndexOutOfBoundsException.
            int length = children.length;
            int index = 0;
            int position = 0;
            while (position < length) {
                f1_2 child = children[position];
                int nextIndex = index + 1;
                e8.q_2.b(child);
                Object parentData = child.q();
                k1_2 columnParentData = parentData instanceof k1_2 ? (k1_2) parentData : null;
                m3.m_2 layoutDirection = measureScope.getLayoutDirection();
                int layoutSize = this.measuredMinMainAxis;
                int crossAxisPosition;
                // A child's own alignment wins over the policy's alignment
                if (columnParentData != null) {
                    w.v_2 crossAxisAlignment = columnParentData.c;
                    // The parent data's alignment is used only when q() returns a k1_2 whose c is
                    // non-null; in both other cases the policy's b computes the offset from
                    // child.d, the same layout size and the layout direction.
                    crossAxisPosition = crossAxisAlignment != null ? crossAxisAlignment.i.a(child.d, layoutSize, layoutDirection) : columnMeasurePolicy.b.a(child.d, layoutSize, layoutDirection);
                } else {
                    crossAxisPosition = columnMeasurePolicy.b.a(child.d, layoutSize, layoutDirection);
                }
                int childIndex = nextIndex - 1;
                // Each child goes at crossAxisPosition on one axis and at its own iArr entry on
                // the other, in the same order as children.
                e1_2.j(placementScope, child, crossAxisPosition, iArr[childIndex]);
                position++;
                index = nextIndex;
            }
            return p7.c0_2.a;
    }
   }

    /**
     * Always selects mode 2 and stores measureScope as argument3 and the int array as argument4,
     * matching the casts in the default branch.
     */
    public MultiModeFunction(f1_2[] children, w.t_2 columnMeasurePolicy, int i, m2.s0 measureScope, int[] iArr) {
        this.mode = 2;
        this.argument1 = children;
        this.argument2 = columnMeasurePolicy;
        this.measuredMinMainAxis = i;
        this.argument3 = measureScope;
        this.argument4 = iArr;
    }
}
