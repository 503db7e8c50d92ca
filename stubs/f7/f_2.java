// Stand-in for the R8 lambda f7.f_2: the semantics of app.profile.ProfileScreensKt.profileTextField, which name the field by its label and mark it as in error when isError is set.
package f7;

public final class f_2 implements d8.c_2 {
    public final String label;
    public final boolean isError;

    public f_2(String label, boolean isError) {
        this.label = label;
        this.isError = isError;
    }

    @Override
    public Object j(Object receiver) {
        w2.a0_2 semantics = (w2.a0_2) receiver;
        w2.y_2.d(semantics, label);
        if (isError) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.error(semantics.real, label);
        }
        return p7.c0_2.a;
    }
}
