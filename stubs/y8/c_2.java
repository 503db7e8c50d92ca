// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name this code calls it (y8.c_2); wraps a real Mutex, b = unlock.
// k stands for the private owner updater; set clears the owner this wrapper passes to unlock.
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements Mutex {
    public static final Owner k = (mutex, owner) -> ((c_2) mutex).owner = owner;

    public final Mutex mutex;
    public volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public interface Owner {
        void set(Object mutex, Object owner);
    }
}
