/*
 * Builds a new value from text on each call to b: mode 0 passes it to y0.p_2.w, and every other
 * mode wraps it in a new s4.s_2.
 */
package app.graph;

public final class ValueFactory implements d8.a_2
{

    public final String text;
    public final int mode;

    public ValueFactory(String text, int mode)
    {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object b()
    {
        switch(mode) {
            case 0:
                return y0.p_2.w(text);
            default:
                return new s4.s_2(text);
        }
    }
}
