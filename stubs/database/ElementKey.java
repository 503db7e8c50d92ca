// Stand-in for the coroutine context keys of Room's internal coroutine elements, merged into one class with a kind, under the made-up name the decompiled code gives it (database.ElementKey): used only by app.connection.ContextElement, a copy that never runs.
package database;

public final class ElementKey implements t7.g_2 {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
