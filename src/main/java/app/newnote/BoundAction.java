package app.newnote;

/**
 * Click handlers that hand one bound value to a callback; the kinds are those the code builds.
 * Kind 0 is a note tag chip's remove button (app.detail.CardContentLambda): it hands the tag to
 * onRemoveTag. Kind 1 is the profile's name row (app.detail.ScreenLambda kind 5): it hands the name to the row's
 * callback. Kind 2 is the new-project dialog's Create button: it hands the typed name to onCreate.
 */
public final class BoundAction implements d8.a_2 {
    public final d8.c_2 callback;
    public final Object value;
    public final int kind;

    public BoundAction(d8.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 0 && kind != 1 && kind != 2) {
            throw new IllegalStateException("BoundAction kind " + kind + " is not built by this code");
        }
        callback.j(value);
        return p7.c0_2.a;
    }
}
