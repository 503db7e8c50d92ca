package app.detail;

import app.bolo.ui.SourceComposables;
import app.bolo.ui.WhatsAppActions;
import app.ui.theme.BoloColors;
import app.ui2.PriorityComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content lambdas with a scope receiver (card bodies, top-bar action slots), chosen by kind.
 * kind 17 is the WhatsApp tab's browse card body, kind 18 its top-bar actions, kind 11 All items'
 * top-bar action (the search button), kind 7 home's new-note row, kinds 3 and 4 the document
 * header's chips and its content section, kinds 0, 5, 6 and 31 the open loop's chips, a memory's
 * reminders, a task's loop and the loop's person. (Other callers
 * build further kinds of this group; their bodies are added by their owners.)
 */
public final class DetailContent implements d8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The open loop's "With" section (kind 31): the person it is with, tappable to open them. */
    public DetailContent(ActionableDetail detail, Function1 onPersonClick) {
        this(31, detail, onPersonClick);
    }

    /** The search results header (kind 30): how many results the query shows. */
    public DetailContent(app.search.ui.SearchResults results, BoloColors colors) {
        this(30, results, colors);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // The open loop's header chips: its item kind, then its loop type.
                app.model.ActionableMoment moment = (app.model.ActionableMoment) this.first;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PriorityComposablesKt.plainChip(0, 6, z4.v_2.O(app.model.ItemType.ACTIONABLE_MOMENT, composer), null, composer);
                    PriorityComposablesKt.plainChip(0, 6, app.ui.format.FormattersKt.loopTypeLabel(moment.type, null, moment.owner, composer, 0), null, composer);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 5: {
                // A memory's reminders section: each reminder's title and time.
                MemoryDetail detail = (MemoryDetail) this.first;
                java.time.ZoneId zone = (java.time.ZoneId) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    java.util.ArrayList rows = new java.util.ArrayList();
                    for (app.model.Reminder reminder : (java.util.List<app.model.Reminder>) detail.reminders) {
                        rows.add(new p7.i_2(reminder.title, ScreensKt.formatTime(reminder.scheduledAt, zone)));
                    }
                    ScreensKt.infoRows(rows, null, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 6: {
                // A task's "From loop" section: the loop's card (ContentLambda3 kind 4), which opens it.
                Function1 onOpenLoop = (Function1) this.first;
                LinkedLoop loop = (LinkedLoop) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d8.a_2 onClick = () -> onOpenLoop.invoke(loop.loop.id);
                    app.ui2.ComponentsKt.AppCard(o1.q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f)), onClick, false, 0L, null, null, 0f,
                            i1.l_2.d(-1318826213, new ContentLambda3(4, loop), composer), composer, 0, 0x7C);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 31: {
                ActionableDetail detail = (ActionableDetail) this.first;
                Function1 onPersonClick = (Function1) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PersonRef person = detail.person;
                    if (person == null) {
                        ScreensKt.renderText(q7.y_2.t(in.jalmedex.bolo.R.string.uirest_detail_no_people, composer), composer, 0);
                    } else {
                        d8.a_2 onClick = () -> onPersonClick.invoke(person.id);
                        ScreensKt.renderNameTag(person.name, person.id, onClick, null, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 3: {
                // The document header's chips: its kind, then its type label when known.
                String typeLabel = (String) this.first;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PriorityComposablesKt.plainChip(0, 6, z4.v_2.O(app.model.ItemType.DOCUMENT, composer), null, composer);
                    if (typeLabel != null) {
                        PriorityComposablesKt.plainChip(0, 6, typeLabel, null, composer);
                    }
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 4: {
                // The document's content section: its extracted text, or why there is none.
                app.model.Document document = (app.model.Document) this.first;
                return new SectionContent(document.extractedText, this.second, document, 2).invoke(scope, composer, changed);
            }
            case 17: {
                Function1 onBrowse = (Function1) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SourceComposables.browseRows(onBrowse, composer);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 18: {
                WhatsAppActions actions = (WhatsAppActions) this.first;
                BoloColors colors = (BoloColors) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SourceComposables.settingsAction((Function0) actions.onOpenSettings, colors, composer);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 7: {
                // Home: the feed's last row, the way to a new note.
                d8.a_2 onNewNote = (d8.a_2) this.first;
                BoloColors colors = (BoloColors) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.ui2.ComponentsKt.OutlinedAppButton(q7.y_2.t(in.jalmedex.bolo.R.string.uirest_note_title, composer), onNewNote,
                            w.q1_2.c(w.b_2.A(o1.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F), false, null, null, null, colors.primary,
                            composer, 0, 120);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 11: {
                app.allitems.SearchCallbacks callbacks = (app.allitems.SearchCallbacks) this.first;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v0.u4.d(callbacks.onSearch, null, false, null, null, app.ui2.ComponentsKt.LAMBDA_283002820, composer, 0, 62);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 12: {
                // All items: the header of one day's section (the day and its item count).
                app.allitems.DaySection day = (app.allitems.DaySection) this.first;
                app.allitems.AllItemsUiState state = (app.allitems.AllItemsUiState) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.allitems.RepositoryScreens.dayHeader(day.day, day.cards.size(), state.now, state.zone, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 13: {
                // Search: the block for a query that found nothing; its button clears the query.
                d8.a_2 onClear = (d8.a_2) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.ui2.ComponentsKt.EmptyState(q7.y_2.t(in.jalmedex.bolo.R.string.uicore_repo_empty_filtered_title, composer),
                            w.b_2.A(o1.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                            q7.y_2.t(in.jalmedex.bolo.R.string.uicore_repo_empty_query_message, composer), q7.o_2.q(),
                            q7.y_2.t(in.jalmedex.bolo.R.string.uirest_search_clear, composer), onClear, composer, 48, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 30: {
                // Search: the header over the results, "Showing" and their count.
                app.search.ui.SearchContent results = (app.search.ui.SearchContent) this.first;
                BoloColors colors = (BoloColors) this.second;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String label = q7.y_2.u(in.jalmedex.bolo.R.string.uirest_search_showing, new Object[]{results.results.size()}, composer);
                    z2.o0_2 style = ((app.ui.theme.BoloTypography) composer.j(app.ui.theme.ThemeHolder.regularStyle)).caption;
                    v0.t6_2.b(label, w.b_2.y(o1.n_2.a, app.ui.theme.CardDimens.screenPadding, 0.0F, 2), colors.textSecondary, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            default:
                throw new IllegalStateException("DetailContent kind " + this.kind);
        }
    }
}
