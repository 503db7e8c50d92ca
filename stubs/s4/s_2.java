// Stand-in for the R8-merged class under the name this code calls it (s4.s_2), built from a text by app.graph.ValueFactory mode 1; library-internal, used only by copies that never run.
package s4;

public final class s_2 {
    public final String text;

    public s_2(String text) {
        this.text = text;
    }
}
