// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the made-up name the decompiled code gives it (interaction.PressRelease): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package interaction;

public final class PressRelease {
    public final PressEvent press;

    public PressRelease(PressEvent press) {
        this.press = press;
    }
}
