/*
 * Packs many small deferred actions into one class. The constructor records a kind number plus two
 * untyped values, and b() switches on kind, casts those values to the types that branch expects,
 * and runs it. Most branches pass the argument, or one field of it, to a callback held in target
 * and return the shared p7.c0_2.a result. Others store a value into a holder, build an object,
 * open a link or pending intent, or run a regex match. Any kind outside 0 to 28 falls through to a
 * search of a composer's slot table.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.core.p1_2;
import app.newnote.NoteAttachment;
import app.newnote.NoteCallbacks;
import app.graph.KnowledgeCluster;
import app.core.DialogState;
import app.core2.g2_2;
import app.feed.DocumentLink;
import app.detail.LinkedLoop;
import app.model.Document;
import app.model.GraphNode;
import app.model.NodeKey;
import app.model.Priority2;
import app.model.SearchResult;
import app.ui2.FilterChipItem;
import com.jalmedex.bolo.core.designsystem.component.BoloTab;
import app.navigation.ClosedReason;
import app.bolo.ui.PermissionStep;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;

public final class DispatchTask implements d8.a_2 {
    /**
     * Selects the branch of b() and is fixed at construction; target and argument must hold the
     * types that branch casts to, or b() throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int n, Object obj, Object obj2) {
        this.kind = n;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        // Each case returns on its own, so only kinds outside 0 to 28 reach the slot-table search
        // below the switch.
        switch (kind) {
            case 0: {
                l1.f_2 owner = (l1.f_2)this.target;
                l1.c_2 holder = (l1.c_2)this.argument;
                // Builds a p1_2 from the owner, the shared q7.w_2.d value and the holder, with no
                // side effects here.
                return new p1_2(owner, q7.w_2.d, holder);
            }
            case 1: {
                d8.c_2 function1 = (d8.c_2)this.target;
                boolean[] resetPending = (boolean[])this.argument;
                // The one-element array serves as a mutable flag: true sends CONFIRM_RESET and
                // false sends NONE. The flag is cleared after the callback, so a second run sends
                // NONE.
                DialogState state = resetPending[0] ? DialogState.CONFIRM_RESET : DialogState.NONE;
                function1.j(state);
                resetPending[0] = false;
                return p7.c0_2.a;
            }
            case 2: {
                kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2)this.target;
                String serialName = (String)this.argument;
                // The descriptor is sized by the number of enum constants, and each constant name
                // is then added in array order, so the names line up with their positions in
                // serializer.b.
                b9.s_2 descriptor = new b9.s_2(serialName, ((Enum[])serializer.b).length);
                Enum[] enumArray = (Enum[])serializer.b;
                int n = enumArray.length;
                for (int i = 0; i < n; ++i) {
                    Enum constant = enumArray[i];
                    descriptor.h((Object)constant.name());
                }
                return descriptor;
            }
            case 3: {
                d8.c_2 function1 = (d8.c_2)this.target;
                Long value = (Long)this.argument;
                function1.j(value);
                return p7.c0_2.a;
            }
            case 4: {
                d8.c_2 function1 = (d8.c_2)this.target;
                Document document = (Document)this.argument;
                function1.j(document);
                return p7.c0_2.a;
            }
            case 5: {
                d8.c_2 function1 = (d8.c_2)this.target;
                LinkedLoop linkedLoop = (LinkedLoop)this.argument;
                function1.j(linkedLoop.loop.id);
                return p7.c0_2.a;
            }
            case 6: {
                d.g_2 backCallback = (d.g_2)this.target;
                d8.a_2 callback = (d8.a_2)this.argument;
                // Only stores the callback into the target's c field; nothing is invoked here, and
                // case 7 does the same with the d field.
                backCallback.c = callback;
                return p7.c0_2.a;
            }
            case 7: {
                d.j_2 backCallback = (d.j_2)this.target;
                d8.e_2 function2 = (d8.e_2)this.argument;
                backCallback.d = function2;
                return p7.c0_2.a;
            }
            case 8: {
                v5.t_2 owner = (v5.t_2)this.target;
                UUID id = (UUID)this.argument;
                // The database is first passed to e8.q_2.d with the label getWorkDatabase(...).
                // The task built from the owner and id then goes to q wrapped as l1.i_2 kind 22.
                // Only after that is v5.j_2.b called with the owner's h, i and k.
                z4.u_2 database = owner.i;
                e8.q_2.d(database, "getWorkDatabase(...)");
                a6.f_2 task = new a6.f_2(2, owner, id);
                database.q(new l1.i_2(22, task));
                v5.j_2.b(owner.h, owner.i, owner.k);
                return p7.c0_2.a;
            }
            case 9: {
                d8.c_2 function1 = (d8.c_2)this.target;
                DocumentLink documentLink = (DocumentLink)this.argument;
                function1.j(documentLink);
                return p7.c0_2.a;
            }
            case 10: {
                f3.x_2 value = (f3.x_2)this.target;
                y0.u0_2 mutableState = (y0.u0_2)this.argument;
                // The state is written only when the new value differs. If both b fields agree
                // under z2.n0_2.b and both c fields are equal under e8.q_2.a, the branch returns
                // without calling setValue.
                if (z2.n0_2.b(value.b, ((f3.x_2)mutableState.getValue()).b)) {
                    Object object = value.c;
                    Object object2 = ((f3.x_2)mutableState.getValue()).c;
                    if (e8.q_2.a(object, object2)) {
                        return p7.c0_2.a;
                    }
                }
                mutableState.setValue((Object)value);
                return p7.c0_2.a;
            }
            case 11: {
                g2_2 scope = (g2_2)this.target;
                z2.g_2 text = (z2.g_2)this.argument;
                // A null scope passes the text through unchanged.
                if (scope == null) {
                    return text;
                }
                m1.s_2 transforms = scope.c;
                z2.g_2 result;
                // With no transforms, the stored scope.b is reused. Otherwise each transform runs
                // on one shared builder in list order, so a later transform sees the edits of
                // earlier ones.
                if (transforms.isEmpty()) {
                    result = scope.b;
                } else {
                    e0.i1_2 builder = new e0.i1_2(scope.b);
                    int n = transforms.size();
                    for (int i = 0; i < n; ++i) {
                        d8.c_2 function1 = (d8.c_2)transforms.get(i);
                        function1.j(builder);
                    }
                    result = builder.b;
                }
                // The result is written back into scope.b so the next run starts from it; if it is
                // null, the incoming text is returned instead.
                scope.b = result;
                return result != null ? (Object)result : (Object)text;
            }
            case 12: {
                z2.e_2 range = (z2.e_2)this.target;
                p2.r0 handler = (p2.r0)this.argument;
                z2.n_2 link = (z2.n_2)range.a;
                // Only the link kinds z2.m_2 and z2.l_2 are acted on; any other link does nothing.
                // A listener on the link takes priority, and only an m_2 link with no listener
                // goes to the handler with its a value.
                if (link instanceof z2.m_2) {
                    b7.r_2 listener = ((z2.m_2)link).c;
                    if (listener != null) {
                        listener.a(link);
                    } else {
                        try {
                            handler.a(((z2.m_2)link).a);
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            // links the handler cannot open are ignored
                        }
                    }
                } else if (link instanceof z2.l_2) {
                    b7.r_2 listener = ((z2.l_2)link).c;
                    if (listener != null) {
                        listener.a(link);
                    }
                }
                return p7.c0_2.a;
            }
            case 13: {
                d8.c_2 function1 = (d8.c_2)this.target;
                NodeKey nodeKey = (NodeKey)this.argument;
                function1.j(nodeKey);
                return p7.c0_2.a;
            }
            case 14: {
                NodeKey nodeKey = (NodeKey)this.target;
                y0.u0_2 mutableState = (y0.u0_2)this.argument;
                d8.c_2 function1 = (d8.c_2)mutableState.getValue();
                Boolean result = (Boolean)function1.j(nodeKey);
                // getClass() throws NullPointerException here if the callback returned null
                // instead of a Boolean, rather than letting the null escape to the caller.
                result.getClass();
                return result;
            }
            case 15: {
                d8.c_2 function1 = (d8.c_2)this.target;
                KnowledgeCluster knowledgeCluster = (KnowledgeCluster)this.argument;
                function1.j(knowledgeCluster);
                return p7.c0_2.a;
            }
            case 16: {
                NoteCallbacks host = (NoteCallbacks)this.target;
                NoteAttachment action = (NoteAttachment)this.argument;
                // The callback is read from the host's onRemoveAttachment field at run time, not
                // when the task is built.
                d8.c_2 function1 = (d8.c_2)host.onRemoveAttachment;
                function1.j(action);
                return p7.c0_2.a;
            }
            case 17: {
                d8.c_2 function1 = (d8.c_2)this.target;
                BoloTab navDestination = (BoloTab)this.argument;
                function1.j(navDestination);
                return p7.c0_2.a;
            }
            case 18: {
                d8.c_2 function1 = (d8.c_2)this.target;
                FilterChipItem filterChipItem = (FilterChipItem)this.argument;
                function1.j(filterChipItem.key);
                return p7.c0_2.a;
            }
            case 19: {
                d8.c_2 function1 = (d8.c_2)this.target;
                Priority2 priority2 = (Priority2)this.argument;
                function1.j(priority2);
                return p7.c0_2.a;
            }
            case 20: {
                d8.c_2 function1 = (d8.c_2)this.target;
                SearchResult searchResult = (SearchResult)this.argument;
                function1.j(searchResult);
                return p7.c0_2.a;
            }
            case 21: {
                e8.b0_2 ref = (e8.b0_2)this.target;
                d8.a_2 factory = (d8.a_2)this.argument;
                // The factory runs on every call, and its result replaces whatever ref.d held
                // before.
                Object object = factory.b();
                ref.d = object;
                return p7.c0_2.a;
            }
            case 22: {
                l0.d_2 scope = (l0.d_2)this.target;
                // The value from the argument factory is cast to m2.u_2, passed through scope.t0
                // and then v5.v_2.M to get a packed long, which is wrapped in m3.j_2.
                long packed = v5.v_2.M(scope.t0((m2.u_2)((d8.a_2)this.argument).b()));
                return new m3.j_2(packed);
            }
            case 23: {
                h0.d_2 owner = (h0.d_2)this.target;
                h0.g_2 value = (h0.g_2)this.argument;
                owner.d.j(value);
                return p7.c0_2.a;
            }
            case 24: {
                Context context = (Context)this.target;
                TextClassification textClassification = (TextClassification)this.argument;
                String string = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the classification has no
                // text, so the code depends on the classified text.
                int n = string != null ? string.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, n, textClassification.getIntent(), 201326592);
                // From API level 34, the intent is sent with options built from
                // ActivityOptions.makeBasic() through a3.a_2.f, and a cancelled intent is only
                // logged. On older levels the CanceledException is rethrown unchecked through
                // sneakyThrow, so it reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(a3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (PendingIntent.CanceledException canceledException) {
                        Log.e((String)"TextClassification", (String)("error sending pendingIntent: " + pendingIntent + " error: " + canceledException));
                    }
                } else {
                    try {
                        pendingIntent.send();
                    }
                    catch (PendingIntent.CanceledException canceledException) {
                        throw DispatchTask.<RuntimeException>sneakyThrow(canceledException);
                    }
                }
                return p7.c0_2.a;
            }
            case 25: {
                d8.c_2 function1 = (d8.c_2)this.target;
                PermissionStep permissionStep = (PermissionStep)this.argument;
                function1.j(permissionStep.kind);
                return p7.c0_2.a;
            }
            case 26: {
                d8.c_2 function1 = (d8.c_2)this.target;
                ClosedReason closedReason = (ClosedReason)this.argument;
                function1.j(closedReason);
                return p7.c0_2.a;
            }
            case 27: {
                d8.c_2 function1 = (d8.c_2)this.target;
                GraphNode graphNode = (GraphNode)this.argument;
                function1.j((Object)graphNode.key);
                return p7.c0_2.a;
            }
            case 28: {
                CharSequence charSequence;
                m8.h_2 regex = (m8.h_2)this.target;
                charSequence = (CharSequence)this.argument;
                e8.q_2.e(charSequence, "input");
                Matcher matcher = regex.d.matcher(charSequence);
                e8.q_2.d(matcher, "matcher(...)");
                // Matching starts at index 0 of the input; the matcher and the input go to
                // u5.f0_2.v to build the result.
                return u5.f0_2.v(matcher, 0, charSequence);
            }
        }
        // The slot table of the inspector's composer is searched for the argument, group by group.
        // Each group's node is checked first, then its slots. Matching is by identity, either to
        // the stored value itself or to what a y0.v1_2 wrapper returns from a().
        n1.d_2 inspector = (n1.d_2)this.target;
        y0.e0_2 composer = inspector.d;
        b1.h_2 table = composer.c;
        b1.g_2 reader = table.e();
        n1.i_2 found = null;
        try {
            Object wanted = this.argument;
            int group = 0;
            search:
            while (group < table.e) {
                if (reader.l(group)) {
                    Object node = reader.n(group);
                    // A match on the group node records the group with a null slot and ends the
                    // search at this first hit.
                    if (node == wanted || (node instanceof y0.v1_2 ? ((y0.v1_2)node).a() : null) == wanted) {
                        found = new n1.i_2(group, null);
                        break;
                    }
                }
                int[] groups = reader.b;
                int start = b1.j_2.b(groups, group);
                int next = group + 1;
                // Each group takes five ints in groups, and entry 4 of the next group gives where
                // its slots begin; the slot count is that value minus this group's start, and the
                // last group uses reader.e instead. For example, group 2 with start 10 reads
                // groups[19]; if that is 14, the group has four slots, 0 to 3.
                int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                for (int slot = 0; slot < count; ++slot) {
                    Object value = reader.h(group, slot);
                    if (value == wanted || (value instanceof y0.v1_2 ? ((y0.v1_2)value).a() : null) == wanted) {
                        found = new n1.i_2(group, slot);
                        break search;
                    }
                }
                group = next;
            }
        }
        finally {
            // The reader is closed in finally, so it is released even when a lookup throws or the
            // search breaks out early.
            reader.c();
        }
        List list;
        if (found != null) {
            int group = found.a;
            Integer slot = found.b;
            // A second, separate reader builds the path to the found group and slot. It is closed
            // in finally before the path is combined with composer.E().
            b1.g_2 pathReader = table.e();
            ArrayList path;
            try {
                path = z4.v_2.B0(pathReader, group, slot);
            }
            finally {
                pathReader.c();
            }
            list = q7.n_2.V(path, composer.E());
        } else {
            // Without a match the list is q7.v_2.d, and the result still carries composer.C.
            list = q7.v_2.d;
        }
        return new n1.a_2(list, composer.C);
    }

    /**
     * The scope argument is not stored; this constructor always yields kind 12, with the range as
     * target and the handler as argument.
     */
    public DispatchTask(g2_2 scope, z2.e_2 range, p2.r0 handler) {
        this.kind = 12;
        this.target = range;
        this.argument = handler;
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
