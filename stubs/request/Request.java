// Stand-in for a Compose foundation internal request, under the made-up name the decompiled code gives it (request.Request): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package request;

public class Request {
    public Object owner;
}
