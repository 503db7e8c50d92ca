// Stand-in for foundation's border draw lambdas R8 grouped under a name beside the app's classes (app.db.dao.o1_2: 25 draws a path, 26 fills an outline, with a brush); only app.data.SwitchLambda kind 1, a library-internal body that never runs here, builds it.
package app.db.dao;

public final class o1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
