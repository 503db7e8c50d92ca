/*
 * Replays one of three composable bodies when invoked with a composer and an int of change bits.
 * Mode 0 draws ConfirmDialogCard, mode 1 builds a column of a headline, an optional second text
 * and a row of two buttons, and mode 2 forwards to Material3 DatePicker. Each constructor fixes
 * mode and reuses the same Object fields for different types, so invoke must cast them back
 * exactly as that constructor stored them. Modes 0 and 1 call skipToGroupEnd when composer.O
 * returns false; mode 2 always calls through.
 */
package app.ui2;

import app.core.HashUtil;
import app.core2.MappingFunction;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import o2.f2_2;
import kotlin.jvm.functions.Function2;
import y0.e0_2;
import y0.j2_2;
import androidx.compose.runtime.CompositionLocalMap;

// The mode picks which composable body this lambda runs.
public final class ChipContentLambda implements Function2 {
    /**
     * text1 to text3 hold Strings in modes 0 and 1, but the DatePickerState, formatter and colors
     * in mode 2.
     */
    public final Object text1;
    public final Object text2;
    public final Object text3;
    /**
     * A Function0 callback in modes 0 and 1, the headline slot Function2 in mode 2.
     */
    public final Function onClick;
    /**
     * The second callback in modes 0 and 1, the FocusRequester in mode 2.
     */
    public final Object onAction;
    /**
     * BoloColors in mode 1, an o1.q_2 modifier in modes 0 and 2.
     */
    public final Object theme;

    /**
     * A String in modes 0 and 1, the title slot Function2 in mode 2.
     */
    public final Object label;
    /**
     * In mode 1, true picks AppButton and false picks TonalButton; modes 0 and 2 pass it straight
     * through.
     */
    public final boolean enabled;
    public final int mode;

