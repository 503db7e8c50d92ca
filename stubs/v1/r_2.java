// Stand-in for androidx.compose.ui.graphics.Canvas under the name this code calls it (v1.r_2); holds the real canvas
package v1;

public class r_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public r_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
