// Stand-in for kotlin.reflect.KClass under the name this code calls it (k8.b_2); a real KClass.
package k8;

public interface b_2 extends kotlin.reflect.KClass {
}
