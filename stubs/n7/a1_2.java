// Stand-in for the R8 lambda group n7.a1_2 (blocks over two captures); kind 5 reads the pinnable container into the ref, in the copy of FocusableNode.onFocusEvent (app.detail.ItemCommandReference kind 10) that no app code builds; the real block is internal to the library.
package n7;

public final class a1_2 implements d8.a_2 {
    public a1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object b() {
        throw new IllegalStateException("n7.a1_2 is library-internal and not built by this code");
    }
}
