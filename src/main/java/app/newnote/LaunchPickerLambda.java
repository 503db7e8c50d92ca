package app.newnote;

/**
 * The note editor's attach button (kind 0): opens the system document picker for any file type.
 * Kind 1 is the profile editor's photo button: opens the photo picker for images only.
 */
public final class LaunchPickerLambda implements d8.a_2 {
    public final d.m_2 launcher;
    public final int kind;

    public LaunchPickerLambda(d.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                    .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build());
            return p7.c0_2.a;
        }
        launcher.launch(new String[]{"*/*"});
        return p7.c0_2.a;
    }
}
