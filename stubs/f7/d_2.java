// Stand-in for the R8 lambda group f7.d_2 (recompose restarts); the kinds are those this code builds: CreateProjectDialog's restart.
package f7;

public final class d_2 implements d8.e_2 {
    public final d8.a_2 onDismissRequest;
    public final d8.c_2 onCreate;
    public final int changed;

    public d_2(d8.a_2 onDismissRequest, d8.c_2 onCreate, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ui2.ComponentsKt.CreateProjectDialog(y0.p_2.F(changed | 1), onDismissRequest, onCreate, (y0.e0_2) composer);
        return p7.c0_2.a;
    }
}
