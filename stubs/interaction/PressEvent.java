// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (built from the packed press position) under the made-up name the decompiled code gives it (interaction.PressEvent): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package interaction;

public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
