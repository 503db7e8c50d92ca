/*
 * A three-argument callback that forwards to a wrapped content lambda, with the variant choosing
 * how. Variants 0 and 1 expect a FlowRow scope as receiver and run content only when the
 * composer's O check passes, otherwise calling R. The default variant expects a navigation entry
 * and passes the long "id" from that entry's arguments bundle to content.
 */
package app.detail;

import android.os.BaseBundle;

public final class ChipRowContent implements d8.f_2 {
    public final int variant;
    public final i1.f_2 content;

    public ChipRowContent(i1.f_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0:
                {
                    w.k0_2 scope = (w.k0_2) receiver;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    int flags = (Integer) flagsObj;
                    e8.q_2.e(scope, "$this$FlowRow");
                    // Only the lowest flag bit goes as the first argument; with flags 16 the
                    // second argument is false, since 16 & 0x11 is 16, so content is skipped and R
                    // runs.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Integer integer = 0;
                        content.h(composer, integer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 1:
                {
                    w.k0_2 scope = (w.k0_2) receiver;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    int flags = (Integer) flagsObj;
                    e8.q_2.e(scope, "$this$FlowRow");
                    // Record whether the scope changed when the caller left it undetermined.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // Only the 0xe bits are forwarded, so flags 0x13 reaches content.g as 2.
                        Integer integer = flags & 0xe;
                        content.g(scope, composer, integer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    s4.j_2 entry = (s4.j_2) receiver;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(entry, "entry");
                    BaseBundle bundle = entry.k.a();
                    // A missing bundle yields 0L, and BaseBundle.getLong also returns 0 when the
                    // "id" key is absent, so content always receives a non-null id.
                    Long id = bundle != null ? bundle.getLong("id") : 0L;
                    Integer integer = 0;
                    content.g(id, composer, integer);
                    return p7.c0_2.a;
                }
        }
    }
}
