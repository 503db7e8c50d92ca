/*
 * A Function3 card body with two modes, chosen by which constructor was used. Mode 0 lays out a
 * person card: a row of two chips (kind label, then group or direct label), followed by the name
 * and an optional last-active time. Mode 1 lays out up to four action buttons for a feed item.
 * Both modes use the same generic fields and cast them back in invoke, so a field's type depends
 * on mode. Each mode 1 click handler is a DispatchAction kept in the composer and rebuilt only
 * when composer.f flags actions or item, or when the stored value is y0.j_2.a.
 */
package app.detail;

import in.jalmedex.bolo.R;

import java.time.ZoneId;

import app.feed.CardActionSet;
import app.feed.CardActions;
import app.feed.DispatchAction;
import app.ui2.ComponentsKt;
import app.ui2.ButtonSize;
import app.ui2.PriorityComposablesKt;
import format.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.FeedItem;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;
import app.ui.theme.BoloTypography;
import v0.t6_2;

// Content of the person card (mode 0) and of the card action row (mode 1).
public final class CardActionsContent implements Function3 {
    /**
     * Set only by the constructors, 0 for the person card and 1 for the action row. invoke treats
     * every non-zero value as the action row.
     */
    public final int mode;
    public final Object model;
    public final Object owner;
    /**
     * In mode 0 this is whether the person is grouped, which picks the chip label. In mode 1 it is
     * whether the done button is drawn as a small PrimaryButton instead of a TonalButton.
     */
    public final boolean flag;
    public final Object context;

