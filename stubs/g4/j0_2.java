// Stand-in for DataStore's storage connection (g4.j0_2), closed when the store ends; only app.core.LambdaDispatcher kind 11, a library-internal body that never runs here, uses it
package g4;

public interface j0_2 {
    void close();
}
