// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name this code calls it (f3.q_2): q is originalToTransformed, o is transformedToOriginal.
package f3;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int o(int offset);

    int q(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return q(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return o(offset);
    }
}
