// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under the name this code calls it (n1.g_2); a is the real LocalInspectionTables.
package n1;

import androidx.compose.runtime.tooling.InspectionTablesKt;

public final class g_2 {
    public static final y0.j2_2 a = new y0.j2_2(InspectionTablesKt.getLocalInspectionTables());

    private g_2() {
    }
}