    /**
     * Mode 1 constructor; the colors go into theme.
     */
    public ChipContentLambda(BoloColors colors, String text1, String text2, String text3, Function0 onClick, Function0 onAction, boolean enabled, String label) {
        this.mode = 1;
        this.theme = colors;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.onClick = onClick;
        this.onAction = onAction;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String text1 = (String) this.text1;
                String text2 = (String) this.text2;
                Function0 onClick = (Function0) this.onClick;
                Function0 onAction = (Function0) this.onAction;
                o1.q_2 modifier = (o1.q_2) this.theme;
                String text3 = (String) this.text3;
                String label = (String) this.label;
                e0_2 composer = (e0_2) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument is bit 1 of changed; the second is false only when the low
                // two bits equal 2. For example, changed 2 gives (0, false) and changed 3 gives
                // (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.ConfirmDialogCard(text1, text2, (d8.a_2) onClick, (d8.a_2) onAction, w.b_2.y(modifier, 24, 0.0f, 2), text3, label, this.enabled, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoloColors colors = (BoloColors) this.theme;
                String text1 = (String) this.text1;
                String text2 = (String) this.text2;
                String text3 = (String) this.text3;
                Function0 onClick = (Function0) this.onClick;
                Function0 onAction = (Function0) this.onAction;
                String label = (String) this.label;
                e0_2 composer = (e0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same test as mode 0: changed 6 has low bits 2, so shouldRun is false and
                // forceRun is 0.
                boolean shouldRun = (changed & 3) != 2;
                int forceRun = changed & 1;
                f2_2 holder = composer.a_3;
                if (composer.O(forceRun, shouldRun)) {
                    // Column holding the texts and the button row
                    o1.n_2 companion = o1.n_2.a;
                    o1.q_2 columnModifier = w.b_2.w(companion, 24);
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    // Long.hashCode folds composer.T into an int by XOR of its high and low 32
                    // bits; the result is set on the node through setKeyHash below.
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
                    o2.g_2.a_3.getClass();
                    Function0 constructor = o2.f_2.b;
                    // composer.S decides between creating a new node with constructor and calling
                    // useNode; either way the setters that follow are applied afterwards.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = o2.f_2.f;
                    // Measure policy, locals, key hash and modifier are applied in this order; the
                    // row below repeats the same sequence.
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocalMap = o2.f_2.e;
                    y0.p_2.D(setLocalMap, columnLocals, composer);
                    Integer columnKeyHashValue = columnKeyHash;
                    Function2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, columnKeyHashValue, composer);
                    Function1 applyUpdate = o2.f_2.h;
                    y0.p_2.z(composer, applyUpdate);
                    Function2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, columnMaterialized, composer);
                    j2_2 typographyLocal = ThemeHolder.regularStyle;
                    z2.o0_2 headlineStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
                    long textColor = colors.textPrimary;
                    // A new MappingFunction(19) is made and stored with h0 only when L returns the
                    // y0.j_2.a marker; otherwise the object L returned is reused.
                    Object semanticsBlock = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MappingFunction(19);
                        composer.h0(semanticsBlock);
                    }
                    v0.t6_2.b(text1, w2.q_2.b(companion, false, (Function1) semanticsBlock), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
                    // Each branch starts a replace group with its own key, and the single p(false)
                    // after the if serves both. A null text2 adds nothing between the headline and
                    // the row.
                    if (text2 != null) {
                        composer.startReplaceGroup(-1556380738);
                        w.b_2.h(w.q1_2.d(companion, 8), composer);
                        z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
                        v0.t6_2.b(text2, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1559022031);
                    }
                    composer.p(false);
                    w.b_2.h(w.q1_2.d(companion, 24), composer);
                    // Button row
                    w.f_2 rowArrangement = w.i_2.h(8, o1.b_2.r);
                    o1.h_2 rowAlignment = o1.b_2.n;
                    o1.q_2 rowModifier = w.q1_2.c(companion, 1.0f);
                    // The row reuses constructor and the setter functions fetched for the column.
                    w.m1_2 rowPolicy = w.l1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    y0.p_2.D(setLocalMap, rowLocals, composer);
                    // Passes rowKeyHash with the same setKeyHash and applyUpdate used for the
                    // column's key hash.
                    HashUtil.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    y0.p_2.D(setModifier, rowMaterialized, composer);
                    // The outlined button shows text3 and runs only onClick.
                    ComponentsKt.OutlinedAppButton(text3, (d8.a_2) onClick, null, false, null, null, null, 0L, composer, 0, 252);
                    // The non-short-circuit | evaluates both changed calls every time, so each
                    // callback is checked even when the first already differs.
                    boolean callbacksChanged = composer.changed(onAction) | composer.changed(onClick);
                    Object combined = composer.L();
                    if (callbacksChanged || combined == empty) {
                        // SequentialAction mode 0 runs onAction then onClick. It is rebuilt when
                        // either callback changed or nothing was stored yet; otherwise the stored
                        // one is reused.
                        combined = new SequentialAction(onAction, onClick, 0);
                        composer.h0(combined);
                    }
                    d8.a_2 combinedAction = (d8.a_2) combined;
                    // Either button gets label and the combined action; only the AppButton path
                    // passes colors.destructive and colors.surface.
                    if (this.enabled) {
                        composer.startReplaceGroup(-1984703049);
                        ComponentsKt.AppButton(label, combinedAction, companion, true, ButtonSize.Regular, null, null, colors.destructive, colors.surface, null, 0L, composer, 1797504, 0, 1536);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-1984396924);
                        ComponentsKt.TonalButton(label, combinedAction, null, false, null, null, null, composer, 0, 124);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fields are read under the mode 2 mapping: text1 state, text2 formatter, text3
                // colors, label title slot, onClick headline slot, onAction focus requester.
                DatePickerState state = (DatePickerState) this.text1;
                o1.q_2 modifier = (o1.q_2) this.theme;
                DatePickerFormatter formatter = (DatePickerFormatter) this.text2;
                DatePickerColors pickerColors = (DatePickerColors) this.text3;
                Function2 titleSlot = (Function2) this.label;
                Function2 headlineSlot = (Function2) this.onClick;
                boolean enabled = this.enabled;
                FocusRequester focusRequester = (FocusRequester) this.onAction;
                e0_2 composer = (e0_2) obj;
                ((Number) obj2).intValue();
                // F is given a fixed 1 rather than stored change bits.
                int updatedChanged = y0.p_2.F(1);
                DatePickerKt.DatePicker(state, modifier, formatter, pickerColors, titleSlot, headlineSlot, enabled, focusRequester, composer, updatedChanged, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor; theme holds the modifier, which invoke passes to w.b_2.y with 24 before
     * ConfirmDialogCard.
     */
    public ChipContentLambda(String text1, String text2, Function0 onClick, Function0 onAction, o1.q_2 modifier, String text3, String label, boolean enabled) {
        this.mode = 0;
        this.text1 = text1;
        this.text2 = text2;
        this.onClick = onClick;
        this.onAction = onAction;
        this.theme = modifier;
        this.text3 = text3;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Mode 2 constructor; invoke uses F(1) for the change bits rather than changed.
     */
    public ChipContentLambda(DatePickerState state, o1.q_2 modifier, DatePickerFormatter formatter, DatePickerColors pickerColors, Function2 titleSlot, Function2 headlineSlot, boolean enabled, FocusRequester focusRequester, int changed) {
        this.mode = 2;
        this.text1 = state;
        this.theme = modifier;
        this.text2 = formatter;
        this.text3 = pickerColors;
        this.label = titleSlot;
        this.onClick = headlineSlot;
        this.enabled = enabled;
        this.onAction = focusRequester;
    }
}
