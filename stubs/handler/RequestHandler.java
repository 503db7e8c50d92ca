// Stand-in for a Compose foundation internal that handles a request, under the made-up name the decompiled code gives it (handler.RequestHandler): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package handler;

public interface RequestHandler {
    void handle(request.Request request);
}
