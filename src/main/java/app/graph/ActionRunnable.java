/*
 * Runs one of thirty no-argument UI actions, chosen by caseIndex, on the receiver held in the
 * inherited field e, which each case casts to the type it needs. Every branch returns the
 * kotlin.Unit taken from p7.c0_2.a, except case 22, which returns whatever s0 yields. Several
 * cases edit a view model's state holder with a loop that reads getValue, builds a copy and
 * repeats until j returns true for that pair. The save and profile cases read a snapshot first,
 * check it, update a flag in state and then hand that snapshot to p8.x_2.v.
 */
package app.graph;

import java.util.ArrayList;

import app.account.SettingsCommand;
import app.account.SettingsStep;
import app.account.SettingsViewModel;
import app.allitems.AllItemsLoading;
import app.allitems.AllItemsUiState;
import app.allitems.ItemsViewModel;
import app.auth.MiscHelpers;
import app.core.CoroutineTask;
import app.model.FilterType;
import app.model.RepositoryFilter;
import app.navigation.NavigationActions;
import app.newnote.NewNoteUiState;
import app.newnote.NewNoteViewModel;
import app.newnote.NoteAttachment;
import app.newnote.NoteScreenKt;
import app.profile.EditProfileState;
import app.profile.ProfileField;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;
import app.search.ui.SearchViewModel;

import s8.b1_2;

