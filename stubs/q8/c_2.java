// The R8 lambda group q8.c_2 is the app's own app.dispatch2.TaskFunction (one-argument blocks over two captures): the code builds kind 8 (the restore half of ReminderPicker's date-state saver) and library-internal kinds (1-3, 9, 21, 24) under this name, the ones TaskFunction's other callers leave out; this stand-in hands each on to it.
package q8;

public final class c_2 implements d8.c_2 {
    public final app.dispatch2.TaskFunction group;

    public c_2(int kind, Object first, Object second) {
        this.group = new app.dispatch2.TaskFunction(kind, first, second);
    }

    @Override
    public Object j(Object arg) {
        return group.invoke(arg);
    }
}
