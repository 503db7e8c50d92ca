// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc under the name this code calls it (b9.b_2; R8 merged the list-like descriptors into it, kind 1 is ArrayListClassDesc);
// wraps the real descriptor over the given element descriptor.
package b9;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class b_2 implements z8.f_2 {
    public final SerialDescriptor descriptor;

    public b_2(z8.f_2 elementDescriptor, int kind) {
        this.descriptor = new ArrayListClassDesc(elementDescriptor);
    }

    @Override
    public String a() {
        return descriptor.getSerialName();
    }

    @Override
    public x7.b_2 b() {
        return z8.i_2.c;
    }

    @Override
    public int c() {
        return descriptor.getElementsCount();
    }

    @Override
    public String d(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public z8.f_2 g(int index) {
        return (z8.f_2) descriptor.getElementDescriptor(index);
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? descriptor.equals(((b_2) other).descriptor) : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
