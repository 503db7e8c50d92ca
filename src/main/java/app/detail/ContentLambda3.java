/*
 * Dispatches the single three-argument call g to one of sixteen numbered bodies or a default,
 * chosen by variant, and each body casts payload and the three arguments to the types it needs.
 * Most bodies draw UI content: they test a changed-flags integer and then either emit chips, text,
 * rows or list items, or call R on the composer. Variant 8 builds a search: it tokenizes a query,
 * turns the longest term into glob patterns, and combines one database flow per selected category.
 * The remaining bodies handle a text selection change, build a remembered modifier, or forward
 * calls to a callback, a collector or a mutex.
 */
package app.detail;

import in.jalmedex.bolo.R;

import app.allitems.SearchCallbacks;
import app.auth.MergedFlowCollector;
import app.auth.MiscHelpers;
import app.auth.WordSearchRepository;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppActions;
import app.capture.SuspendTask;
import app.data.FeedItemQueries;
import app.data.MessageConverters2;
import app.data.MultiModeFunction;
import app.data.SwitchLambda;
import app.feed.FlowDispatcher;
import app.feed.HomeComposablesKt;
import app.feed.HomeUiState;
import app.graph.GraphScreenKt;
import app.graph.KnowledgeActions;
import app.model.ActionableMoment;
import app.model.ActionableMomentStatus;
import app.model.Bucket;
import app.model.ItemType;
import app.model.MemoryStatus;
import app.model.Project;
import app.model.ProjectStatus;
import search.SearchTypeFilter;
import app.model.SearchStatus;
import app.profile.TextQueryLambda;
import app.reminder.SearchRequest;
import app.reminder.SearchUtils;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.ui2.StatusTone;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import v0.t6_2;
import v0.u4;

// Merged lambda holder; the variant selects which lambda body runs.
public final class ContentLambda3 implements d8.f_2 {
    /**
     * Selects the body run by g: 0 to 15 pick a case, and any other value falls to the default
     * branch, which treats payload as y8.g_2.
     */
    public final int variant;
    /**
     * The captured value's type depends on variant; each case casts it unchecked, so a mismatched
     * pair fails with ClassCastException only when g runs.
     */
    public final Object payload;

