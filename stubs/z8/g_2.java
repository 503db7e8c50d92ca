// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name this code calls it (z8.g_2); wraps the real descriptor.
package z8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 implements f_2 {
    public final SerialDescriptor descriptor;
    public final x7.b_2 kind;

    public g_2(String serialName, x7.b_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder), kind);
    }

    protected g_2(SerialDescriptor descriptor, x7.b_2 kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public String a() {
        return descriptor.getSerialName();
    }

    @Override
    public x7.b_2 b() {
        return kind;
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
    public boolean f() {
        return descriptor.isNullable();
    }

    @Override
    public f_2 g(int index) {
        SerialDescriptor element = descriptor.getElementDescriptor(index);
        // Unlike the real SerialDescriptorImpl, which hands back the stored element descriptor
        // itself, this stub wraps any element that is not an f_2 in a new g_2, so callers get a
        // different object than the original.
        return element instanceof f_2 ? (f_2) element : new g_2(element, new x7.b_2(element.getKind()));
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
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
        return other instanceof g_2 ? descriptor.equals(((g_2) other).descriptor) : descriptor.equals(other);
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
