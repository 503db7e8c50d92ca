// Stand-in for kotlinx.serialization.KSerializer under the name this code calls it (kotlinx.serialization.a_2); the copies of the json serializers that implement it only give getDescriptor.
package kotlinx.serialization;

public interface a_2 {
    z8.f_2 getDescriptor();
}
