package app.detail;

public final class OwnerContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final CursorCollector owner;

    public OwnerContinuation(CursorCollector dispatcherScope, t7.c_2 continuation) {
        super(continuation);
        owner = dispatcherScope;
    }

    /**
     * Stores the resumed value and sets the sign bit of label before re-entering emit with this
     * object.
     */
    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
