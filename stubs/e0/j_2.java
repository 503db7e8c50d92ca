// The R8 lambda group e0.j_2 is the app's own app.core2.MappingFunction (input-free one-argument blocks): the code builds kinds 15, 17, 26 and 28 under this name (semantics blocks: 15, 26 and 28 mark a heading, 17 sets nothing), the ones MappingFunction's other callers leave out; this stand-in hands each on to it.
package e0;

public final class j_2 implements d8.c_2 {
    public final app.core2.MappingFunction group;

    public j_2(int kind) {
        this.group = new app.core2.MappingFunction(kind);
    }

    @Override
    public Object j(Object receiver) {
        return group.j(receiver);
    }
}
