// Stand-in for kotlinx.coroutines.internal.Symbol under the name this code calls it (k4.r_2; R8 gave the class a kind, 1 for every use here); holds the real symbol.
package k4;

import kotlinx.coroutines.internal.Symbol;

public final class r_2 {
    public final Symbol real;

    public r_2(String symbol, int kind) {
        real = new Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
