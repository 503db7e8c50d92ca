package app.ui;

/** Placement blocks picked by kind; kind 5 places nothing (app.core2.LayoutPolicy's empty layout). */
public final class PlacementLambda implements d8.c_2 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object placementScope) {
        switch (kind) {
            case 5:
                return p7.c0_2.a;
            default:
                throw new IllegalArgumentException("PlacementLambda kind " + kind);
        }
    }
}
