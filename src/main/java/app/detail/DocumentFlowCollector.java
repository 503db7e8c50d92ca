/*
 * Wraps a FlowCollectorLauncher so that every collection goes through a new CursorCollector built
 * from the downstream collector, filter and since. It passes the launcher's COROUTINE_SUSPENDED
 * marker straight back, and otherwise returns p7.c0_2.a once collect has finished.
 */
package app.detail;

import app.auth.FlowCollectorLauncher;
import app.model.SourceType;

public final class DocumentFlowCollector implements s8.h_2 {
    public final FlowCollectorLauncher source;
    public final SourceType filter;
    public final long since;

    public DocumentFlowCollector(FlowCollectorLauncher source, SourceType filter, long since) {
        this.source = source;
        this.filter = filter;
        this.since = since;
    }

    @Override
    public final Object c(s8.i_2 collector, t7.c_2 continuation) {
        CursorCollector cursorCollector = new CursorCollector(collector, filter, since);
        Object object = source.collect(cursorCollector, continuation);
        if (object == u7.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return p7.c0_2.a;
    }
}