    public CardActionsContent(PersonSummary person, BoloColors colors, boolean grouped, ZoneId zone) {
        mode = 0;
        model = person;
        this.owner = colors;
        flag = grouped;
        context = zone;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    PersonSummary person = (PersonSummary) model;
                    BoloColors colors = (BoloColors) this.owner;
                    ZoneId zone = (ZoneId) context;
                    w.u_2 cardScope = (w.u_2) scope;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BoloCard");
                    // The body runs only when composer.O accepts the low bit of changed and the
                    // test (changed & 0x11) != 16. For example, changed = 16 passes (0, false) and
                    // changed = 17 passes (1, true). When O returns false, only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(6), o1.b_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        o1.q_2 materialized = o1.a_2.c(o1.n_2.a, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        // The row's node setup runs in a fixed order: a0, then k(factory) when
                        // composer.S is true or k0 otherwise, then the D and z calls for policy,
                        // locals, key hash, init and modifier. The two chips are emitted before
                        // composer.p(true), so they sit inside this row, while the name and time
                        // come after it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                        y0.p_2.D(o2.f_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        y0.p_2.D(o2.f_2.g, keyHashValue, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        PriorityComposablesKt.plainChip(0, 6, Formatting.kindLabel(person.kind, composer), null, composer);
                        // Uses R.string.uirest_person_group when flag is true and
                        // uirest_person_direct otherwise.
                        PriorityComposablesKt.plainChip(0, 6, q7.y_2.t(flag ? R.string.uirest_person_group : R.string.uirest_person_direct, composer),
                                null, composer);
                        composer.p(true);
                        String name = person.name;
                        // A null name is shown as an empty string, so the text call always gets a
                        // non-null value.
                        String displayName = name == null ? "" : name;
                        y0.j2_2 typographyLocal = ThemeHolder.regularStyle;
                        z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
                        t6_2.b(displayName, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        Number lastActiveAt = person.lastActiveAt;
                        // With no last-active time, no time line is drawn. Both branches call
                        // composer.X before the shared composer.p(false) that follows.
                        if (lastActiveAt == null) {
                            composer.X(629524122);
                        } else {
                            composer.X(629524123);
                            // The long value is formatted with the ZoneId given at construction.
                            String time = Formatting.formatDateTime(lastActiveAt.longValue(), zone);
                            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
                            t6_2.b(time, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1, model is the CardActionSet that decides which buttons appear,
                    // owner is the CardActions and context is the FeedItem handed to each
                    // DispatchAction.
                    CardActionSet actionSet = (CardActionSet) model;
                    CardActions actions = (CardActions) this.owner;
                    FeedItem item = (FeedItem) context;
                    w.k0_2 rowScope = (w.k0_2) scope;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Buttons appear in a fixed order: open source, remind, reopen, done. Each
                        // appears only when its CardActionSet flag is true, and DispatchAction
                        // codes 0, 1, 2 and 3 follow the same order.
                        boolean canOpenSource = actionSet.canOpenSource;
                        y0.c_2 empty = y0.j_2.a;
                        if (canOpenSource) {
                            composer.X(-2005986796);
                            String label = q7.y_2.t(R.string.uicore_card_open_source, composer);
                            // Uses | rather than || so composer.f is called for both actions and
                            // item on every pass. A new DispatchAction is built and stored with h0
                            // when either call returns true or when L() returns the y0.j_2.a
                            // value. Otherwise the stored callback is reused.
                            boolean invalid = composer.f(actions) | composer.f(item);
                            Object callback = composer.L();
                            if (invalid || callback == empty) {
                                callback = new DispatchAction(actions, item, 0);
                                composer.h0(callback);
                            }
                            ComponentsKt.TonalButton(label, (Function0) callback, null, false, null, q7.y_2.f(), null,
                                    composer, 0, 92);
                        } else {
                            composer.X(-2024283306);
                        }
                        composer.p(false);
                        if (actionSet.canRemind) {
                            composer.X(-2005762387);
                            String label = q7.y_2.t(R.string.uicore_card_remind_2h, composer);
                            boolean invalid = composer.f(actions) | composer.f(item);
                            Object callback = composer.L();
                            if (invalid || callback == empty) {
                                callback = new DispatchAction(actions, item, 1);
                                composer.h0(callback);
                            }
                            ComponentsKt.TonalButton(label, (Function0) callback, null, false, null, q7.f0_2.w(), null,
                                    composer, 0, 92);
                        } else {
                            composer.X(-2024283306);
                        }
                        composer.p(false);
                        if (actionSet.canReopen) {
                            composer.X(-2005565599);
                            String label = q7.y_2.t(R.string.uicore_card_reopen, composer);
                            boolean invalid = composer.f(actions) | composer.f(item);
                            Object callback = composer.L();
                            if (invalid || callback == empty) {
                                callback = new DispatchAction(actions, item, 2);
                                composer.h0(callback);
                            }
                            ComponentsKt.TonalButton(label, (Function0) callback, null, false, null, q7.y_2.n(), null,
                                    composer, 0, 92);
                        } else {
                            composer.X(-2024283306);
                        }
                        composer.p(false);
                        if (actionSet.canMarkDone) {
                            composer.X(-2005351327);
                            String label = q7.y_2.t(R.string.uicore_card_done, composer);
                            boolean invalid = composer.f(actions) | composer.f(item);
                            Object callback = composer.L();
                            if (invalid || callback == empty) {
                                callback = new DispatchAction(actions, item, 3);
                                composer.h0(callback);
                            }
                            // The done callback is cached the same way with code 3. flag then
                            // picks the style: PrimaryButton with ButtonSize.Small when true,
                            // TonalButton when false, both with q7.m_2.i().
                            Function0 onDone = (Function0) callback;
                            if (flag) {
                                composer.X(-2005174534);
                                ComponentsKt.PrimaryButton(label, onDone, null, false, ButtonSize.Small, q7.m_2.i(), null,
                                        composer, 24576, 76);
                                composer.p(false);
                            } else {
                                composer.X(-2005046163);
                                ComponentsKt.TonalButton(label, onDone, null, false, null, q7.m_2.i(), null, composer, 0,
                                        92);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-2024283306);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the field order here: item goes to context and filledDone
     * goes to flag.
     */
    public CardActionsContent(CardActionSet actionSet, CardActions actions, FeedItem item, boolean filledDone) {
        mode = 1;
        model = actionSet;
        this.owner = actions;
        context = item;
        flag = filledDone;
    }
}
