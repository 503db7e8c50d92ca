// Stand-in for foundation's legacy text layout state (e0.b1_2) whose d() is its layout result and b() its focus flag; only app.core.LambdaDispatcher kind 27 and app.detail.CardContentLambda kind 2 (the cursor), library-internal bodies that never run here, use it; nothing builds one, so it holds no layout and no focus
package e0;

public final class b1_2 {
    // Its onValueChange, called only by app.detail.ContentLambda3 kind 10.
    public d8.c_2 v;

    public Object d() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
