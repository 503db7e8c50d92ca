// Stand-in for androidx.compose.material3.SheetValue under the name this code calls it (v0.i5_2); each constant holds the real value, in the real order.
package v0;

import androidx.compose.material3.SheetValue;

public enum i5_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    i5_2(SheetValue real) {
        this.real = real;
    }
}
