/*
 * Holds one registration's owner, key, three callbacks, state, finish value and result, and
 * releases whatever is stored in result when dispose() runs.
 */
package coroutine.support;

import k4.r_2;

import kotlin.jvm.functions.Function3;

public final class CoroutineDisposer {
    public final CaptureStats owner;

    public final Object key;
    public int label;
    public Object result;
    public final Function3 block;
    public final Function3 lock;
    public final Object state;
    public final v7.i_2 finish;
    public final Function3 onComplete;


    public CoroutineDisposer(CaptureStats owner, Object key, Function3 block, Function3 lock, r_2 state, v7.i_2 finish, Function3 onComplete) {
        this.owner = owner;
        this.key = key;
        this.block = block;
        this.lock = lock;
        this.state = state;
        this.finish = finish;
        this.onComplete = onComplete;
        // label starts at -1 and result starts at null, so dispose() does nothing until result has
        // been assigned.
        this.label = -1;
    }

    // Releases the registration: a segment slot is cancelled, a disposable handle is disposed.
    public final void dispose() {
        Object obj = this.result;
        // The u8.s_2 case returns early, passing label and owner.context. A result of any other
        // type than the two checked is ignored.
        if (obj instanceof u8.s_2) {
            ((u8.s_2) obj).h(this.label, owner.context);
            return;
        }
        p8.i0_2 handle = obj instanceof p8.i0_2 ? (p8.i0_2) obj : null;
        if (handle != null) {
            handle.a();
        }
    }

}
