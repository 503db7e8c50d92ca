/*
 * Renders one feed card per list index as a four-argument item function of (holder, index,
 * composer, flags). Kind 0 reads clock, zone, projects and task cue from a HomeUiState and calls
 * CardScreen.renderCard; any other kind reads them from an AllItemsUiState and calls
 * RepositoryScreens.itemCard. Both branches first fold change bits for the holder and the index
 * into flags. They then either render items.get(index) inside a replace group or skip to the group
 * end.
 */
package app.feed;

import app.allitems.AllItemsUiState;
import app.allitems.RepositoryScreens;
import kotlin.jvm.functions.Function4;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import y0.e0_2;

public final class ItemRow implements Function4 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    /**
     * Must be a HomeUiState for kind 0 and an AllItemsUiState for any other kind, or the cast
     * fails.
     */
    public final /* synthetic */ Object state;
    public final /* synthetic */ CardActions callbacks;

    public ItemRow(List list, Object obj, CardActions cardActions, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.callbacks = cardActions;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.c_2 holder = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                e0_2 composer = (e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                HomeUiState home = (HomeUiState) this.state;
                // Runs only when bits 2 and 4 are both clear, adding 4 if the holder changed and 2
                // if not; the index step below does the same with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(holder) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for example, incoming 128 with an unchanged holder and index gives 128 |
                // 2 | 16 = 146.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // index must lie inside items, or get throws IndexOutOfBoundsException.
                    FeedCardUi card = (FeedCardUi) this.items.get(intValue);
                    composer.startReplaceGroup(1512032274);
                    CardActions cardActions = this.callbacks;
                    long now = home.now;
                    ZoneId zoneId = home.zone;
                    List list = home.projects;
                    o1.q_2 modifier = w.b_2.A(o1.n_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                    boolean taskCue = home.taskCue;
                    CardScreen.renderCard(card, now, zoneId, list, cardActions, modifier, taskCue, composer, 196608);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 holder2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e0_2 composer2 = (e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(holder2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    FeedCardUi card2 = (FeedCardUi) this.items.get(intValue3);
                    // Each kind opens its own fixed group key, so the two card layouts are never
                    // mixed up in one group.
                    composer2.startReplaceGroup(-1553706623);
                    AllItemsUiState allitemsUiState = (AllItemsUiState) this.state;
                    // Unlike kind 0, this passes no modifier, no task cue and no flags, only null
                    // and 0.
                    RepositoryScreens.itemCard(card2, allitemsUiState.now, allitemsUiState.zone, allitemsUiState.projects, this.callbacks, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
