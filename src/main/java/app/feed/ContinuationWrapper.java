/*
 * Coroutine continuation for ContinuationDispatch.a: it keeps spilled locals and the label between
 * suspensions and, on resume, re-enters a with itself.
 */
package app.feed;

import app.model.HomeOverview;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public int I;
   public s8.i_2 L$0;
   public HomeOverview L$1;
   public boolean Z$0;
   public int label;
   public Object result;
   public final ContinuationDispatch owner;

   public ContinuationWrapper(ContinuationDispatch owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin convention that tells the state machine
      // this object is being resumed, not freshly created.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
