/*
 * Folds emissions from several source flows into HomeViewModel.state, a MutableStateFlow of
 * HomeUiState, with the class id choosing the branch. Every branch reads the current value, builds
 * a copy with copy$default and retries compareAndSet until no other writer changed the state in
 * between, so concurrent emissions keep each other's fields. Id 0 takes a User and sets first name
 * and initials, 1 sets a SourceSummary, 2 a Boolean, 3 passes a time in milliseconds through
 * withTimeOfDay, 4 stores an immutable copy of a list, and any other id turns an overview result
 * into content, an empty state or an unavailable state.
 */
package app.feed;

import app.model.HomeCounts;
import app.model.HomeOverview;
import app.model.User;
import kotlin.NoWhenBranchMatchedException;
import app.ui2.ComponentsKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Collects the home screen's source flows and folds each emission into the UI state. */
public final class FeedStateUpdater implements FlowCollector {
    public final int $r8$classId;
    public final HomeViewModel this$0;

    public FeedStateUpdater(HomeViewModel homeViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                User user = (User) obj;
                String name;
                String trimmed;
                // A null user or null name becomes an empty string, which leaves firstName null,
                // and initials becomes null whenever initialsOf returns an empty string.
                if (user != null && (name = user.name) != null) {
                    trimmed = StringsKt.trim(name).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = "";
                }
                MutableStateFlow state = this.this$0.state;
                Object current;
                HomeUiState uiState;
                String firstName;
                String initials;
                // The mask 8179 is 8191 with bits 2 and 3 cleared, so copy$default replaces only
                // the third and fourth fields, firstName and initials, and keeps the rest of the
                // current state.
                do {
                    Object value;
                    current = value = state.getValue();
                    uiState = (HomeUiState) value;
                    // First name is the first whitespace-separated part of the trimmed name
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(trimmed);
                    List parts;
                    // Without any whitespace the whole trimmed name is the single part, so a
                    // one-word name is its own first name.
                    if (!matcher.find()) {
                        parts = CollectionsKt.listOf(trimmed.toString());
                    } else {
                        ArrayList list = new ArrayList<>(10);
                        int start = 0;
                        // Each run of whitespace ends a part, so "a  b c" gives a, b and c; since
                        // the name is trimmed the first part is empty only when the whole name is.
                        do {
                            list.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        list.add(trimmed.subSequence(start, trimmed.length()).toString());
                        parts = list;
                    }
                    String first = (String) CollectionsKt.firstOrNull(parts);
                    // An empty or blank first part is stored as null rather than as an empty
                    // string.
                    firstName = first != null && !StringsKt.isBlank(first) ? first : null;
                    initials = ComponentsKt.initialsOf(trimmed);
                } while (!state.compareAndSet(current,
                        HomeUiState.copy$default(uiState, null, null, firstName, initials.length() > 0 ? initials : null, null,
                        null, null, null, null, 0L, null, null, false, 8179)));
                return Unit.INSTANCE;
            }
            case 1: {
                SourceSummary status = (SourceSummary) obj;
                MutableStateFlow state = this.this$0.state;
                Object value;
                HomeUiState uiState;
                // The mask 8175 is 8191 with bit 4 cleared, so only the fifth field is replaced by
                // the summary.
                do {
                    value = state.getValue();
                    uiState = (HomeUiState) value;
                } while (!state.compareAndSet(value,
                        HomeUiState.copy$default(uiState, null, null, null, null, status, null, null, null, null, 0L, null,
                        null, false, 8175)));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow state = this.this$0.state;
                Object value;
                // The mask 4095 is 8191 with bit 12 cleared, so only the thirteenth field takes
                // the Boolean.
                while (!state.compareAndSet(value = state.getValue(),
                        HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, null, null,
                        0L, null, null, booleanValue, 4095))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                long longValue = ((Number) obj).longValue();
                HomeViewModel viewModel = this.this$0;
                MutableStateFlow state = viewModel.state;
                Object value;
                // The result of withTimeOfDay for the millis and the zone read from viewModel.zone
                // replaces the whole state, and the zone is read again on each retry.
                while (!state.compareAndSet(value = state.getValue(),
                        HomeViewModel.withTimeOfDay((HomeUiState) value, longValue, (ZoneId) viewModel.zone.b()))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                MutableStateFlow state = this.this$0.state;
                Object value;
                // The mask 7935 is 8191 with bit 8 cleared, so only the ninth field takes the
                // list, passed through EntityCard.immutableList.
                while (!state.compareAndSet(value = state.getValue(),
                        HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, null,
                        app.common.EntityCard.immutableList(list), 0L, null, null, false, 7935))) {}
                return Unit.INSTANCE;
            }
            default: {
                Object result = ((p7.l_2) obj).d;
                HomeViewModel viewModel = this.this$0;
                MutableStateFlow state = viewModel.state;
                // Clock and zone are read once before either loop, so every retry and both
                // outcomes use the same time.
                long millis = viewModel.clock.millis();
                ZoneId zoneId = (ZoneId) viewModel.zone.b();
                Throwable error = p7.l_2.a(result);
                // When p7.l_2.a gives no Throwable the wrapped value is cast to NullFlow and used
                // as the overview; otherwise the error path runs.
                if (error == null) {
                    NullFlow overviewState = (NullFlow) result;
                    HomeOverview overview = overviewState.overview;
                    List cards = overviewState.cards;
                    HomeState content;
                    if (!cards.isEmpty()) {
                        content = new Content(cards);
                    } else {
                        // Pick the empty-state message for the selected filter
                        int ordinal = overview.filter.ordinal();
                        EmptyReason reason;
                        // Ordinal 1 gives NO_ACTIVE, 2 NO_DONE and 3 NO_TRASH, and any ordinal
                        // above 3 throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    reason = EmptyReason.NO_TRASH;
                                } else {
                                    reason = EmptyReason.NO_DONE;
                                }
                            } else {
                                reason = EmptyReason.NO_ACTIVE;
                            }
                        } else {
                            // For ordinal 0, NOTHING_YET is chosen only when the all and trash
                            // counts are both 0 and hasMore is false; all 0 with trash 2 gives
                            // NOTHING_CURRENT.
                            HomeCounts counts = overview.counts;
                            boolean hasItems = overviewState.hasMore;
                            reason = counts.all == 0 && counts.trash == 0 && !hasItems
                                    ? EmptyReason.NOTHING_YET : EmptyReason.NOTHING_CURRENT;
                        }
                        content = new Empty(reason);
                    }
                    Object value;
                    // The mask 7967 is 8191 minus 224, clearing bits 5 to 7, so filter, counts and
                    // content replace the sixth to eighth fields of a state already passed through
                    // withTimeOfDay.
                    while (!state.compareAndSet(value = state.getValue(),
                            HomeUiState.copy$default(HomeViewModel.withTimeOfDay((HomeUiState) value, millis, zoneId), null, null,
                            null, null, null, overview.filter, overview.counts, content, null, 0L, null, null, false,
                            7967))) {}
                } else {
                    // The failure is logged under the overview tag before the state changes.
                    HomeViewModel.logError("overview", error);
                    Object value;
                    HomeUiState uiState;
                    OverviewUnavailable unavailable;
                    // The mask 6527 is 8191 minus 1664, clearing bits 7, 9 and 10, so the content
                    // becomes OverviewUnavailable and the tenth and eleventh fields take the
                    // millis and zone.
                    do {
                        value = state.getValue();
                        uiState = (HomeUiState) value;
                        unavailable = OverviewUnavailable.INSTANCE;
                    } while (!state.compareAndSet(value,
                            HomeUiState.copy$default(uiState, null, null, null, null, null, null, null, unavailable, null,
                            millis, zoneId, null, false, 6527)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
