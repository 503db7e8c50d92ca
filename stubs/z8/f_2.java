// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls it (z8.f_2); a real SerialDescriptor whose members hand on to the renamed ones
// (a = serialName, b = kind, c = elementsCount, d = getElementName, f = isNullable, g = getElementDescriptor).
package z8;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface f_2 extends SerialDescriptor {
    String a();

    x7.b_2 b();

    int c();

    String d(int index);

    default boolean f() {
        return false;
    }

    f_2 g(int index);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default SerialKind getKind() {
        return b().kind;
    }

    @Override
    default int getElementsCount() {
        return c();
    }

    @Override
    default String getElementName(int index) {
        return d(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return g(index);
    }

    @Override
    default int getElementIndex(String name) {
        for (int i = 0; i < c(); i++) {
            if (d(i).equals(name)) {
                return i;
            }
        }
        return CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    default List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    default boolean isElementOptional(int index) {
        return false;
    }
}
