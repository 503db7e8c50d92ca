// Stand-in for kotlin.reflect.KProperty under the name this code calls it (k8.d_2); a real KProperty.
package k8;

public interface d_2 extends kotlin.reflect.KProperty {
}
