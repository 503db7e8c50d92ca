package app.newnote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The note editor's callbacks, bound once per view model by NoteScreen and handed down to the
 * editor's pieces. onAttach opens the file picker.
 */
public final class NoteCallbacks {
    public final Function0 onBack;
    public final Function0 onDiscard;
    public final Function1 onTitleChange;
    public final Function1 onBodyChange;
    public final Function0 onToggleBullet;
    public final Function1 onKindChange;
    public final Function1 onAddTag;
    public final Function1 onRemoveTag;
    public final Function0 onAttach;
    public final Function1 onRemoveAttachment;
    public final Function0 onSave;

    public NoteCallbacks(Function0 onBack, Function0 onDiscard, Function1 onTitleChange, Function1 onBodyChange,
            Function0 onToggleBullet, Function1 onKindChange, Function1 onAddTag, Function1 onRemoveTag,
            Function0 onAttach, Function1 onRemoveAttachment, Function0 onSave) {
        this.onBack = onBack;
        this.onDiscard = onDiscard;
        this.onTitleChange = onTitleChange;
        this.onBodyChange = onBodyChange;
        this.onToggleBullet = onToggleBullet;
        this.onKindChange = onKindChange;
        this.onAddTag = onAddTag;
        this.onRemoveTag = onRemoveTag;
        this.onAttach = onAttach;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onSave = onSave;
    }
}
