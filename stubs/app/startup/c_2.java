// Stand-in for androidx.startup.StartupException under the name this code calls it (app.startup.c_2); that class is final, so this is a RuntimeException of the same shape.
package app.startup;

public final class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
