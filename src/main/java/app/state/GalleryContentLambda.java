package app.state;

/*
 * Content slots of StyleGuidePreviews.TabsLambda (kind 0, beside the voice card's "0:42 / 1:45" chip) and
 * TabsSecondLambda (kind 1, beside the document card's file chip). Their bodies are not in this code;
 * they are reached only from VoiceNoteCardContent, whose style-guide "Cards" sample
 * (ui.UiContentLambdas id 9) is lost too.
 */
public final class GalleryContentLambda implements d8.e_2 {
    public final int kind;

    public GalleryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("GalleryContentLambda kind " + kind + " has no body here");
    }
}
