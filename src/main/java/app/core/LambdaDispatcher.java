/*
 * Acts as a single function object: j(obj) switches on kind, casts the stored target and the
 * argument to the types that case expects, and returns the result. Side-effect cases return Unit.
 * Cases 0, 1 and 19 return a Disposer, and cases 2, 17, 20 and 25 return a Boolean. Cases 28 and
 * the default run a database query and return a list or a single entity. Several view-model cases
 * update state with a read, copy and retry loop before starting further work. Any throwable raised
 * inside j passes out unchanged through rethrow, so checked exceptions escape without being
 * wrapped.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.allitems.AllItemsUiState;
import app.allitems.ItemsViewModel;
import app.auth.ui.DefaultValueFactory;
import app.data.ProjectConverters;
import app.data.StateConverters;
import app.entity.ProjectEntity;
import app.entity.SourceEntity;
import app.model.Reminder;
import app.feed.HomeUiState;
import app.feed.HomeViewModel;
import app.feed.ItemNotice;
import app.model.ConnectionState;
import app.model.ProjectStatus;
import app.model.SourceType;
import app.newnote.NoteAttachment;
import app.newnote.NoteKind;
import app.newnote.NewNoteUiState;
import app.newnote.NewNoteViewModel;
import app.profile.EditProfileState;
import app.profile.ProfileViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;

public final class LambdaDispatcher implements d8.c_2 {
    /**
     * Kinds 0 to 28 each have a case, and any other value runs the default source query; the
     * constructor taking a SourceType sets 29 for that.
     */
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // d8.c_2
    public final Object j(Object obj) {
        // Wrapping every case lets a checked exception from any call escape through rethrow
        // without being declared or wrapped.
        try {
            // Starts true; cases 2 and 20 return it when there is no registry, and cases 25 and 27
            // clear it to report a miss.
            boolean flag = true;
            switch (this.kind) {
                case 0:
                    SyncStep syncStep = (SyncStep) this.target;
                    y0.y_2 scope = (y0.y_2) obj;
                    // The scope argument is not used; the Disposer of kind 0 clears the step's
                    // current when disposed.
                    return new Disposer(0, syncStep);
                case 1:
                    DisposalTracker tracker = (DisposalTracker) this.target;
                    y0.y_2 scope2 = (y0.y_2) obj;
                    return new Disposer(2, tracker);
                case 2:
                    l1.f_2 registry = (l1.f_2) this.target;
                    // With a null target the case answers true instead of delegating to c.
                    if (registry != null) {
                        return registry.c(obj);
                    }
                    return Boolean.valueOf(flag);
                case 3:
                    b9.d1_2 tripleSerializer = (b9.d1_2) this.target;
                    z8.a_2 descriptorBuilder = (z8.a_2) obj;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                    // Adds three elements named first, second and third, in that order, from the
                    // descriptors of serializers a, b and c.
                    z8.a_2.a(descriptorBuilder, "first", tripleSerializer.a.getDescriptor());
                    z8.a_2.a(descriptorBuilder, "second", tripleSerializer.b.getDescriptor());
                    z8.a_2.a(descriptorBuilder, "third", tripleSerializer.c.getDescriptor());
                    return Unit.INSTANCE;
                case 4:
                    d3.r_2 resolver = (d3.r_2) this.target;
                    d3.i0_2 request = (d3.i0_2) obj;
                    d3.a0_2 fontWeight = request.b;
                    int fontStyle = request.c;
                    int fontSynthesis = request.d;
                    Object cacheKey = request.e;
                    // The request is rebuilt with its first field set to null and the others kept,
                    // so requests that differ only in that field reach the resolver as the same
                    // request.
                    return resolver.a(new d3.i0_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
                case 5:
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    ItemNotice itemNotice = (ItemNotice) obj;
                    Intrinsics.checkNotNullParameter(itemNotice, "notice");
                    s8.b1_2 homeState = homeViewModel.state;
                    // Retry loop: read the current state, build a copy with the new notice, and
                    // repeat until j accepts the swap from the value just read. An update made
                    // between the read and the swap makes j fail, and the loop then retries on the
                    // newer state.
                    while (true) {
                        Object value = homeState.getValue();
                        HomeUiState homeUiState = (HomeUiState) value;
                        if (homeState.j(value, HomeUiState.copy$default(homeUiState, null, null, null, null, null, null, null, null, null, 0L, null, itemNotice, false, 6143))) {
                            return Unit.INSTANCE;
                        }
                    }
                case 6:
                    p0.m_2 selectionState = (p0.m_2) this.target;
                    ((w2.a0_2) obj).a(p0.f0_2.c, new p0.e0_2(e0.p0_2.Cursor, selectionState.a(), p0.d0_2.Middle, true));
                    return Unit.INSTANCE;
                case 7:
                    e0.a2_2 scrollState = (e0.a2_2) this.target;
                    float floatValue = (Float) obj;
                    y0.z0_2 offset = scrollState.a;
                    // Clamps the delta so the offset stays within 0 and the maximum. With offset
                    // 90, maximum 100 and delta 25, the sum is 115, so the delta becomes 10 and
                    // the offset 100. With offset 5 and delta -8, the delta becomes -5 and the
                    // offset 0. The return value is the delta actually applied.
                    float newOffset = offset.h() + floatValue;
                    y0.z0_2 maximum = scrollState.b;
                    if (newOffset > maximum.h()) {
                        floatValue = maximum.h() - offset.h();
                    } else if (newOffset < 0.0f) {
                        floatValue = -offset.h();
                    }
                    offset.i(offset.h() + floatValue);
                    return Float.valueOf(floatValue);
                case 8:
                    f3.g_2 current = (f3.g_2) this.target;
                    f3.g_2 command = (f3.g_2) obj;
                    // Reference equality marks the command that is current with " > "; every other
                    // line gets three spaces so the text stays aligned.
                    String str = current == command ? " > " : "   ";
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    String commandText;
                    // Commit and set-composing commands show only the text length and new cursor
                    // position, never the text itself.
                    if (command instanceof f3.a_2) {
                        StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                        f3.a_2 commitCommand = (f3.a_2) command;
                        sb2.append(commitCommand.a.e.length());
                        sb2.append(", newCursorPosition=");
                        commandText = StringBuilders.appendAndBuild(sb2, commitCommand.b, ')');
                    } else if (!(command instanceof f3.v_2)) {
                        if (command instanceof f3.u_2) {
                            commandText = command.toString();
                        } else if (command instanceof f3.e_2) {
                            commandText = command.toString();
                        } else if (command instanceof f3.f_2) {
                            commandText = command.toString();
                        } else if (command instanceof f3.w_2) {
                            commandText = command.toString();
                        } else if (command instanceof f3.i_2) {
                            commandText = "FinishComposingTextCommand()";
                        } else if (command instanceof f3.d_2) {
                            commandText = "DeleteAllCommand()";
                        } else {
                            // Any other command type is labelled by its simple class name, or by a
                            // placeholder when the class has none.
                            String simpleName = e8.c0_2.a(command.getClass()).c();
                            commandText = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                        f3.v_2 composingCommand = (f3.v_2) command;
                        sb3.append(composingCommand.a.e.length());
                        sb3.append(", newCursorPosition=");
                        commandText = StringBuilders.appendAndBuild(sb3, composingCommand.b, ')');
                    }
                    sb.append(commandText);
                    return sb.toString();
                case 9:
                    NewNoteViewModel newNoteViewModel = (NewNoteViewModel) this.target;
                    Uri uri = (Uri) obj;
                    String uri2 = uri != null ? uri.toString() : null;
                    s8.b1_2 noteState = newNoteViewModel.mutableState;
                    // A null URI leaves state untouched and starts nothing.
                    if (uri2 != null) {
                        // Comparison is on the ref string, so picking the same URI twice returns
                        // at the first match before any state change.
                        List list = ((NewNoteUiState) noteState.getValue()).attachments;
                        // An attachment with the same URI is already present
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((NoteAttachment) it.next()).ref.equals(uri2)) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Sets one flag in the state through the same retry loop before the work
                        // below is started.
                        while (true) {
                            Object value2 = noteState.getValue();
                            if (noteState.j(value2, NewNoteUiState.copy((NewNoteUiState) value2, null, null, null, null, null, true, false, false, false, false, 1855))) {
                                break;
                            }
                        }
                        p8.x_2.v(androidx.lifecycle.p0_2.g(newNoteViewModel), null, null, new androidx.lifecycle.f0_2(newNoteViewModel, uri2, null, 15), 3);
                    }
                    return Unit.INSTANCE;
                case 10:
                    NoteKind section = (NoteKind) this.target;
                    w2.a0_2 semantics = (w2.a0_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    String name = section.name();
                    k8.d_2[] properties = w2.y_2.a;
                    w2.z_2 key = w2.w_2.b;
                    k8.d_2 property = w2.y_2.a[0];
                    semantics.a(key, name);
                    return Unit.INSTANCE;
                case 11:
                    g4.c0_2 store = (g4.c0_2) this.target;
                    Throwable error = (Throwable) obj;
                    // A non-null error is wrapped in g4.m0_2 and passed to j.d; a null error skips
                    // that step but still reaches the close below.
                    if (error != null) {
                        store.j.d(new g4.m0_2(error));
                    }
                    // The value in l is read and closed only when its e differs from p7.y_2.a, so
                    // getValue is not called otherwise.
                    if (store.l.e != p7.y_2.a) {
                        ((g4.j0_2) store.l.getValue()).close();
                    }
                    return Unit.INSTANCE;
                case 12:
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    Uri uri3 = (Uri) obj;
                    String uri4 = uri3 != null ? uri3.toString() : null;
                    if (uri4 != null) {
                        s8.b1_2 profileState = profileViewModel.pendingState;
                        while (true) {
                            Object value3 = profileState.getValue();
                            if (profileState.j(value3, EditProfileState.copy$default((EditProfileState) value3, null, null, null, null, null, false, false, true, false, null, null, 7807))) {
                                break;
                            }
                        }
                        // The handle returned for the started work is kept in pendingPhoto,
                        // replacing any earlier one.
                        profileViewModel.pendingPhoto = p8.x_2.v(androidx.lifecycle.p0_2.g(profileViewModel), null, null, new androidx.lifecycle.f0_2(profileViewModel, uri4, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ItemsViewModel itemsViewModel = (ItemsViewModel) this.target;
                    ItemNotice itemNotice2 = (ItemNotice) obj;
                    Intrinsics.checkNotNullParameter(itemNotice2, "notice");
                    s8.b1_2 itemsState = itemsViewModel.uiState;
                    // Same retry loop as case 5, this time setting the notice on the all-items
                    // state.
                    while (true) {
                        Object value4 = itemsState.getValue();
                        AllItemsUiState allItemsUiState = (AllItemsUiState) value4;
                        if (itemsState.j(value4, AllItemsUiState.copy(allItemsUiState, null, null, null, null, null, null, 0L, null, itemNotice2, 255))) {
                            return Unit.INSTANCE;
                        }
                    }
                case 14:
                    Drawable drawable = (Drawable) this.target;
                    x1.d_2 drawScope = (x1.d_2) obj;
                    v1.r_2 canvas = drawScope.H().e();
                    // d() packs width and height as float bits in the high and low 32 bits of one
                    // long. A 100 by 50 size yields bounds (0, 0, 100, 50), with fractions
                    // truncated by the int cast.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    drawable.draw(v1.c_2.a(canvas));
                    return Unit.INSTANCE;
                case 15:
                    k0.c_2 menuNode = (k0.c_2) this.target;
                    g0.a_2 menuData = (g0.a_2) obj;
                    menuNode.t.h(menuData, o2.k_2.h(menuNode, p2.j0_2.b));
                    return Unit.INSTANCE;
                case 16:
                    g0.a_2 menuData2 = (g0.a_2) this.target;
                    ((d8.c_2) obj).invoke(menuData2);
                    return Unit.INSTANCE;
                case 17:
                    LambdaDispatcher collector = (LambdaDispatcher) this.target;
                    o2.e2_2 node = (o2.e2_2) obj;
                    // Only k0.a_2 nodes may carry this key; their r is forwarded to the target
                    // dispatcher, and true is returned. Any other node throws.
                    if (node instanceof k0.a_2) {
                        collector.invoke(((k0.a_2) node).r);
                        return Boolean.TRUE;
                    }
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                case 18:
                    kotlinx.serialization.c_2 polymorphicSerializer = (kotlinx.serialization.c_2) this.target;
                    z8.a_2 descriptorBuilder2 = (z8.a_2) obj;
                    Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                    // Describes a pair of elements: type, built from a built-in serializer, and
                    // value, named Polymorphic<...> around the base class name.
                    z8.a_2.a(descriptorBuilder2, "type", BuiltinSerializersKt.serializer(e8.f0_2.a).getDescriptor());
                    z8.a_2.a(descriptorBuilder2, "value", x3.d_2.e("kotlinx.serialization.Polymorphic<" + ((e8.i_2) (k8.b_2) polymorphicSerializer.b).c() + ">", z8.h_2.b, new z8.f_2[0]));
                    return Unit.INSTANCE;
                case 19:
                    l0.c_2 menuState = (l0.c_2) this.target;
                    y0.y_2 scope3 = (y0.y_2) obj;
                    // The Disposer of kind 6 closes the open menu, if any, when disposed.
                    return new Disposer(6, menuState);
                case 20:
                    // Same as case 2, except the registry comes from the target's field f, so a
                    // null f answers true.
                    l1.f_2 parentRegistry = ((l1.e_2) this.target).f;
                    if (parentRegistry != null) {
                        return parentRegistry.c(obj);
                    }
                    return Boolean.valueOf(flag);
                case 21:
                    DefaultValueFactory function0 = (DefaultValueFactory) this.target;
                    // The argument must be non-null but is otherwise ignored; the factory is
                    // invoked again on every call.
                    Intrinsics.checkNotNullParameter(obj, "it");
                    return function0.invoke();
                case 22:
                    m1.w_2 observer = (m1.w_2) this.target;
                    // Runs under the observer's lock g. Both i and its b must already be set, or
                    // checkNotNull throws. On first use the read set is created and registered in
                    // f under the scope key, and later calls reuse it.
                    synchronized (observer.g) {
                        m1.v_2 scopeMap = observer.i;
                        Intrinsics.checkNotNull(scopeMap);
                        Object scopeKey = scopeMap.b;
                        Intrinsics.checkNotNull(scopeKey);
                        int token = scopeMap.d;
                        l.d0_2 readSet = scopeMap.c;
                        if (readSet == null) {
                            readSet = new l.d0_2();
                            scopeMap.c = readSet;
                            scopeMap.f.m(scopeKey, readSet);
                        }
                        scopeMap.b(obj, token, scopeKey, readSet);
                    }
                    return Unit.INSTANCE;
                case 23:
                    return ((f1.k_2) this.target).c((Integer) obj);
                case 24:
                    ((n0.s_2) this.target).a((f3.g_2) obj);
                    return Unit.INSTANCE;
                case 25:
                    Reminder excluded = (Reminder) this.target;
                    Reminder entry = (Reminder) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    String title = entry.title;
                    // Answers false for the excluded reminder itself, compared by reference, for a
                    // null title, or when m8.j_2.v0 holds for the title; every other reminder
                    // passes.
                    if (entry == excluded || title == null || m8.j_2.v0(title)) {
                        flag = false;
                    }
                    return Boolean.valueOf(flag);
                case 26:
                    d8.e_2 function2 = (d8.e_2) this.target;
                    o.s1_2 converter = o.d_2.k;
                    o.i_2 animationScope = (o.i_2) obj;
                    // Passes the scope's current value and its f converted through the converter's
                    // b to the two-argument function.
                    function2.invoke(animationScope.e.getValue(), converter.b.invoke(animationScope.f));
                    return Unit.INSTANCE;
                case 27:
                    p0.k0_2 dragObserver = (p0.k0_2) this.target;
                    i2.x_2 change = (i2.x_2) obj;
                    long position = change.c;
                    p0.w0_2 manager = (p0.w0_2) dragObserver.d;
                    e0.b1_2 layoutState;
                    // The drag is handled only when k() holds, the text is non-empty and the
                    // layout state and its d() exist; only then is change.a() called.
                    if (manager.k() && manager.n().a.e.length() != 0 && (layoutState = manager.d) != null && layoutState.d() != null) {
                        dragObserver.c(manager.n(), position, false, p0.u_2.d);
                    } else {
                        flag = false;
                    }
                    if (flag) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                case 28:
                    ProjectConverters projectDao = (ProjectConverters) this.target;
                    j5.a_2 connection = (j5.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Column indexes are looked up by name once before the loop. Rows come newest
                    // updatedAt first with archived projects left out, and no rows give an empty
                    // list.
                    j5.c_2 statement = connection.l("SELECT * FROM project WHERE status <> 'ARCHIVED' ORDER BY updatedAt DESC");
                    try {
                        int idColumn = a.a_2.E(statement, "id");
                        int nameColumn = a.a_2.E(statement, "name");
                        int descriptionColumn = a.a_2.E(statement, "description");
                        int statusColumn = a.a_2.E(statement, "status");
                        int createdAtColumn = a.a_2.E(statement, "createdAt");
                        int updatedAtColumn = a.a_2.E(statement, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.k()) {
                            long projectId = statement.getLong(idColumn);
                            String projectName = statement.c(nameColumn);
                            // description is the only column read as nullable; the others are read
                            // directly.
                            String description = statement.isNull(descriptionColumn) ? null : statement.c(descriptionColumn);
                            String statusText = statement.c(statusColumn);
                            projectDao.getClass();
                            ProjectStatus status = ProjectConverters.stateFromString(statusText);
                            arrayList.add(new ProjectEntity(projectId, projectName, description, status, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when a status string
                        // fails to convert.
                        statement.close();
                    }
                default:
                    SourceType sourceType = (SourceType) this.target;
                    j5.a_2 connection2 = (j5.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    j5.c_2 statement2 = connection2.l("SELECT * FROM source WHERE type = ?");
                    try {
                        // Binds the single ? at index 1 to the converted type name.
                        statement2.i(1, StateConverters.sourceTypeName(sourceType));
                        int sourceIdColumn = a.a_2.E(statement2, "id");
                        int typeColumn = a.a_2.E(statement2, "type");
                        int displayNameColumn = a.a_2.E(statement2, "displayName");
                        int sourceStatusColumn = a.a_2.E(statement2, "status");
                        int connectedAtColumn = a.a_2.E(statement2, "connectedAt");
                        int lastActivityAtColumn = a.a_2.E(statement2, "lastActivityAt");
                        int lastProcessedAtColumn = a.a_2.E(statement2, "lastProcessedAt");
                        int lastErrorCodeColumn = a.a_2.E(statement2, "lastErrorCode");
                        // Only the first matching row is read; with no match the method returns
                        // null.
                        if (statement2.k()) {
                            long sourceId = statement2.getLong(sourceIdColumn);
                            SourceType parsedType = StateConverters.parseSourceType(statement2.c(typeColumn));
                            String displayName = statement2.c(displayNameColumn);
                            ConnectionState connectionState = StateConverters.parseConnectionState(statement2.c(sourceStatusColumn));
                            Long connectedAt = statement2.isNull(connectedAtColumn) ? null : Long.valueOf(statement2.getLong(connectedAtColumn));
                            Long lastActivityAt = statement2.isNull(lastActivityAtColumn) ? null : Long.valueOf(statement2.getLong(lastActivityAtColumn));
                            Long lastProcessedAt = statement2.isNull(lastProcessedAtColumn) ? null : Long.valueOf(statement2.getLong(lastProcessedAtColumn));
                            String lastErrorCode = null;
                            if (!statement2.isNull(lastErrorCodeColumn)) {
                                lastErrorCode = statement2.c(lastErrorCodeColumn);
                            }
                            return new SourceEntity(sourceId, parsedType, displayName, connectionState, connectedAt, lastActivityAt, lastProcessedAt, lastErrorCode);
                        }
                        return null;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The third argument is accepted but not stored.
     */
    public LambdaDispatcher(int i, Object obj, Object ignored) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The StateConverters argument is not kept; kind 29 routes j to the default source query.
     */
    public LambdaDispatcher(StateConverters sourceDao, SourceType sourceType) {
        this.kind = 29;
        this.target = sourceType;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does not check the type and the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
