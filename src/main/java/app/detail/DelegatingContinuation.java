/*
 * Holds the resumed result for WindowedPersonCollector.a: r stores it, sets the top bit of label,
 * and calls owner.a again with this object.
 */
package app.detail;

public final class DelegatingContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final WindowedPersonCollector owner;

    public DelegatingContinuation(WindowedPersonCollector owner, t7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
