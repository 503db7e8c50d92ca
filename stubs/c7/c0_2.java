// The R8 lambda group c7.c0_2 is the app's own app.detail.ComposableCardLambda: the code builds kind 1 (app.profile.ProfileScreensKt.statRow's restart) under this name, the kind ComposableCardLambda's other callers leave out; this stand-in hands it on.
package c7;

public final class c0_2 implements d8.e_2 {
    public final app.detail.ComposableCardLambda group;

    public c0_2(b2.g_2 icon, long tint, String label, String sub, o1.q_2 modifier, int changed, int kind) {
        this.group = new app.detail.ComposableCardLambda(icon, tint, label, sub, modifier, changed, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return group.invoke(composer, changed);
    }
}
