package app.state;

/*
 * Content slots of StyleGuidePreviews.TabsLambda (kind 0, beside the voice card's "0:42 / 1:45" chip) and
 * TabsSecondLambda (kind 1, beside the document card's file chip). No file holds their bodies, so both
 * draw nothing.
 */
public final class GalleryContentLambda implements d8.e_2 {
    public final int kind;

    public GalleryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return p7.c0_2.a;
    }
}
