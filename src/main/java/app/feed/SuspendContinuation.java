/*
 * Records a resumed result, sets the sign bit of label, then re-enters the delegate with itself as
 * continuation.
 */
package app.feed;

import app.detail.StateMachineDispatch;

public final class SuspendContinuation extends v7.c_2 {
  public int label;
  public Object result;
  public final StateMachineDispatch delegate;

  public SuspendContinuation(StateMachineDispatch delegate, t7.c_2 completion) {
    super(completion);
    this.delegate = delegate;
  }

  public final Object r(Object outcome) {
    this.result = outcome;
    // For example, a label of 1 becomes 0x80000001; the lower bits are kept.
    this.label |= Integer.MIN_VALUE;
    return this.delegate.invoke(null, this);
  }
}
