/*
 * Carries the arguments for one of four composable calls and replays them when h is called with
 * the composer value and an int. Three constructors fill the same four generic slots. Kinds 0 and
 * 2 have their own constructors, while kinds 1 and 3 can only come from the general one, whose
 * last int picks the kind. Each kind casts the slots back to the types its target expects.
 */
package app.detail;

import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppActions;
import app.graph.GraphScreenKt;
import app.graph.KnowledgeCluster;
import app.model.FeedItem;
import app.ui2.ComponentsKt;
import java.time.ZoneId;
import kotlin.Unit;

public final class ContentLambda4 implements d8.e_2 {
    public final int kind;
    public final Object content;
    public final Object action;
    public final long timestamp;
    /**
     * The slots hold different types per kind. In kind 1, action is the ZoneId and zone is the
     * d8.c_2, while in kinds 2 and 3 zone is the ZoneId.
     */
    public final Object zone;

    /**
     * Arguments land in content, timestamp, action and zone in that order, and the last int
     * becomes the kind.
     */
    public ContentLambda4(Object obj, long j, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.timestamp = j;
        this.action = obj2;
        this.zone = obj3;
    }

    public ContentLambda4(String str, String str2, o1.q_2 modifier, long j, int i) {
        this.kind = 0;
        this.content = str;
        this.action = str2;
        this.zone = modifier;
        this.timestamp = j;
    }

    public ContentLambda4(d8.a_2 callback, d8.c_2 function1, long j, ZoneId zoneId) {
        this.kind = 2;
        this.content = callback;
        this.action = function1;
        this.timestamp = j;
        this.zone = zoneId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                String str2 = (String) this.action;
                o1.q_2 modifier = (o1.q_2) this.zone;
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 1 and 3 discard the int value and always pass y0.p_2.F(1).
                ScreensKt.renderKeyValueRow(str, str2, modifier, this.timestamp, composer, y0.p_2.F(1));
                break;
            case 1:
                KnowledgeCluster knowledgeCluster = (KnowledgeCluster) this.content;
                ((Number) obj2).intValue();
                GraphScreenKt.renderNodeCard(knowledgeCluster, this.timestamp, (ZoneId) this.action, (d8.c_2) this.zone, (y0.e0_2) obj, y0.p_2.F(1));
                break;
            case 2:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only kind 2 reads the int. With 3, the low bit is 1 and 3 & 3 is 3, so the
                // second argument is true; with 2, both parts come out as 0 and false. When O
                // returns false, R is called and ReminderPicker is not.
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                } else {
                    o1.q_2 paddedModifier = w.b_2.y(o1.n_2.a, 24, 0.0f, 2);
                    ComponentsKt.ReminderPicker((d8.a_2) this.content, (d8.c_2) this.action, this.timestamp, (ZoneId) this.zone, paddedModifier, composer2, 196608, 0);
                }
                return Unit.INSTANCE;
            default:
                FeedItem feedItem = (FeedItem) this.content;
                ((Number) obj2).intValue();
                SourceScreens.reminderRow(feedItem, this.timestamp, (WhatsAppActions) this.action, (ZoneId) this.zone, (y0.e0_2) obj, y0.p_2.F(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
