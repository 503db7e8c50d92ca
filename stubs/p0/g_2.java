// Stand-in for the lambda R8 named p0.g_2: the text selection handle's drawWithCache block (handle colour, iconVisible, isLeft); only the default variant of app.auth.ui.ContentLambda2, a library-internal body nothing builds, makes one.
package p0;

public final class g_2 implements d8.c_2 {
    public final long handleColor;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public g_2(long handleColor, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object j(Object scope) {
        throw new IllegalStateException("p0.g_2 is library-internal and not built by this code");
    }
}
