// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the made-up name the decompiled code gives it (interaction.PressCancel): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package interaction;

public final class PressCancel {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}
