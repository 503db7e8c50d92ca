/*
 * Renders one of four themed UI sections through a single three-argument callback, with the
 * section picked by classId. g treats its arguments as a subject value, a composer and an integer
 * change mask. Each branch first asks the composer whether to run and otherwise calls R().
 * Otherwise it reads theme values from composition locals and the shared styles palette and emits
 * text, dialogs or surfaces. Case 1 and the default branch each build a column node by hand before
 * adding their two text lines. Every branch returns the same p7.c0_2.a value.
 */
package app.feed;

import app.auth.ui.DefaultValueFactory;
import app.core2.MappingFunction;
import app.data.ItemFactory;
import app.state.StyleGuidePreviews;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;

import in.jalmedex.bolo.R;

import java.time.ZoneId;

import v0.e6_2;
import v0.o5_2;
import v0.t6_2;
import v0.y5_2;

import y0.j2_2;

public final class ComposableSectionLambda implements d8.f_2 {

    // Selects which composable body this lambda runs.
    public final int classId;
    /**
     * Palette shared by all branches for text, surface and border colors; each constructor assigns
     * it exactly once.
     */
    public final BoloColors styles;

    /**
     * Sets classId to 3, which has no case label, so instances built here always render the
     * default (search header) branch.
     */
    public ComposableSectionLambda(BoloColors styles) {
        classId = 3;
        float baseSpacing = CardDimens.spaceBase;
        this.styles = styles;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 have their own bodies; any other classId, including the 3 from the
        // one-argument constructor, falls to default.
        switch (classId) {
            case 0:
                {
                    o5_2 data = (o5_2) obj;
                    y0.e0_2 composer = (y0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1–2 of the mask are both clear, they are filled from
                    // composer.f(data): 4 when it returns true, 2 when false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(data) ? 4 : 2;
                    }
                    // Example: a mask of 16 with f false becomes 18; 18 & 0x13 is 18, so the
                    // second argument is false. A mask of 4 gives 4 & 0x13 = 0, so it is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        v1.o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md;
                        BoloColors colors = styles;
                        // Only the low data bits (changed & 0xe) are forwarded, so the callee sees
                        // this subject's change state and nothing else from the caller's mask.
                        y5_2.c(data, null, shape, colors.inverse, colors.onInverse, colors.primaryAccent, 0L, 0L, composer,
                                changed & 0xe, 390);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 1:
                {
                    y.c_2 item = (y.c_2) obj;
                    y0.e0_2 composer = (y0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    // Bits 1–2 are never filled in here, so only bits 0 and 4 matter: a mask of 16
                    // gives false, while 0 or 17 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.n_2 companion = o1.n_2.a;
                        o1.q_2 columnModifier = w.b_2.A(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        w.t_2 measurePolicy = w.s_2.a(w.i_2.g(4), o1.b_2.p, composer, 6);
                        // Hash of composer.T, written into the node below through o2.f_2.g.
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
                        o2.e_2 constructor = o2.f_2.b;
                        // Emit the column node and set its policy, locals, key hash and modifier.
                        composer.a0();
                        // The node is built from constructor only when composer.S is set;
                        // otherwise k0() runs instead and no constructor is passed.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        y0.p_2.D(o2.f_2.g, keyHashValue, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        String title = q7.y_2.t(R.string.uicore_repo_title, composer);
                        j2_2 typographyLocal = ThemeHolder.regularStyle;
                        z2.o0_2 headlineSm = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
                        BoloColors colors = styles;
                        long textPrimary = colors.textPrimary;
                        // L() returns the sentinel y0.j_2.a until a value is stored, so the
                        // MappingFunction is built on the first pass, stored with h0, and read
                        // back afterwards.
                        Object semanticsBlock = composer.L();
                        if (semanticsBlock == y0.j_2.a) {
                            semanticsBlock = new MappingFunction(27);
                            composer.h0(semanticsBlock);
                        }
                        // The title alone is wrapped with a semantics modifier that uses the
                        // cached block; the subtitle below passes null.
                        t6_2.b(title, w2.q_2.b(companion, false, (d8.c_2) semanticsBlock), textPrimary, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headlineSm, composer, 0, 0, 131064);
                        String subtitle = q7.y_2.t(R.string.uicore_repo_subtitle, composer);
                        z2.o0_2 bodySm = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                        t6_2.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySm,
                                composer, 0, 0, 131066);
                        // Closes the node opened by a0() above; the two calls must stay paired, or
                        // later emits would land inside this column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 2:
                {
                    w.u_2 gallerySection = (w.u_2) obj;
                    y0.e0_2 composer = (y0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // L() reads slots in call order, so these four blocks must keep their
                        // order; swapping them would return an object cached for another callback.
                        Object confirmValue = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (confirmValue == empty) {
                            confirmValue = new DefaultValueFactory(10);
                            composer.h0(confirmValue);
                        }
                        d8.a_2 onConfirm = (d8.a_2) confirmValue;
                        Object dismissValue = composer.L();
                        // Dismiss gets its own slot and instance even though it is built the same
                        // way as confirm, so the two callbacks stay distinct objects.
                        if (dismissValue == empty) {
                            dismissValue = new DefaultValueFactory(10);
                            composer.h0(dismissValue);
                        }
                        ComponentsKt.ConfirmDialog("Delete this task?", "Delete", onConfirm, (d8.a_2) dismissValue, null,
                                "It moves to Trash for 30 days. The WhatsApp message it came from is not touched.",
                                null, true, composer, 12783030, 80);
                        Object pickerDismissValue = composer.L();
                        if (pickerDismissValue == empty) {
                            pickerDismissValue = new DefaultValueFactory(10);
                            composer.h0(pickerDismissValue);
                        }
                        d8.a_2 onPickerDismiss = (d8.a_2) pickerDismissValue;
                        Object pickedValue = composer.L();
                        if (pickedValue == empty) {
                            pickedValue = new ItemFactory(6);
                            composer.h0(pickedValue);
                        }
                        d8.c_2 onPicked = (d8.c_2) pickedValue;
                        // ZoneId.of runs on every pass and is not cached; an unknown region id
                        // would make it throw.
                        ZoneId zoneIdOf = ZoneId.of("Asia/Kolkata");
                        // The long literal is passed to the picker unchanged, together with the
                        // fixed zone above.
                        ComponentsKt.ReminderPicker(onPickerDismiss, onPicked, 1790222580000L, zoneIdOf, null,
                                composer, 3510, 32);
                        v1.o0_2 surfaceShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg;
                        BoloColors colors = styles;
                        // The bordered surface uses the large shape's lg field, the palette
                        // surface color and a border built from colors.hairline;
                        // StyleGuidePreviews.PaletteLambda supplies its content.
                        e6_2.a(null, surfaceShape, colors.surface, 0L, 0.0F, 0.0F, q.n_2.a(1, colors.hairline),
                                StyleGuidePreviews.PaletteLambda, composer, 12582912, 57);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    // Padding is read from CardDimens on each call, not stored in the instance
                    // like styles.
                    float cardPadding = CardDimens.spaceCardPadding;
                    y.c_2 item = (y.c_2) obj;
                    y0.e0_2 composer = (y0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.n_2 companion = o1.n_2.a;
                        o1.q_2 columnModifier = w.b_2.A(w.b_2.y(companion, cardPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F,
                                13);
                        // Unlike case 1, this column uses w.i_2.c with a flag of 0, not the spaced
                        // w.i_2.g(4) with a flag of 6.
                        w.t_2 measurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
                        o2.e_2 constructor = o2.f_2.b;
                        // Emit the column node and set its policy, locals, key hash and modifier.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        y0.p_2.D(o2.f_2.g, keyHashValue, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        String title = q7.y_2.t(R.string.uirest_search_title, composer);
                        j2_2 typographyLocal = ThemeHolder.regularStyle;
                        // The title style is a copy of headlineLg in which two fields, given by
                        // g8.a_2.y(28) and g8.a_2.y(34), are overridden, so the theme's other
                        // settings carry over.
                        z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).headlineLg, 0L,
                                g8.a_2.y(28), null, null, null, 0L, g8.a_2.y(34), null, 16646141);
                        BoloColors colors = styles;
                        t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        String subtitle = q7.y_2.t(R.string.uirest_search_subtitle, composer);
                        z2.o0_2 bodySm = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                        long textMuted = colors.textMuted;
                        t6_2.b(subtitle, w.b_2.A(companion, 0.0F, 4, 0.0F, 0.0F, 13), textMuted, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodySm, composer, 48, 0, 131064);
                        // Ends the column started by a0() in this branch, matching the close in
                        // case 1.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
        }
    }

    /**
     * Lets callers choose any branch directly; values other than 0, 1 and 2 behave like the
     * one-argument constructor.
     */
    public ComposableSectionLambda(BoloColors styles, int classId) {
        this.classId = classId;
        this.styles = styles;
    }
}
