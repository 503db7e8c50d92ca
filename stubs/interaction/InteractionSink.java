// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name the decompiled code gives it (interaction.InteractionSink): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package interaction;

public interface InteractionSink {
    void emit(Object interaction);
}