public final class ActionRunnable extends e8.n_2 implements d8.a_2 {
    /**
     * Picks the branch in b. Values 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default settings step with flag 0.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the e8.n_2 constructor; only i4 is kept here, as
     * caseIndex.
     */
    public ActionRunnable(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object b() {
        int i = this.caseIndex;
        kotlin.Unit unit = p7.c0_2.a;
        // The receiver is cast inside each case. A receiver of the wrong type for the chosen case
        // therefore fails with ClassCastException when b runs, not when the object is built.
        Object obj = this.e;
        switch (i) {
            // The plain navigation cases call one NavigationActions method each, and the same
            // method appears under several indexes; for example navigateBack is used for 3, 6, 9,
            // 13 and 19.
            case 0:
                ((NavigationActions) obj).navigateToWhatsapp();
                return unit;
            case 1:
                // Writes the index read just now plus one, so 4 becomes 5. Unlike the counter in
                // case 14, this is a single read followed by an l call, with no retry loop.
                b1_2 channel = ((KnowledgeViewModel) obj).selectedIndex;
                channel.l(null, ((Number) channel.getValue()).intValue() + 1);
                return unit;
            case 2:
                NewNoteViewModel newNoteViewModel = (NewNoteViewModel) obj;
                b1_2 channel2 = newNoteViewModel.mutableState;
                NewNoteUiState newNoteUiState = (NewNoteUiState) channel2.getValue();
                // canSave is checked on the snapshot read just above. When it returns false,
                // nothing changes and no work is started.
                if (newNoteUiState.canSave()) {
                    Object value;
                    // Each pass reads getValue again, so the copy is built from the latest state
                    // rather than from the snapshot that canSave checked. The loop ends only when
                    // j returns true.
                    do {
                        value = channel2.getValue();
                    } while (!channel2.j(value, NewNoteUiState.copy((NewNoteUiState) value, null, null, null, null, null, false, false, true, false, false, 1279)));
                    // The task receives newNoteUiState, the snapshot read before the flag changed,
                    // so it works on the same content that canSave approved.
                    p8.x_2.v(androidx.lifecycle.p0_2.g(newNoteViewModel), null, null, new androidx.lifecycle.f0_2(newNoteViewModel, newNoteUiState, null, 16), 3);
                }
                return unit;
            case 3:
                ((NavigationActions) obj).navigateBack();
                return unit;
            case 4:
                NewNoteViewModel newNoteViewModel2 = (NewNoteViewModel) obj;
                b1_2 channel3 = newNoteViewModel2.mutableState;
                Iterable iterable = ((NewNoteUiState) channel3.getValue()).attachments;
                // The refs are collected from the attachments read before the rewrite below, so
                // removeAttachments still gets them after the copy puts q7.v_2.d in the
                // attachments slot. No attachments gives an empty list here.
                ArrayList arrayList = new ArrayList(q7.p_2.z(iterable, 10));
                for (NoteAttachment attachment : (Iterable<NoteAttachment>) iterable) {
                    arrayList.add(attachment.ref);
                }
                Object value2;
                do {
                    value2 = channel3.getValue();
                } while (!channel3.j(value2, NewNoteUiState.copy((NewNoteUiState) value2, null, null, null, null, q7.v_2.d, false, false, false, false, false, 2015)));
                // Runs only after the state loop has succeeded, so the state change is settled
                // before removeAttachments is called.
                newNoteViewModel2.removeAttachments(arrayList);
                return unit;
            case 5:
                b1_2 channel4 = ((NewNoteViewModel) obj).mutableState;
                // Toggle the bullet prefix of the line at the cursor and shift the selection to match.
                while (true) {
                    // Whenever j rejects the update at the bottom, the whole computation starts
                    // again from a fresh getValue, so the cursor arithmetic always matches the
                    // text it edits.
                    Object value3 = channel4.getValue();
                    NewNoteUiState newNoteUiState2 = (NewNoteUiState) value3;
                    f3.x_2 body = newNoteUiState2.body;
                    String text = body.a.e;
                    long selection = body.b;
                    int rangeConstant = z2.n0_2.c;
                    // The selection packs start into the high 32 bits and end into the low 32
                    // bits; start 5 with end 7 is stored as (5L << 32) | 7.
                    int start = (int) (selection >> 32);
                    int lineStart = NoteScreenKt.lineStartIndex(start, text);
                    f3.x_2 updated;
                    // Prefix removal, worked through: in "a\n• b" with lineStart 2 and a collapsed
                    // cursor at 5, start and end both become 3, so the caret stays after "b" once
                    // the two prefix characters are gone.
                    if (text.startsWith("\u2022 ", lineStart)) {
                        String string = m8.j_2.B0(text, lineStart, lineStart + 2).toString();
                        // A start before the line is left where it is. A start inside the
                        // two-character prefix is clamped to lineStart instead of moving onto the
                        // previous line.
                        if (start >= lineStart) {
                            start -= 2;
                            if (start < lineStart) {
                                start = lineStart;
                            }
                        }
                        int end = (int) (selection & 0xffffffffL);
                        // From here on, lineStart holds the new selection end. A shifted end that
                        // is still on this line replaces it; a shifted end that falls before the
                        // line leaves lineStart as the end; an end that was already before the
                        // line is kept unchanged.
                        if (end >= lineStart) {
                            end -= 2;
                            if (end >= lineStart) {
                                lineStart = end;
                            }
                        } else {
                            lineStart = end;
                        }
                        long jB = z2.e0_2.b(start, lineStart);
                        updated = new f3.x_2(4, jB, string);
                    } else {
                        // Prefix insertion, worked through: "a\nbc" with lineStart 2 and the
                        // cursor at 3 becomes "a\n• bc" with start and end both 5, so the caret
                        // stays between "b" and "c".
                        String strSubstring = text.substring(0, lineStart);
                        e8.q_2.d(strSubstring, "substring(...)");
                        String strSubstring2 = text.substring(lineStart);
                        e8.q_2.d(strSubstring2, "substring(...)");
                        String strConcatThreeStrings = MiscHelpers.concatThreeStrings(strSubstring, "\u2022 ", strSubstring2);
                        if (start >= lineStart) {
                            start += 2;
                            if (start < lineStart) {
                                start = lineStart;
                            }
                        }
                        int end = (int) (selection & 0xffffffffL);
                        // Any end at or after the line start moves right by two and becomes the
                        // new end through lineStart. An end before the line keeps its position.
                        if (end >= lineStart) {
                            end += 2;
                            if (end >= lineStart) {
                                lineStart = end;
                            }
                        } else {
                            lineStart = end;
                        }
                        long jB2 = z2.e0_2.b(start, lineStart);
                        updated = new f3.x_2(4, jB2, strConcatThreeStrings);
                    }
                    // If j fails, both the computed text and the selection are discarded and the
                    // while loop starts over. Success returns at once.
                    if (channel4.j(value3, NewNoteUiState.copy(newNoteUiState2, null, updated, null, null, null, false, false, false, false, false, 2043))) {
                        return unit;
                    }
                }
            case 6:
                ((NavigationActions) obj).navigateBack();
                return unit;
            case 7:
                // Rewrites pendingState through copy and repeats until j returns true. No other
                // state or work is involved.
                b1_2 channel5 = ((ProfileViewModel) obj).pendingState;
                Object value4;
                do {
                    value4 = channel5.getValue();
                } while (!channel5.j(value4, EditProfileState.copy((EditProfileState) value4, null, null, null, null, null, false, false, false, false, null, null, 8047)));
                return unit;
            case 8:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                b1_2 channel6 = profileViewModel.pendingState;
                EditProfileState editProfileState = (EditProfileState) channel6.getValue();
                // Save is ignored while the state is loading, saving or importing a photo, so
                // repeated taps during those phases start nothing.
                if (!editProfileState.loading && !editProfileState.saving && !editProfileState.importingPhoto) {
                    String name = editProfileState.name;
                    String email = editProfileState.email;
                    e8.q_2.e(name, "name");
                    e8.q_2.e(email, "email");
                    // The name is tested first, so when both the v0 check on the name and the
                    // EMAIL_PATTERN check fail, only NAME is reported. The pattern is matched
                    // against the J0 result of email, not against the raw field.
                    ProfileField invalidField = m8.j_2.v0(name) ? ProfileField.NAME : !ProfileViewModel.EMAIL_PATTERN.e(m8.j_2.J0(email).toString()) ? ProfileField.EMAIL : null;
                    // When a check fails, the invalid field is stored in state and no save starts.
                    // Otherwise a flag is set in state, and the task receives editProfileState,
                    // the snapshot read before that flag changed.
                    if (invalidField != null) {
                        Object value5;
                        do {
                            value5 = channel6.getValue();
                        } while (!channel6.j(value5, EditProfileState.copy((EditProfileState) value5, null, null, null, null, invalidField, false, false, false, false, null, null, 8159)));
                    } else {
                        Object value6;
                        do {
                            value6 = channel6.getValue();
                        } while (!channel6.j(value6, EditProfileState.copy((EditProfileState) value6, null, null, null, null, null, false, false, false, true, null, null, 7583)));
                        p8.x_2.v(androidx.lifecycle.p0_2.g(profileViewModel), null, null, new androidx.lifecycle.f0_2(profileViewModel, editProfileState, null, 23), 3);
                    }
                }
                return unit;
            case 9:
                ((NavigationActions) obj).navigateBack();
                return unit;
            case 10:
                ((NavigationActions) obj).navigateToProfileEdit();
                return unit;
            case 11:
                ((NavigationActions) obj).navigateToWhatsappSettings();
                return unit;
            case 12:
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) obj;
                profileViewModel2.getClass();
                // Hands CoroutineTask with selector 8 for this view model to p8.x_2.v. Nothing is
                // read or changed beforehand.
                p8.x_2.v(androidx.lifecycle.p0_2.g(profileViewModel2), null, null, new CoroutineTask(8, profileViewModel2, null), 3);
                return unit;
            case 13:
                ((NavigationActions) obj).navigateBack();
                return unit;
            case 14:
                ItemsViewModel itemsViewModel = (ItemsViewModel) obj;
                b1_2 channel7 = itemsViewModel.uiState;
                // The items state is rewritten with AllItemsLoading.INSTANCE first. Only after
                // that loop succeeds is indexState raised by one in its own retry loop, for
                // example from 0 to 1.
                Object value7;
                do {
                    value7 = channel7.getValue();
                } while (!channel7.j(value7, AllItemsUiState.copy((AllItemsUiState) value7, null, null, null, AllItemsLoading.INSTANCE, null, null, 0L, null, null, 503)));
                b1_2 channel8 = itemsViewModel.indexState;
                Object value9;
                do {
                    value9 = channel8.getValue();
                } while (!channel8.j(value9, ((Number) value9).intValue() + 1));
                return unit;
            case 15:
                ((NavigationActions) obj).navigateToSearch();
                return unit;
            case 16:
                ((NavigationActions) obj).navigateToProfile();
                return unit;
            case 17:
                ItemsViewModel itemsViewModel2 = (ItemsViewModel) obj;
                // The reset runs in three steps: queryState is set to "", then the query field of
                // uiState is copied as "", then the filter keeps its other fields but gets
                // FilterType.ALL. Case 18 performs only the last step.
                b1_2 channel9 = itemsViewModel2.queryState;
                channel9.getClass();
                channel9.l(null, "");
                b1_2 channel10 = itemsViewModel2.uiState;
                Object value8;
                do {
                    value8 = channel10.getValue();
                } while (!channel10.j(value8, AllItemsUiState.copy((AllItemsUiState) value8, null, "", null, null, null, null, 0L, null, null, 509)));
                itemsViewModel2.setFilter(RepositoryFilter.copy((RepositoryFilter) itemsViewModel2.filterState.getValue(), null, FilterType.ALL, null, 1));
                return unit;
            case 18:
                // Changes only the filter type to ALL; queryState and uiState keep their values.
                ItemsViewModel itemsViewModel3 = (ItemsViewModel) obj;
                itemsViewModel3.setFilter(RepositoryFilter.copy((RepositoryFilter) itemsViewModel3.filterState.getValue(), null, FilterType.ALL, null, 1));
                return unit;
            case 19:
                ((NavigationActions) obj).navigateBack();
                return unit;
            case 20:
                ((NavigationActions) obj).navigateToProfile();
                return unit;
            case 21:
                // Writes "" to queryFlow through l. No other search state is touched here.
                b1_2 channel11 = ((SearchViewModel) obj).queryFlow;
                channel11.getClass();
                channel11.l(null, "");
                return unit;
            case 22:
                // The only branch that returns something other than unit; the value from s0 goes
                // back to the caller.
                return ((l0.d_2) obj).s0();
            case 23:
                ((NavigationActions) obj).navigateToProfile();
                return unit;
            case 24:
                ((NavigationActions) obj).navigateToWhatsappSettings();
                return unit;
            case 25:
                ((NavigationActions) obj).navigateToProfile();
                return unit;
            case 26:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                // Cases 26 and 27 differ only in the last SettingsCommand argument, 1 here and 0
                // in case 27. Both pass the command to p8.x_2.v together with the view model's
                // p0_2.g value.
                p8.x_2.v(androidx.lifecycle.p0_2.g(settingsViewModel), null, null, new SettingsCommand(settingsViewModel, null, 1), 3);
                return unit;
            case 27:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj;
                settingsViewModel2.getClass();
                p8.x_2.v(androidx.lifecycle.p0_2.g(settingsViewModel2), null, null, new SettingsCommand(settingsViewModel2, null, 0), 3);
                return unit;
            case 28:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj;
                settingsViewModel3.getClass();
                // Case 28 and the default case pass a SettingsStep to collectState instead of
                // starting it themselves, with flag 1 here and 0 in the default case.
                settingsViewModel3.collectState(new SettingsStep(settingsViewModel3, null, 1));
                return unit;
            default:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) obj;
                settingsViewModel4.getClass();
                settingsViewModel4.collectState(new SettingsStep(settingsViewModel4, null, 0));
                return unit;
        }
    }
}
