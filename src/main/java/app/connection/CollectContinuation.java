package app.connection;

public final class CollectContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public s8.i_2 collector;
    public final SharedFlowCollector owner;

    public CollectContinuation(SharedFlowCollector owner, t7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The resumed call re-enters owner.emit with a null collector, so the state it needs must be
        // kept in this object's fields.
        return this.owner.emit(null, this);
    }
}
