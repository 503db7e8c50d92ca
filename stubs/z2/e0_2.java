// Stand-in for the text statics R8 merged here (TextRangeKt, TextPainterKt ...) under the name this code calls them (z2.e0_2); b packs a TextRange as the real TextRange(start, end) does; d is drawText(layout, topLeft).
package z2;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void d(x1.d_2 scope, k0_2 layout, long topLeft) {
        layout.draw(scope, topLeft);
    }
}