    /**
     * Callers must pair variant with a payload of the matching type, because nothing is checked at
     * construction.
     */
    public ContentLambda3(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * The arguments mean different things per variant: for content bodies they are a receiver
     * scope, the composer and a changed-flags Integer; for variant 8 a query, a status and a
     * category set; for variant 10 two offsets and a flag. The result is Unit for content and
     * callbacks, or a built object otherwise.
     */
    @Override
    public final Object g(Object row, Object token, Object index) {
        switch (this.variant) {
            case 0: {
                List<Pair<String, String>> parsed = (List) this.payload;
                w.u_2 cardScope = (w.u_2) row;
                y0.e0_2 composer = (y0.e0_2) token;
                int changedFlags = (Integer) index;
                Intrinsics.checkNotNullParameter(cardScope, "$this$BoloCard");
                // The second argument is true unless bits 0 and 4 of the flags read exactly 16: a
                // value of 16 gives false, while 17 or 0 give true. When O returns false the
                // drawing is skipped and R is called instead. The other content bodies repeat this
                // same test.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    int position = 0;
                    for (Pair<String, String> keyValue : parsed) {
                        int nextPosition = position + 1;
                        // position only goes negative if the counter wraps past Integer.MAX_VALUE;
                        // in that case the loop throws instead of drawing.
                        if (position < 0) {
                            q7.o_2.y();
                            throw null;
                        }
                        String sKey = keyValue.getFirst();
                        String sSnd = keyValue.getSecond();
                        // A hairline divider precedes every row except the first, so three pairs
                        // draw two dividers. Each branch passes its own key to X, and both then
                        // meet at the shared p(false).
                        if (position > 0) {
                            composer.X(1673287357);
                            u4.c(null, 1, ((BoloColors) composer.j(ThemeHolder.compactStyle)).hairline, composer, 48, 1);
                        } else {
                            composer.X(313879883);
                        }
                        composer.p(false);
                        // Each pair is drawn with its first value as the key text and its second
                        // as the value text.
                        ScreensKt.renderKeyValueRow(sKey, sSnd, null, 0L, composer, 0);
                        position = nextPosition;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MemoryDetail memoryDetail = (MemoryDetail) this.payload;
                w.n1_2 headerScope = (w.n1_2) row;
                y0.e0_2 composer2 = (y0.e0_2) token;
                int changedFlags2 = (Integer) index;
                Intrinsics.checkNotNullParameter(headerScope, "$this$DetailHeaderCard");
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // The type chip always appears. The archived status chip is added only for
                    // ARCHIVED memories, so any other status shows the type chip alone.
                    PriorityComposablesKt.plainChip(0, 6, z4.v_2.O(ItemType.MEMORY, composer2), null, composer2);
                    if (memoryDetail.memory.status == MemoryStatus.ARCHIVED) {
                        composer2.X(321557531);
                        PriorityComposablesKt.statusChip(q7.y_2.t(R.string.uirest_status_archived, composer2), null, null, null, composer2, 0, 14);
                    } else {
                        composer2.X(1375259938);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Project project = (Project) this.payload;
                w.n1_2 headerScope2 = (w.n1_2) row;
                y0.e0_2 composer3 = (y0.e0_2) token;
                int changedFlags3 = (Integer) index;
                Intrinsics.checkNotNullParameter(headerScope2, "$this$DetailHeaderCard");
                if (composer3.O(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    PriorityComposablesKt.plainChip(0, 6, q7.y_2.t(R.string.uirest_type_project, composer3), null, composer3);
                    // Label and tone both come from the status ordinal, so they follow the
                    // declaration order of ProjectStatus. Ordinal 0 gives the active label with
                    // Active tone, 1 gives completed with Success, and 2 gives archived with
                    // Neutral. Any further constant throws NoWhenBranchMatchedException.
                    int statusOrdinal = project.status.ordinal();
                    int statusLabelRes;
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusLabelRes = R.string.uirest_status_archived;
                        } else {
                            statusLabelRes = R.string.uirest_status_completed;
                        }
                    } else {
                        statusLabelRes = R.string.uirest_status_active;
                    }
                    String strT = q7.y_2.t(statusLabelRes, composer3);
                    int toneOrdinal = project.status.ordinal();
                    StatusTone statusTone;
                    if (toneOrdinal != 0) {
                        if (toneOrdinal != 1) {
                            if (toneOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusTone = StatusTone.Neutral;
                        } else {
                            statusTone = StatusTone.Success;
                        }
                    } else {
                        statusTone = StatusTone.Active;
                    }
                    PriorityComposablesKt.statusChip(strT, null, statusTone, null, composer3, 0, 10);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ProjectDetail projectDetail2 = (ProjectDetail) this.payload;
                w.u_2 cardScope2 = (w.u_2) row;
                y0.e0_2 composer4 = (y0.e0_2) token;
                int changedFlags4 = (Integer) index;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DetailHeaderCard");
                if (composer4.O(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // openWorkCount is called twice, once as the plural quantity and once as the
                    // format argument. For 3 open items the form for 3 is selected and 3 is
                    // printed in it.
                    String strS = q7.y_2.s(R.plurals.uirest_project_open_count, projectDetail2.openWorkCount(), new Object[]{projectDetail2.openWorkCount()}, composer4);
                    z2.o0_2 bodyStyle = ((BoloTypography) composer4.j(ThemeHolder.regularStyle)).bodySm;
                    t6_2.b(strS, null, ((BoloColors) composer4.j(ThemeHolder.compactStyle)).textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LinkedLoop linkedLoop = (LinkedLoop) this.payload;
                w.u_2 cardScope3 = (w.u_2) row;
                y0.e0_2 composer5 = (y0.e0_2) token;
                int changedFlags5 = (Integer) index;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$BoloCard");
                // This is the same flag test as the other content bodies, kept in a local before O
                // is called.
                boolean paramsChanged = (changedFlags5 & 17) != 16;
                o2.f2_2 applier = composer5.a_3;
                if (composer5.O(changedFlags5 & 1, paramsChanged)) {
                    // Row: text column (weighted) followed by a trailing icon.
                    o1.h_2 verticalAlignment = o1.b_2.n;
                    w.m1_2 rowMeasurePolicy = w.l1_2.a(w.i_2.g(10), verticalAlignment, composer5, 54);
                    int rowKeyHash = Long.hashCode(composer5.T);
                    y0.h1_2 rowLocals = composer5.l();
                    o1.n_2 baseModifier = o1.n_2.a;
                    o1.q_2 rowModifier = o1.a_2.c(baseModifier, composer5);
                    o2.g_2.a_3.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    // The row node gets its measure policy, locals, key hash and modifier in this
                    // order. The column below repeats the sequence with its own values and reuses
                    // the setters fetched here.
                    y0.p_2.D(setMeasurePolicy, rowMeasurePolicy, composer5);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.p_2.D(setLocals, rowLocals, composer5);
                    Integer rowHash = rowKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, rowHash, composer5);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    y0.p_2.z(composer5, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, rowModifier, composer5);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left over beside
                    // the trailing icon.
                    w.z0_2 weightModifier = new w.z0_2(1.0F, true);
                    w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer5, 0);
                    int columnKeyHash = Long.hashCode(composer5.T);
                    y0.h1_2 columnLocals = composer5.l();
                    o1.q_2 columnModifier = o1.a_2.c(weightModifier, composer5);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, columnMeasurePolicy, composer5);
                    y0.p_2.D(setLocals, columnLocals, composer5);
                    // This call receives the same key-hash setter and applier that the row passes
                    // in two separate calls above.
                    a0.w_2.z(columnKeyHash, composer5, setKeyHash, composer5, applyKeyHash);
                    y0.p_2.D(setModifier, columnModifier, composer5);
                    ActionableMoment actionableMoment = linkedLoop.loop;
                    // The title combines the loop type, the linked person's name and the loop
                    // owner. The loop's own title follows below it in a smaller, secondary style.
                    String strLoopTitle = app.ui.format.FormattersKt.loopTypeLabel(actionableMoment.type, linkedLoop.personName, actionableMoment.owner, composer5, 0);
                    y0.j2_2 typographyLocal = ThemeHolder.regularStyle;
                    z2.o0_2 titleStyle = ((BoloTypography) composer5.j(typographyLocal)).titleXs;
                    y0.j2_2 colorsLocal = ThemeHolder.compactStyle;
                    t6_2.b(strLoopTitle, null, ((BoloColors) composer5.j(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5,
                            0, 0, 131066);
                    String str = linkedLoop.loop.title;
                    z2.o0_2 bodyStyle2 = ((BoloTypography) composer5.j(typographyLocal)).bodySm;
                    t6_2.b(str, null, ((BoloColors) composer5.j(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle2, composer5,
                            0, 24960, 110586);
                    // The two p(true) calls mirror the two a0 calls: the first follows the
                    // column's texts, and the second follows the icon that closes the row.
                    composer5.p(true);
                    b2.g_2 trailingIcon = q7.f0_2.q();
                    long iconTint = ((BoloColors) composer5.j(colorsLocal)).textMuted;
                    v0.s2.b(trailingIcon, null, w.q1_2.k(baseModifier, 20), iconTint, composer5, 432, 0);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HomeUiState homeUiState2 = (HomeUiState) this.payload;
                y.c_2 itemScope = (y.c_2) row;
                y0.e0_2 composer7 = (y0.e0_2) token;
                int changedFlags6 = (Integer) index;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer7.O(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    // The whole state goes to the header, which is drawn as a single list item.
                    HomeComposablesKt.homeHeader(homeUiState2, composer7, 0);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                KnowledgeActions knowledgeActions2 = (KnowledgeActions) this.payload;
                y.c_2 itemScope2 = (y.c_2) row;
                y0.e0_2 composer8 = (y0.e0_2) token;
                int changedFlags7 = (Integer) index;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer8.O(changedFlags7 & 1, (changedFlags7 & 17) != 16)) {
                    // Only the onManageAll callback is passed on, and no other member of the
                    // actions object is read here.
                    GraphScreenKt.renderClustersSection(knowledgeActions2.onManageAll, composer8, 0);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SearchCallbacks searchCallbacks = (SearchCallbacks) this.payload;
                y.c_2 itemScope3 = (y.c_2) row;
                y0.e0_2 composer9 = (y0.e0_2) token;
                int changedFlags8 = (Integer) index;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer9.O(changedFlags8 & 1, (changedFlags8 & 17) != 16)) {
                    // Shows the repository error text, with onRetry wired to the retry action.
                    ComponentsKt.ErrorState(q7.y_2.t(R.string.uicore_repo_error, composer9), null, null, null, searchCallbacks.onRetry::invoke, composer9, 0, 14);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SearchRequest searchRequest2 = (SearchRequest) this.payload;
                String q = (String) row;
                SearchStatus scope = (SearchStatus) token;
                Set categories = (Set) index;
                // Arguments arrive as query text, a SearchStatus and a set of SearchTypeFilter
                // values, and all three must be non-null.
                Intrinsics.checkNotNullParameter(q, "q");
                Intrinsics.checkNotNullParameter(scope, "s");
                Intrinsics.checkNotNullParameter(categories, "t");
                searchRequest2.getClass();
                ArrayList listF = SearchUtils.tokenize(q);
                q7.v_2 emptyList = q7.v_2.d;
                // No tokens or no categories returns an empty CoroutineStep directly, without the
                // FlowDispatcher wrapper used at the end, so no query is built.
                if (listF.isEmpty() || categories.isEmpty()) {
                    return new CoroutineStep(4, emptyList);
                }
                // Search with the longest term; on a tie the first one wins.
                Iterator termIterator = listF.iterator();
                if (!termIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object longestTerm = termIterator.next();
                if (termIterator.hasNext()) {
                    int maxLength = ((String) longestTerm).length();
                    do {
                        Object candidate = termIterator.next();
                        int candidateLength = ((String) candidate).length();
                        if (maxLength < candidateLength) {
                            maxLength = candidateLength;
                            longestTerm = candidate;
                        }
                    } while (termIterator.hasNext());
                }
                String term = (String) longestTerm;
                WordSearchRepository wordSearchRepository = (WordSearchRepository) searchRequest2.search;
                wordSearchRepository.getClass();
                Intrinsics.checkNotNullParameter(term, "term");
                String relaPred = m8.j_2.J0(term).toString();
                Object f2;
                // An empty term yields the same empty CoroutineStep, but here it still ends up
                // wrapped with the tokens at the end.
                if (relaPred.length() == 0 || categories.isEmpty()) {
                    f2 = new CoroutineStep(4, emptyList);
                } else {
                    m8.h_2 whitespace = SearchUtils.WHITESPACE;
                    String strB = SearchUtils.normalize2(m8.j_2.J0(relaPred).toString());
                    Iterable iterableR;
                    if (strB.length() == 0) {
                        iterableR = emptyList;
                    } else {
                        String pseudoDoubleFuzzy;
                        // If the term starts with a word character, the pattern needs a
                        // non-alphanumeric character just before it, so it matches at a word
                        // start. Otherwise a leading star alone lets it match anywhere.
                        if (SearchUtils.isWordChar(strB.charAt(0))) {
                            pseudoDoubleFuzzy = "*[^a-z0-9]";
                        } else {
                            pseudoDoubleFuzzy = "*";
                        }
                        // The exact pattern is the prefix, then the escaped term, then a trailing
                        // star. For strB "tom", if escapeGlob leaves letters unchanged, this gives
                        // *[^a-z0-9]tom*.
                        String pseudoDoubleFuzzy2 = MiscHelpers.concatThree(pseudoDoubleFuzzy, SearchUtils.escapeGlob(strB), "*");
                        // Vowel-like letters become single-character wildcards.
                        ArrayList fuzzyParts = new ArrayList<>(strB.length());
                        for (int charIndex = 0; charIndex < strB.length(); charIndex++) {
                            char ch = strB.charAt(charIndex);
                            String part;
                            if (m8.j_2.k0("aceinouy", ch)) {
                                part = "?";
                            } else {
                                m8.h_2 whitespace2 = SearchUtils.WHITESPACE;
                                part = SearchUtils.escapeGlob(String.valueOf(ch));
                            }
                            fuzzyParts.add(part);
                        }
                        // The same prefix and star wrap the per-character parts. For "tom" the o
                        // becomes ?, giving *[^a-z0-9]t?m*, which also matches "tim" or "tam".
                        String phoneticPattern = MiscHelpers.concatThree(pseudoDoubleFuzzy, q7.n_2.O(fuzzyParts, "", null, null, null, 62), "*");
                        // When no character was replaced and the escaping gives identical text,
                        // the two patterns are equal and only one is queried, so duplicate flows
                        // are not built.
                        if (Intrinsics.areEqual(phoneticPattern, pseudoDoubleFuzzy2)) {
                            iterableR = q7.o_2.r(pseudoDoubleFuzzy2);
                        } else {
                            iterableR = q7.l_2.E(new String[]{pseudoDoubleFuzzy2, phoneticPattern});
                        }
                    }
                    List arrayList = new ArrayList();
                    Iterator it = iterableR.iterator();
                    // Each pattern gets its own full set of category queries, so two patterns
                    // double the flows added to arrayList.
                    while (it.hasNext()) {
                        String pattern = (String) it.next();
                        MessageConverters2 messageConverters2 = wordSearchRepository.wordDao;
                        r7.b_2 flowListBuilderG = q7.o_2.g();
                        r7.g_2 itemTypes = new r7.g_2();
                        // The tasks filter covers both TASK and ACTIONABLE_MOMENT items. Documents
                        // and memories share this feed query, while people, projects, topics and
                        // activity use separate queries below.
                        if (categories.contains(SearchTypeFilter.MEMORIES)) {
                            itemTypes.add(ItemType.MEMORY);
                        }
                        if (categories.contains(SearchTypeFilter.TASKS)) {
                            itemTypes.addAll(q7.l_2.E(new ItemType[]{ItemType.TASK, ItemType.ACTIONABLE_MOMENT}));
                        }
                        if (categories.contains(SearchTypeFilter.DOCUMENTS)) {
                            itemTypes.add(ItemType.DOCUMENT);
                        }
                        r7.g_2 setF = q7.f0_2.f(itemTypes);
                        if (!setF.d.isEmpty()) {
                            // Buckets also follow the status ordinal: 0 and 3 search all buckets,
                            // 1 searches ACTIVE plus KNOWLEDGE, and 2 searches DONE. The trash
                            // flag given to the feed query is true only for TRASH.
                            int bucketOrdinal = scope.ordinal();
                            Iterable listR;
                            if (bucketOrdinal != 0) {
                                if (bucketOrdinal == 1) {
                                    listR = q7.l_2.E(new Bucket[]{Bucket.ACTIVE, Bucket.KNOWLEDGE});
                                } else if (bucketOrdinal == 2) {
                                    listR = q7.o_2.r(Bucket.DONE);
                                } else {
                                    if (bucketOrdinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    listR = Bucket.ALL_BUCKETS;
                                }
                            } else {
                                listR = Bucket.ALL_BUCKETS;
                            }
                            FeedItemQueries feedItemQueries = wordSearchRepository.bookDao;
                            ArrayList arrayList2 = new ArrayList<>(q7.p_2.z(setF, 10));
                            Iterator typeIterator = setF.iterator();
                            while (typeIterator.hasNext()) {
                                arrayList2.add(((ItemType) typeIterator.next()).name());
                            }
                            ArrayList arrayList3 = new ArrayList<>(q7.p_2.z(listR, 10));
                            for (Bucket bucket : (Iterable<Bucket>) listR) {
                                arrayList3.add(bucket.name());
                            }
                            // Feed results are capped at 200 per pattern, and the FlowDispatcher
                            // with tag 4 pairs each feed flow with relaPred.
                            b5.l_2 feedFlow = feedItemQueries.queryFeedItems(arrayList2, arrayList3, scope == SearchStatus.TRASH, null, false, false, pattern, 200);
                            flowListBuilderG.add(new FlowDispatcher(4, feedFlow, relaPred));
                        }
                        // People, topics and activity are searched only when the status is ALL, so
                        // any other status limits results to feed items and projects.
                        if (scope == SearchStatus.ALL && categories.contains(SearchTypeFilter.PEOPLE)) {
                            messageConverters2.getClass();
                            Intrinsics.checkNotNullParameter(pattern, "pattern");
                            b5.l_2 peopleFlow = a.a_2.w(messageConverters2.__db, false, new String[]{"person"}, new TextQueryLambda(pattern, 16));
                            flowListBuilderG.add(new MergedFlowCollector(peopleFlow, wordSearchRepository, relaPred, 0));
                        }
                        if (categories.contains(SearchTypeFilter.PROJECTS)) {
                            // Project statuses per ordinal are all statuses for 0, ACTIVE for 1,
                            // COMPLETED for 2 and none for 3. An empty list skips the project
                            // query entirely, so no statement is built with an empty IN list.
                            int projectOrdinal = scope.ordinal();
                            List list2;
                            if (projectOrdinal != 0) {
                                if (projectOrdinal != 1) {
                                    if (projectOrdinal != 2) {
                                        if (projectOrdinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        list2 = emptyList;
                                    } else {
                                        list2 = q7.o_2.r(ProjectStatus.COMPLETED);
                                    }
                                } else {
                                    list2 = q7.o_2.r(ProjectStatus.ACTIVE);
                                }
                            } else {
                                list2 = ProjectStatus.ALL_STATUSES;
                            }
                            if (!list2.isEmpty()) {
                                ArrayList arrayList4 = new ArrayList<>(q7.p_2.z(list2, 10));
                                Iterator it3 = list2.iterator();
                                while (it3.hasNext()) {
                                    arrayList4.add(((ProjectStatus) it3.next()).name());
                                }
                                messageConverters2.getClass();
                                Intrinsics.checkNotNullParameter(pattern, "pattern");
                                // Name and description are both lowercased and prefixed with a
                                // space before GLOB. This gives the [^a-z0-9] prefix a character
                                // to match at the very start of the text.
                                StringBuilder sbAppend = new StringBuilder("SELECT * FROM project WHERE ((' ' || lower(name)) GLOB ? OR (' ' || lower(description)) GLOB ?)\n           AND status IN (");
                                int size = arrayList4.size();
                                // The status count is handed to this builder before the closing
                                // parenthesis. The same count, pattern and names go to
                                // MultiModeFunction, so the statement text and the values bound to
                                // it must stay in step.
                                u5.f0_2.z(size, sbAppend);
                                sbAppend.append(") ORDER BY updatedAt DESC LIMIT ");
                                sbAppend.append("?");
                                String string = sbAppend.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                z4.u_2 roomDatabase = messageConverters2.__db;
                                String[] strArr2 = {"project"};
                                MultiModeFunction projectQuery = new MultiModeFunction(size, 0, string, pattern, arrayList4, messageConverters2);
                                b5.l_2 projectFlow = a.a_2.w(roomDatabase, false, strArr2, projectQuery);
                                flowListBuilderG.add(new MergedFlowCollector(projectFlow, wordSearchRepository, relaPred, 1));
                            }
                            // Topics are nested under the PROJECTS filter and also need the status
                            // to be ALL.
                            if (scope == SearchStatus.ALL) {
                                messageConverters2.getClass();
                                Intrinsics.checkNotNullParameter(pattern, "pattern");
                                b5.l_2 topicFlow = a.a_2.w(messageConverters2.__db, false, new String[]{"topic"}, new TextQueryLambda(pattern, 15));
                                flowListBuilderG.add(new MergedFlowCollector(topicFlow, wordSearchRepository, relaPred, 2));
                            }
                        }
                        if (scope == SearchStatus.ALL && categories.contains(SearchTypeFilter.ACTIVITY)) {
                            messageConverters2.getClass();
                            Intrinsics.checkNotNullParameter(pattern, "pattern");
                            b5.l_2 activityFlow = a.a_2.w(messageConverters2.__db, false,
                                    new String[]{"message", "conversation", "source", "person"},
                                    new app.db.dao.DaoCallback(20, pattern, messageConverters2));
                            // The tag given to MergedFlowCollector is 0 for people, 1 for
                            // projects, 2 for topics and 3 for activity, and it is the only
                            // difference between these four wrappers.
                            flowListBuilderG.add(new MergedFlowCollector(activityFlow, wordSearchRepository, relaPred, 3));
                        }
                        // Flows for this pattern are appended to arrayList in the order they were
                        // built: feed, people, projects, topics, activity.
                        q7.t_2.B(arrayList, q7.o_2.c(flowListBuilderG));
                    }
                    // If every category was filtered out, for example only PEOPLE under a status
                    // other than ALL, no flow exists and the empty step is used.
                    if (arrayList.isEmpty()) {
                        f2 = new CoroutineStep(4, emptyList);
                    } else {
                        kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) q7.n_2.g0(arrayList).toArray(new kotlinx.coroutines.flow.Flow[0]);
                        // Flows from every pattern are combined into one ParallelFlowCollector.
                        f2 = new ParallelFlowCollector(flows, 3);
                    }
                }
                // The result carries the full token list, not only the longest term that was used
                // for querying.
                return new FlowDispatcher(9, f2, listF);
            }
            case 9: {
                WhatsAppActions whatsAppActions2 = (WhatsAppActions) this.payload;
                y.c_2 itemScope4 = (y.c_2) row;
                y0.e0_2 composer10 = (y0.e0_2) token;
                int changedFlags9 = (Integer) index;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer10.O(changedFlags9 & 1, (changedFlags9 & 17) != 16)) {
                    // Only the onBrowse callback is passed to the browse row.
                    SourceScreens.browseRow(whatsAppActions2.onBrowse, composer10, 0);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                n0.f_2 fieldState = (n0.f_2) this.payload;
                int start = (Integer) row;
                int end = (Integer) token;
                boolean zBooleanValue = (Boolean) index;
                // When the flag is false, both offsets are first mapped through y.o; when it is
                // true they are used as given.
                if (!zBooleanValue) {
                    start = fieldState.y.o(start);
                }
                if (!zBooleanValue) {
                    end = fieldState.y.o(end);
                }
                // No change is made, and false is returned, while w is false.
                if (!fieldState.w) {
                    return Boolean.FALSE;
                }
                long currentSelection = fieldState.u.b;
                // The current selection is packed into one long, with start in the high 32 bits
                // and end in the low 32. For example, start 3 and end 7 is (3L << 32) | 7, so a
                // request for 3 to 7 changes nothing and returns false.
                if (start == (int) (currentSelection >> 32) && end == (int) (currentSelection & 0xffffffffL)) {
                    return Boolean.FALSE;
                }
                // min and max let reversed ranges through, so 6 to 2 passes. For text of length 5,
                // a range from 2 to 6 fails, resets z through t and q, and returns false.
                if (Math.min(start, end) < 0 || Math.max(start, end) > fieldState.u.a.e.length()) {
                    fieldState.z.t(false);
                    fieldState.z.q(e0.q0.None);
                    return Boolean.FALSE;
                }
                // A flagged or collapsed range takes the same reset path through t and q; only an
                // unflagged range with distinct ends calls h(true).
                if (zBooleanValue || start == end) {
                    fieldState.z.t(false);
                    fieldState.z.q(e0.q0.None);
                } else {
                    fieldState.z.h(true);
                }
                // The new value keeps the text u.a and carries start and end, even when reversed.
                // Returning true reports that the selection was applied.
                fieldState.v.v.j(new f3.x_2(fieldState.u.a, z2.e0_2.b(start, end), null));
                return Boolean.TRUE;
            }
            case 11: {
                p0.w0_2 selectionManager = (p0.w0_2) this.payload;
                o1.q_2 modifier = (o1.q_2) row;
                y0.e0_2 composer6 = (y0.e0_2) token;
                ((Integer) index).getClass();
                composer6.X(1980580247);
                m3.c_2 density = (m3.c_2) composer6.j(p2.l1_2.h);
                // The mutable state starts as m3.l_2(0L) and is stored only when the slot holds
                // the empty marker, so later calls reuse the same state.
                Object rememberedSize = composer6.L();
                y0.c_2 emptySlot = y0.j_2.a;
                if (rememberedSize == emptySlot) {
                    rememberedSize = y0.p_2.w(new m3.l_2(0L));
                    composer6.h0(rememberedSize);
                }
                y0.u0_2 mutableState = (y0.u0_2) rememberedSize;
                // The callback is rebuilt when h reports a different selectionManager or nothing
                // is stored yet. The sizer below is rebuilt the same way when f reports a
                // different density, and both share mutableState.
                boolean managerChanged = composer6.h(selectionManager);
                Object rememberedCallback = composer6.L();
                if (managerChanged || rememberedCallback == emptySlot) {
                    rememberedCallback = new SuspendTask(3, selectionManager, mutableState);
                    composer6.h0(rememberedCallback);
                }
                d8.a_2 callback = (d8.a_2) rememberedCallback;
                boolean densityChanged = composer6.f(density);
                Object rememberedSizer = composer6.L();
                if (densityChanged || rememberedSizer == emptySlot) {
                    rememberedSizer = new p0.z0_2(density, mutableState, 0);
                    composer6.h0(rememberedSizer);
                }
                d8.c_2 function1 = (d8.c_2) rememberedSizer;
                o.m_2 sharedKey = p0.h0_2.a;
                // The incoming modifier is wrapped with a DetailContent built from the callback
                // and the sizer. The X key above and p(false) here enclose all of the remembered
                // values.
                o1.q_2 composedModifier = o1.a_2.a(modifier, new DetailContent(21, callback, function1));
                composer6.p(false);
                return composedModifier;
            }
            case 12: {
                SwitchLambda switchLambda = (SwitchLambda) this.payload;
                // The row argument must be a Throwable, and token and index are ignored.
                switchLambda.j((Throwable) row);
                return Unit.INSTANCE;
            }
            case 13: {
                r8.j_2 collector = (r8.j_2) this.payload;
                x8.f_2 scopeHandle = (x8.f_2) row;
                // token is ignored; index comes first, followed by the collector and the scope
                // handle.
                return new SectionContent(index, collector, scopeHandle, 18);
            }
            case 14: {
                d8.c_2 function1 = (d8.c_2) this.payload;
                // Only token is read: its c field is wrapped in u1.b_2 and passed to the callback,
                // while row and index are ignored.
                long position = ((i2.x_2) token).c;
                function1.invoke(new u1.b_2(position));
                return Unit.INSTANCE;
            }
            case 15: {
                y8.c_2 mutex = (y8.c_2) this.payload;
                // Clears this mutex's k field first and then calls b(null); all three arguments
                // are ignored.
                y8.c_2.k.set(mutex, null);
                mutex.b(null);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 15 lands here and calls d on the payload.
            default: {
                ((y8.g_2) this.payload).d();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 15 and stores only the mutex, so owner is accepted but not kept.
     */
    public ContentLambda3(y8.c_2 mutex, y8.b_2 owner) {
        this.variant = 15;
        this.payload = mutex;
    }
}
