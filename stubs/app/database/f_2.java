// Stand-in for the class R8 merged savedstate's SynchronizedObject into, beside the app's classes (app.database.f_2; the constructor takes the merged class id); the lock app.restore.SavedStateRestarter holds; library-internal, used only by copies that never run.
package app.database;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
