// Stand-in for a Compose foundation internal holding a pending request, under the made-up name the decompiled code gives it (request.RequestSource): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package request;

public class RequestSource {
    public Request pendingTask;
}
