/*
 * Owns the new-note state flow and releases attachments belonging to a note that will not be kept.
 * NewNoteAction edits mutableState directly. When d runs on a note that is neither saved nor being
 * saved, the refs of every attachment go to removeAttachments, which starts an AttachmentWorker on
 * the release scope with the IO dispatcher.
 */
package app.newnote;

import androidx.lifecycle.w0_2;

import app.connection.AttachmentWorker;

import f3.x_2;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p8.g0_2;
import p8.v_2;

import s8.b1_2;
import s8.m0_2;
import s8.r0;

public final class NewNoteViewModel extends w0_2 {
    public final app.detail.ItemCommandReference itemCommands;
    public final app.dispatch.DispatchHolder noteStore;
    public final v_2 releaseScope;
    public final p8.r_2 ioDispatcher;
    public final b1_2 mutableState;
    public final m0_2 state;

    public NewNoteViewModel(app.detail.ItemCommandReference itemCommands, app.dispatch.DispatchHolder store, Clock clock, u8.d_2 releaseScope) {
        w8.e_2 dispatcher = g0_2.a;
        w8.d_2 io = w8.d_2.f;
        e8.q_2.e(clock, "clock");
        e8.q_2.e(releaseScope, "releaseScope");
        e8.q_2.e(io, "io");
        this.itemCommands = itemCommands;
        this.noteStore = store;
        this.releaseScope = releaseScope;
        this.ioDispatcher = io;
        kotlin.collections.EmptyList emptyList;
        // A fresh note starts at the clock's current time, with an empty title and body, NOTE
        // kind, no tags or attachments, and all five flags false.
        this.mutableState = r0.b(new NewNoteUiState(clock.millis(), "", new x_2(6, 0L, ""), NoteKind.NOTE, emptyList = kotlin.collections.EmptyList.INSTANCE, emptyList, false, false, false, false, false));
        this.state = r0.e(this.mutableState);
    }

    @Override
    public final void d() {
        NewNoteUiState newNoteUiState = (NewNoteUiState) this.mutableState.getValue();
        // Attachments are released only if the note was neither saved nor being saved, so a save
        // in progress keeps them.
        if (!newNoteUiState.saved && !newNoteUiState.saving) {
            List list = newNoteUiState.attachments;
            ArrayList refs = new ArrayList(q7.p_2.z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                refs.add(((NoteAttachment) iterator.next()).ref);
            }
            removeAttachments(refs);
        }
    }

    public final void removeAttachments(List list) {
        if (list.isEmpty()) {
            return;
        }
        // The work runs on the releaseScope passed to the constructor, with ioDispatcher. An empty
        // list returns before any work starts.
        p8.x_2.v(this.releaseScope, this.ioDispatcher, null, new AttachmentWorker(list, this, null, 2), 2);
    }
}
