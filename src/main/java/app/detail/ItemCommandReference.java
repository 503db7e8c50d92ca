/*
 * h picks its work by kind and casts the inherited field e to whatever that kind needs, so the
 * object behind e must match the kind. Kinds 0-4 and 6-8 run CommandExecutor.execute, and
 * ViewModelInitializers creates kinds 0-3 this way. Kind 5 saves a NoteDraft, kind 9 updates
 * QuietHoursSettings and kind 10 reacts to an old/new value pair on a q.h0_2. Every other kind
 * goes to w7.b_2.d.
 */
package app.detail;

import app.auth.QuietHoursSettings;
import app.newnote.CreateTasksFromDraft;
import app.newnote.NoteDraft;
import app.newnote.NoteDraftSaver;
import app.reminder.CommandExecutor;
import app.reminder.Command;

/** Function reference whose behaviour is chosen by {@link #kind}; most kinds forward to {@link CommandExecutor}. */
public final class ItemCommandReference extends e8.n_2 implements d8.e_2 {
    public final int kind;

    public ItemCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 0-4 and 6-8 share one identical body; their numbers only tell the references
        // apart.
        switch (kind) {
            case 0: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }
            case 1: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }

            case 2: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }

            case 3: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }
            case 4: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }


            case 5: {
                NoteDraft noteDraft = (NoteDraft) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                // A null saver ends in a NullPointerException from throw null before the draft is
                // checked.
                if (((NoteDraftSaver) e) == null) throw null;
                // An empty draft fails with IllegalArgumentException and nothing is created.
                if (noteDraft.isEmpty()){
                    throw new IllegalArgumentException("empty note");
                } else {
                    // A non-empty draft is wrapped in CreateTasksFromDraft together with the saver
                    // and handed, with the continuation, to G on the saver's field f.
                    return ((NoteDraftSaver) e).f.G(new CreateTasksFromDraft((NoteDraftSaver) e, noteDraft, null), continuation);
                }
            }

            case 6: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }
            case 7: {
                Command command = (Command) obj;

                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }
            case 8: {
                Command command = (Command) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                return ((CommandExecutor) e).execute(command, continuation);
            }

            case 9: {
                d8.c_2 configurator = (d8.c_2) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                // The configurator function and continuation are passed on unchanged to
                // updateSettings.
                return ((QuietHoursSettings) e).updateSettings(configurator, continuation);
            }
            case 10: {
                t1.w_2 oldValue = (t1.w_2) obj;
                t1.w_2 newValue = (t1.w_2) obj2;
                q.h0_2 contentState = (q.h0_2) e;
                // Nothing happens unless q_3 is set on the state and a() gives different results
                // for the old and new values.
                if (contentState.q_3) {
                    boolean oldActive = ((t1.x_2) oldValue).a();
                    boolean newActive = ((t1.x_2) newValue).a();
                    if (newActive != oldActive) {
                        // The optional u callback receives the new flag before any other state
                        // changes.
                        d8.c_2 activeCallback = contentState.u;
                        if (activeCallback != null) {
                            activeCallback.j(newActive);
                        }
                        q.b_2 stoppedEvent = q.i0_2.r;
                        if (newActive) {
                            // On turning active, after a0.b1_2 kind 14 is launched through
                            // p8.x_2.v, the lambda given to o2.k_2.t may leave a value in
                            // structurePath.d; if so, a() is called on it and it is kept in w,
                            // otherwise w becomes null.
                            p8.x_2.v(contentState.A0(), null, null, new a0.b1_2(14, contentState, null), 3);
                            final e8.b0_2 structurePath = new e8.b0_2();
                            o2.k_2.t(contentState, new n7.a1_2(5, structurePath, contentState));
                            a0.u0_2 pinned = (a0.u0_2) structurePath.d;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            contentState.w = pinned;
                            o2.g1_2 coordinates = contentState.x;
                            // On activation, stoppedEvent is sent only when coordinates x exist,
                            // U0().q_3 is true and q_3 is still set.
                            if (coordinates != null && coordinates.U0().q_3 && contentState.q_3) {
                                o2.k_2.j(contentState, stoppedEvent);
                            }
                        } else {
                            // On turning inactive, b() is called on the value kept in w before w
                            // is cleared, pairing with the a() call made on activation.
                            a0.u0_2 l = contentState.w;
                            if (l != null) {
                                l.b();
                            }
                            contentState.w = null;
                            if (contentState.q_3) {
                                o2.k_2.j(contentState, stoppedEvent);
                            }
                        }
                        // o2.k_2.o runs after either direction of the change.
                        o2.k_2.o(contentState);
                        u.i_2 interactionSource = contentState.t;
                        // Focus interactions happen only when a source t is set. Any earlier u.d_2
                        // in v is closed by passing a u.e_2 for it to P0, and on activation a
                        // fresh u.d_2 is passed and kept in v, so at most one stays open.
                        if (interactionSource != null) {
                            if (newActive) {
                                u.d_2 focus = contentState.v;
                                if (focus != null) {
                                    contentState.P0(interactionSource, new u.e_2(focus));
                                    contentState.v = null;
                                }
                                u.d_2 newFocus = new u.d_2();
                                contentState.P0(interactionSource, newFocus);
                                contentState.v = newFocus;
                            } else {
                                u.d_2 focus = contentState.v;
                                if (focus != null) {
                                    contentState.P0(interactionSource, new u.e_2(focus));
                                    contentState.v = null;
                                }
                            }
                        }
                    }
                }
                return p7.c0_2.a;
            }

            case 11: {
                d8.c_2 lambda = (d8.c_2) obj;
                t7.c_2 continuation = (t7.c_2) obj2;
                // Kind 11 and the default case make the same call, so any kind not listed above
                // behaves like 11.
                return w7.b_2.d((z4.u_2) e, lambda, continuation);
            }

            default: {
                d8.c_2 lambda = (d8.c_2) obj;

                t7.c_2 continuation = (t7.c_2) obj2;
                return w7.b_2.d((z4.u_2) e, lambda, continuation);
            }

        }
    }
}
