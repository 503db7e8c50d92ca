/*
 * Routes one-argument calls from screens to view-model and repository methods, with actionId
 * choosing which case of j runs against the object read from the superclass field e. Most note,
 * profile and item-list cases change state the same way. They read the current value of a b1_2
 * flow, build a new state with a copy call and a bit mask, and retry until j on that flow accepts
 * the pair. The other cases write one flow value, hand a filter, command or action to a view
 * model, or start work and return either the coroutine suspension marker or Unit.
 */
package app.newnote;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import app.feed.CommandDispatcher;
import app.feed.ItemCommandRunner;
import app.feed.ItemNotice;

import f3.x_2;

import app.search.ui.SearchViewModel;

import app.account.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import p8.i1_2;

import s8.b1_2;

import app.model.FilterStatus;
import app.model.RepositoryFilter;
import app.model.SourceType;

import z2.e0_2;
import z2.n0_2;

import app.reminder.Command;

public final class NewNoteAction extends e8.n_2 implements d8.c_2 {
    /**
     * Selects the case that j runs. Values 0 to 28 each have their own case, and any other value
     * falls to the default startup case.
     */
    public final int actionId;

    /**
     * Passes the first seven values unchanged to the superclass. actionId is fixed for the life of
     * the object, so an instance always runs the same case.
     */
    public NewNoteAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object j(Object obj) {
        // The target object is cast to a different type in each case, so an id that doesn't match
        // the receiver's real type throws ClassCastException at the cast.
        int id = this.actionId;
        // Every case that finishes without suspending returns this Unit.
        Object unit = Unit.INSTANCE;
        Object target = this.e;
        switch (id) {
            case 0: {
                NoteAttachment attachment = (NoteAttachment) obj;
                e8.q_2.e(attachment, "p0");
                NewNoteViewModel viewModel = (NewNoteViewModel) target;
                viewModel.getClass();
                b1_2 stateFlow = viewModel.mutableState;
                Object value;
                NewNoteUiState state;
                // If j returns false for the value read and the new state, the loop re-reads the
                // flow and rebuilds from the newer value. Mask 2015 is 2047 minus 32, so only
                // attachments is replaced and every other field, including the busy and failure
                // flags, is kept.
                do {
                    value = stateFlow.getValue();
                    state = (NewNoteUiState) value;
                } while (!stateFlow.j(value, NewNoteUiState.copy(state, null, null, null, null, q7.n_2.U(state.attachments, attachment), false, false, false, false, false, 2015)));
                // Called after the new state is in place, with a list holding only this
                // attachment's ref. removeAttachments starts no work for an empty list, so a
                // non-empty one is passed here.
                viewModel.removeAttachments(q7.o_2.r(attachment.ref));
                return unit;
            }
            case 1: {
                String title = (String) obj;
                e8.q_2.e(title, "p0");
                NewNoteViewModel viewModel = (NewNoteViewModel) target;
                viewModel.getClass();
                b1_2 stateFlow = viewModel.mutableState;
                Object value;
                // Mask 1533 is 2047 minus 2 and 512, so the title is replaced and saveFailed is
                // reset to false. Editing the title therefore clears an earlier save failure.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, NewNoteUiState.copy((NewNoteUiState) value, m8.q_2.d0(title, '\n', ' '), null, null, null, null, false, false, false, false, false, 1533)));
                return unit;
            }
            case 2: {
                x_2 input = (x_2) obj;
                e8.q_2.e(input, "p0");
                NewNoteViewModel viewModel = (NewNoteViewModel) target;
                viewModel.getClass();
                b1_2 stateFlow = viewModel.mutableState;
                Object value;
                NewNoteUiState updated;
                do {
                    value = stateFlow.getValue();
                    NewNoteUiState state = (NewNoteUiState) value;
                    x_2 previous = state.body;
                    String text = input.a.e;
                    // Growth of the text against the stored body. Bullet handling is tried only
                    // when the text grew by exactly one character, n0_2.c holds for the new
                    // selection, and the caret is past position 0.
                    int added = text.length() - previous.a.e.length();
                    long selection = input.b;
                    int rangeConstant = n0_2.c;
                    // The caret is the upper 32 bits of the packed selection long.
                    int caret = (int) (selection >> 32);
                    x_2 body = input;
                    // Enter on a bullet line starts a new bullet; Enter on an empty bullet line removes it
                    if (added == 1 && n0_2.c(selection) && caret != 0) {
                        // Index of the character just before the caret. It is '\n' when the
                        // one-character growth was a line break.
                        int newline = caret - 1;
                        if (text.charAt(newline) == '\n') {
                            // line runs from lineStartIndex up to, but not including, the new line
                            // break, which is the line the break ended.
                            int lineStart = NoteScreenKt.lineStartIndex(newline, text);
                            String line = text.substring(lineStart, newline);
                            e8.q_2.d(line, "substring(...)");
                            if (m8.q_2.g0(line, "• ")) {
                                // Example: for text "• a\n" with caret 4, line is "• a", so "• "
                                // is inserted at 4. The text becomes "• a\n• " and the caret moves
                                // to 6, two past the old caret. If line is exactly "• ", the new
                                // text comes from m8.j_2.B0 over lineStart to caret, and the caret
                                // goes back to lineStart.
                                body = line.equals("• ") ? new x_2(4, e0_2.b(lineStart, lineStart), m8.j_2.B0(text, lineStart, caret).toString()) : new x_2(4, e0_2.b(caret + 2, caret + 2), app.auth.MiscHelpers.concatThreeStrings(text.substring(0, caret), "• ", text.substring(caret)));
                            }
                        }
                    }
                    // Mask 1531 is 2047 minus 4 and 512, so the body is replaced and saveFailed is
                    // reset. When no bullet rule applies, body is the input unchanged.
                    updated = NewNoteUiState.copy(state, null, body, null, null, null, false, false, false, false, false, 1531);
                } while (!stateFlow.j(value, updated));
                return unit;
            }
            case 3: {
                NoteKind kind = (NoteKind) obj;
                e8.q_2.e(kind, "p0");
                NewNoteViewModel viewModel = (NewNoteViewModel) target;
                viewModel.getClass();
                b1_2 stateFlow = viewModel.mutableState;
                Object value;
                // Mask 2039 replaces only kind. Unlike title and body edits, this keeps
                // saveFailed.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, NewNoteUiState.copy((NewNoteUiState) value, null, null, kind, null, null, false, false, false, false, false, 2039)));
                return unit;
            }
            case 4: {
                String input = (String) obj;
                e8.q_2.e(input, "p0");
                NewNoteViewModel viewModel = (NewNoteViewModel) target;
                viewModel.getClass();
                b1_2 stateFlow = viewModel.mutableState;
                Object value;
                NewNoteUiState state;
                do {
                    value = stateFlow.getValue();
                    state = (NewNoteUiState) value;
                    // The input is wrapped in a one-element list, run through normalizeTags, and
                    // q7.n_2.J of the result gives the tag. A null tag leaves state as the value
                    // read, so j gets the same object twice and the loop ends.
                    String tag = (String) q7.n_2.J(NoteScreenKt.normalizeTags(q7.o_2.r(input)));
                    if (tag != null) {
                        // A tag that is already present, ignoring case, is not added again
                        List tags = state.tags;
                        boolean present = false;
                        if (!tags.isEmpty()) {
                            Iterator iterator = tags.iterator();
                            while (iterator.hasNext()) {
                                if (m8.q_2.a0((String) iterator.next(), tag, true)) {
                                    present = true;
                                    break;
                                }
                            }
                        }
                        if (!present) {
                            // Mask 2031 replaces only tags, so adding a tag does not reset
                            // saveFailed.
                            state = NewNoteUiState.copy(state, null, null, null, q7.n_2.W(state.tags, tag), null, false, false, false, false, false, 2031);
                        }
                    }
                } while (!stateFlow.j(value, state));
                return unit;
            }
            case 5: {
                String tag = (String) obj;
                e8.q_2.e(tag, "p0");
                NewNoteViewModel viewModel = (NewNoteViewModel) target;
                viewModel.getClass();
                b1_2 stateFlow = viewModel.mutableState;
                Object value;
                NewNoteUiState state;
                // Uses the same mask 2031 as adding. The list and the tag string are passed to
                // q7.n_2.U to build the new tags.
                do {
                    value = stateFlow.getValue();
                    state = (NewNoteUiState) value;
                } while (!stateFlow.j(value, NewNoteUiState.copy(state, null, null, null, q7.n_2.U(state.tags, tag), null, false, false, false, false, false, 2031)));
                return unit;
            }
            case 6: {
                String name = (String) obj;
                e8.q_2.e(name, "p0");
                app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) target;
                profileViewModel.getClass();
                b1_2 stateFlow = profileViewModel.pendingState;
                // Unlike the do-while loops, this loop exits by returning from inside once j
                // accepts the new value.
                while (true) {
                    Object value = stateFlow.getValue();
                    app.profile.EditProfileState editState = (app.profile.EditProfileState) value;
                    app.profile.ProfileField fieldError = editState.fieldError;
                    // The field error is cleared only when it points at NAME. An error on another
                    // field is carried over, so typing a name doesn't hide it.
                    if (stateFlow.j(value, app.profile.EditProfileState.copy(editState, name, null, null, null, fieldError == app.profile.ProfileField.NAME ? null : fieldError, false, false, false, false, null, null, 8093))) {
                        return unit;
                    }
                }
            }
            case 7: {
                String email = (String) obj;
                e8.q_2.e(email, "p0");
                app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) target;
                profileViewModel.getClass();
                b1_2 stateFlow = profileViewModel.pendingState;
                while (true) {
                    Object value = stateFlow.getValue();
                    app.profile.EditProfileState editState = (app.profile.EditProfileState) value;
                    app.profile.ProfileField fieldError = editState.fieldError;
                    // Same rule as the name case, applied to EMAIL.
                    if (stateFlow.j(value, app.profile.EditProfileState.copy(editState, null, email, null, null, fieldError == app.profile.ProfileField.EMAIL ? null : fieldError, false, false, false, false, null, null, 8091))) {
                        return unit;
                    }
                }
            }
            case 8: {
                String phone = (String) obj;
                e8.q_2.e(phone, "p0");
                app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) target;
                profileViewModel.getClass();
                b1_2 stateFlow = profileViewModel.pendingState;
                while (true) {
                    Object value = stateFlow.getValue();
                    app.profile.EditProfileState editState = (app.profile.EditProfileState) value;
                    // The phone input is filtered one character at a time, keeping digits and the
                    // characters that m8.j_2.k0 matches against "+-() ". The filter runs inside
                    // the loop, so a retry rebuilds the same string from the same input.
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    for (int index = 0; index < length; index++) {
                        char ch = phone.charAt(index);
                        if (Character.isDigit(ch) || m8.j_2.k0("+-() ", ch)) {
                            sb.append(ch);
                        }
                    }
                    // Unlike the name and email cases, fieldError is passed as null here, and the
                    // EditProfileState.copy mask decides which fields are kept.
                    if (stateFlow.j(value, app.profile.EditProfileState.copy(editState, null, null, sb.toString(), null, null, false, false, false, false, null, null, 8119))) {
                        return unit;
                    }
                }
            }
            case 9: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                // Case 9 and case 28 do the same thing: remove the signed-in user key from the
                // preferences DataStore inside one edit transaction.
                a4.i_2 dataStore = ((app.auth.AuthRepository) target).dataStore;
                d8.e_2 transform = (prefs, c) -> { ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(app.auth.AuthRepository.Companion.getSIGNED_IN_USER_KEY()); return p7.c0_2.a; };
                Object result = androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
                // When edit suspends it returns COROUTINE_SUSPENDED, which must be passed up so
                // the caller waits to be resumed. Any other result means the edit finished, and
                // Unit is returned.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 10: {
                ItemNotice notice = (ItemNotice) obj;
                e8.q_2.e(notice, "p0");
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.getClass();
                CommandDispatcher commandDispatcher = itemsViewModel.cardSource;
                commandDispatcher.getClass();
                Command command = notice.undo;
                // A notice without an undo command is ignored. Otherwise an ItemCommandRunner
                // built from the dispatcher and the command is passed to p8.x_2.v with the
                // dispatcher's scope.
                if (command != null) {
                    p8.x_2.v(commandDispatcher.scope, null, null, new ItemCommandRunner(commandDispatcher, command, null, 1), 3);
                }
                return unit;
            }
            case 11: {
                long noticeId = ((Number) obj).longValue();
                b1_2 stateFlow = ((app.allitems.ItemsViewModel) target).uiState;
                Object value;
                app.allitems.AllItemsUiState allItemsUiState;
                do {
                    value = stateFlow.getValue();
                    allItemsUiState = (app.allitems.AllItemsUiState) value;
                    ItemNotice notice = allItemsUiState.notice;
                    // The notice is cleared only when its id matches. A different id, or no notice
                    // at all, leaves the state as read, so the loop ends on the unchanged value.
                    if (notice != null && notice.id == noticeId) {
                        allItemsUiState = app.allitems.AllItemsUiState.copy(allItemsUiState, null, null, null, null, null, null, 0L, null, null, 255);
                    }
                } while (!stateFlow.j(value, allItemsUiState));
                return unit;
            }
            case 12: {
                String query = (String) obj;
                e8.q_2.e(query, "p0");
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.getClass();
                b1_2 queryState = itemsViewModel.queryState;
                queryState.getClass();
                // The query goes to queryState first and then into uiState's query field, so both
                // hold the same text. The uiState write retries like the other loops.
                queryState.l(null, query);
                b1_2 uiState = itemsViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, app.allitems.AllItemsUiState.copy((app.allitems.AllItemsUiState) value, null, query, null, null, null, null, 0L, null, null, 509)));
                return unit;
            }
            case 13: {
                FilterStatus filterStatus = (FilterStatus) obj;
                e8.q_2.e(filterStatus, "p0");
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.getClass();
                // Cases 13 to 15 each copy the current filterState value with one argument
                // position set: status here, type in case 14, source in case 15. setFilter
                // receives the result.
                itemsViewModel.setFilter(RepositoryFilter.copy((RepositoryFilter) itemsViewModel.filterState.getValue(), filterStatus, null, null, 6));
                return unit;
            }
            case 14: {
                app.model.FilterType filterType = (app.model.FilterType) obj;
                e8.q_2.e(filterType, "p0");
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.getClass();
                itemsViewModel.setFilter(RepositoryFilter.copy((RepositoryFilter) itemsViewModel.filterState.getValue(), null, filterType, null, 5));
                return unit;
            }
            case 15: {
                SourceType sourceType = (SourceType) obj;
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.setFilter(RepositoryFilter.copy((RepositoryFilter) itemsViewModel.filterState.getValue(), null, null, sourceType, 3));
                return unit;
            }
            case 16: {
                Command command = (Command) obj;
                e8.q_2.e(command, "p0");
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.getClass();
                // Hands the command to the same CommandDispatcher that case 17 uses.
                itemsViewModel.cardSource.dispatch(command);
                return unit;
            }
            case 17: {
                app.model.ItemRef itemRef = (app.model.ItemRef) obj;
                e8.q_2.e(itemRef, "p0");
                app.allitems.ItemsViewModel itemsViewModel = (app.allitems.ItemsViewModel) target;
                itemsViewModel.getClass();
                // The reminder time is the clock's current millis plus 7,200,000 ms, which is two
                // hours from now.
                itemsViewModel.cardSource.dispatch(new app.reminder.AddReminder(itemRef, itemsViewModel.clock.millis() + 7200000L));
                return unit;
            }
            case 18:
                ((app.navigation.NavigationActions) target).navigateToMessage(((Number) obj).longValue());
                return unit;
            case 19: {
                String query = (String) obj;
                e8.q_2.e(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                b1_2 queryFlow = searchViewModel.queryFlow;
                queryFlow.getClass();
                // Cases 19 to 21 each write one value to a single search flow with l(null, ...).
                // No retry loop is needed because the new value doesn't depend on the old one.
                queryFlow.l(null, query);
                return unit;
            }
            case 20: {
                app.model.SearchStatus status = (app.model.SearchStatus) obj;
                e8.q_2.e(status, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                b1_2 statusFlow = searchViewModel.statusFlow;
                statusFlow.getClass();
                statusFlow.l(null, status);
                return unit;
            }
            case 21: {
                Set set = (Set) obj;
                e8.q_2.e(set, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                b1_2 typesFlow = searchViewModel.typesFlow;
                typesFlow.getClass();
                typesFlow.l(null, set);
                return unit;
            }
            case 22: {
                Command command = (Command) obj;
                e8.q_2.e(command, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                // The command and the view model go into an f0_2 with selector 28, which is passed
                // to p8.x_2.v together with p0_2.g of the view model.
                p8.x_2.v(p0_2.g(searchViewModel), null, null, new f0_2(searchViewModel, command, null, 28), 3);
                return unit;
            }
            case 23: {
                boolean enabled = (Boolean) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                // Cases 23 and 27 pass the boolean to SemanticsLambda with selectors 2 and 3.
                // Cases 24 to 26 pass an int amount to WorkSpecQuery with selectors 1 to 3. Every
                // result goes to launchAction.
                settingsViewModel.launchAction(new app.ui2.SemanticsLambda(2, enabled));
                return unit;
            }
            case 24: {
                int amount = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                settingsViewModel.launchAction(new app.database.WorkSpecQuery(amount, 1));
                return unit;
            }
            case 25: {
                int amount = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                settingsViewModel.launchAction(new app.database.WorkSpecQuery(amount, 2));
                return unit;
            }
            case 26: {
                int amount = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                settingsViewModel.launchAction(new app.database.WorkSpecQuery(amount, 3));
                return unit;
            }
            case 27: {
                boolean enabled = (Boolean) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                settingsViewModel.launchAction(new app.ui2.SemanticsLambda(3, enabled));
                return unit;
            }
            case 28: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                a4.i_2 dataStore = ((app.auth.AuthRepository) target).dataStore;
                d8.e_2 transform = (prefs, c) -> { ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(app.auth.AuthRepository.Companion.getSIGNED_IN_USER_KEY()); return p7.c0_2.a; };
                Object result = androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            // Reached for any actionId outside 0 to 28, and the target must then be an
            // AppContainer. StartupTasks is run through p8.x_2.D with i1_2.e, and a suspension is
            // passed back as in case 9.
            default: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                app.di.AppContainer appContainer = (app.di.AppContainer) target;
                appContainer.getClass();
                Object result = p8.x_2.D(i1_2.e, new app.di.StartupTasks(appContainer, null, 0), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
