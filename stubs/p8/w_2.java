// Stand-in for kotlinx.coroutines.CoroutineStart under the name this code calls it (p8.w_2); the stand-ins hand each constant on to the real one of the same name.
package p8;

public enum w_2 {
    UNDISPATCHED
}
