// Stand-in for a kotlinx.coroutines.flow class R8 merged with others (s8.u0_2); the copies of library code that use it read only its field d.
package s8;

public final class u0_2 {
    public Object d;
}
