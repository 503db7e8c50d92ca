/*
 * Lays out dialog content as composable functions. ConfirmDialog and DestinationDialog first
 * resolve defaulted arguments from the bit mask i and record per-argument change flags in $dirty.
 * They then either build their content or, when $composer.O returns false, call R and keep the
 * incoming values. DestinationDialog stacks up to three optional sections with dividers between
 * them, while PriorityHeader, InfoRow and SelectableOption build smaller rows. Each function ends
 * by storing a lambda into the scope from $composer.r() when that scope is non-null; the lambda
 * holds the arguments plus the original $changed, and i where the function takes one.
 */
package app.ui2;

import in.jalmedex.bolo.R;

import java.util.ListIterator;
import java.util.Locale;

import app.auth.ui.ScreenContentLambda;
import app.core.HashUtil;
import app.core2.MappingFunction;
import app.detail.ScreenLambda;
import app.feed.ComposeLambda;
import app.model.Priority2;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;


import kotlin.jvm.internal.Intrinsics;

import v0.e6_2;
import v0.s2;
import v0.t6_2;
import v0.u4;
import v0.y2_2;

import w.l1_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;
import y0.m1_2;

public abstract class DialogComponents {

    /**
     * Shared width of 260, passed through q1_2.o to size both ConfirmDialog and DestinationDialog,
     * so changing it changes both dialogs.
     */
    public static final float dialogWidth;

    static {
        dialogWidth = 260;
    }

    /**
     * Bits of i mark parameters the caller left to default: 8 for onCancel, 0x10 for
     * confirmEnabled and 0x100 for onMoveClick, which then become null, false and null.
     * onDismissRequest must be non-null. The content handed on is a ReminderSheetLambda holding
     * the resolved callbacks.
     */
    public static final void ConfirmDialog(boolean visible, d8.a_2 onDismissRequest, o1.q_2 modifier, d8.a_2 onCancel,
            boolean confirmEnabled, d8.a_2 onConfirm, Priority2 selectedPriority, d8.c_2 extraContent,
            d8.a_2 onMoveClick, d8.a_2 pin, y0.e0_2 $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        $composer.Y(1921448084);
        // Bit flags record which arguments changed since the last composition.
        int $dirty;
        // Each argument owns a three-bit slot of $dirty: visible uses 2 and 4, onDismissRequest 16
        // and 32, and so on in steps of three bits. A slot is filled here only when the caller's
        // $changed leaves it zero. For example, g(visible) returning true sets 4 and returning
        // false sets 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismissRequest) ? 32 : 16;
        }
        // 0x180 sets both flags of the modifier slot without reading modifier at all.
        int $dirty2 = $dirty | 0x180;
        int i3 = i & 8;
        // A defaulted onCancel forces 0xd80, both flags of the modifier and onCancel slots, and
        // the argument itself is never read.
        if (i3 != 0) {
            $dirty2 = $dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(onCancel) ? 2048 : 1024;
        }
        int i4 = i & 0x10;
        if (i4 != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.g(confirmEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            // A null priority is passed to d as -1, which no enum ordinal can equal, so null and
            // every real priority give distinct integers.
            $dirty2 |= $composer.d(selectedPriority == null ? -1 : selectedPriority.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= $composer.h(extraContent) ? 8388608 : 4194304;
        }
        int i5 = i & 0x100;
        // onMoveClick2 starts as the argument on every path and is replaced by null only in the
        // building branch, when i has 0x100 set.
        d8.a_2 onMoveClick2;
        if (i5 != 0) {
            $dirty2 |= 0x6000000;
            onMoveClick2 = onMoveClick;
        } else if ((0x6000000 & $changed) == 0) {
            onMoveClick2 = onMoveClick;
            $dirty2 |= $composer.h(onMoveClick) ? 67108864 : 33554432;
        } else {
            onMoveClick2 = onMoveClick;
        }
        int $dirty3 = ($changed & 0x30000000) == 0 ? $dirty2 | ($composer.h(pin) ? 536870912 : 268435456) : $dirty2;
        o1.q_2 modifier2;
        d8.a_2 onCancel2;
        // O receives bit 0 of $dirty3 and whether the masked flags differ from 0x12492492. The
        // mask keeps bit 0 plus the lower flag of each of the ten slots, so that comparison is
        // false only when bit 0 is clear and every slot holds its lower flag. Worked case: visible
        // reporting a change sets 4 instead of 2, bit 1 is then clear, and the comparison is true.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378)) {
            // Defaults are applied only on this path; the else path hands the raw arguments to the
            // scope lambda.
            onCancel2 = null;
            if (i3 == 0) {
                onCancel2 = onCancel;
            }
            if (i4 != 0) {
                confirmEnabled = false;
            }
            if (i5 != 0) {
                onMoveClick2 = null;
            }
            BoloColors c = (BoloColors) $composer.j(ThemeHolder.compactStyle);
            float f = 0;
            // Packs two floats into one long: the raw bits of f (0) fill the upper 32 bits and
            // those of 4 the lower 32. The 0xffffffffL mask stops sign extension of the lower int
            // from overwriting the upper half.
            long offset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(4) & 0xffffffffL;
            v1.o0_2 shape = ((BoloShapes) $composer.j(ThemeHolder.largeStyle)).md;
            long surface = c.surface;
            q.t_2 border = q.n_2.a(1, c.hairlineStrong);
            float width = dialogWidth;
            o1.n_2 companion = o1.n_2.a;
            // The last int passes on only the visible (0xe) and onDismissRequest (0x70) slots of
            // $dirty3, merged with the fixed bits 0x36000c00. The border is built from 1 and
            // hairlineStrong, and the shape is the theme's md shape.
            v0.i_2.a(visible, onDismissRequest, q1_2.o(companion, width), offset, null, null, shape, surface, f, 12, border,
                    i1.l_2.d(-1467443377, new ReminderSheetLambda(onDismissRequest, onCancel2, confirmEnabled, onConfirm,
                            selectedPriority, extraContent, onMoveClick2, pin), $composer), $composer,
                    $dirty3 & 0xe | 0x36000c00 | $dirty3 & 0x70, 48);
            modifier2 = companion;
        } else {
            // R is called, and the incoming modifier and onCancel are kept unchanged for the scope
            // lambda.
            $composer.R();
            modifier2 = modifier;
            onCancel2 = onCancel;
        }
        // The lambda receives the original $changed and i, not $dirty3, in the same order as this
        // method's parameters.
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CardLambda(visible, onDismissRequest, modifier2, onCancel2, confirmEnabled, onConfirm,
                    selectedPriority, extraContent, onMoveClick2, pin, $changed, i);
        }
    }

    /**
     * Bits of i mark defaults: 4 nulls onConfirm, 8 sets confirmEnabled to false, 0x20 nulls
     * selectedPriority and 0x40 nulls extraContent. onCancel, onMoveClick and pin have no default
     * bit, and the modifier slot is filled with 0x30 without reading modifier.
     */
    public static final void DestinationDialog(d8.a_2 onDismissRequest, o1.q_2 modifier, d8.a_2 onConfirm,
            boolean confirmEnabled, d8.a_2 onCancel, Priority2 selectedPriority, d8.c_2 extraContent,
            d8.a_2 onMoveClick, d8.a_2 pin, y0.e0_2 $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        $composer.Y(-1380023248);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty | 0x30;
        int i3 = i & 4;
        d8.a_2 onConfirm2;
        if (i3 != 0) {
            $dirty2 = $dirty | 0x1b0;
            onConfirm2 = onConfirm;
        } else if (($changed & 0x180) == 0) {
            onConfirm2 = onConfirm;
            $dirty2 |= $composer.h(onConfirm) ? 256 : 128;
        } else {
            onConfirm2 = onConfirm;
        }
        int i4 = i & 8;
        int $dirty3;
        if (i4 != 0) {
            $dirty3 = $dirty2 | 0xc00;
        } else {
            $dirty3 = $dirty2 | ($composer.g(confirmEnabled) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            $dirty3 |= $composer.h(onCancel) ? 16384 : 8192;
        }
        int i5 = i & 0x20;
        // priorityBits starts at 196608 (0x30000, both flags) for the defaulted case and is
        // overwritten only when the slot is actually read.
        int priorityBits = 196608;
        if (i5 == 0) {
            if ((0x30000 & $changed) == 0) {
                priorityBits = $composer.d(selectedPriority == null ? -1 : selectedPriority.ordinal()) ? 131072 : 65536;
                $dirty3 |= priorityBits;
            }
        } else {
            $dirty3 |= priorityBits;
        }
        int i6 = i & 0x40;
        if (i6 != 0) {
            $dirty3 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty3 |= $composer.h(extraContent) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty3 |= $composer.h(onMoveClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty3 |= $composer.h(pin) ? 67108864 : 33554432;
        }
        Priority2 selectedPriority2;
        o1.q_2 modifier2;
        d8.c_2 extraContent2;
        // Same test as in ConfirmDialog, with a mask one slot shorter because nine arguments are
        // tracked here.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x2492493) != 38347922)) {
            if (i3 != 0) {
                onConfirm2 = null;
            }
            if (i4 != 0) {
                confirmEnabled = false;
            }
            if (i5 != 0) {
                selectedPriority2 = null;
            } else {
                selectedPriority2 = selectedPriority;
            }
            if (i6 != 0) {
                extraContent2 = null;
            } else {
                extraContent2 = extraContent;
            }
            BoloColors c = (BoloColors) $composer.j(ThemeHolder.compactStyle);
            // invalid is true only when the onDismissRequest slot holds 4 alone. The
            // ActionCallback is therefore rebuilt for a changed onDismissRequest or when L returns
            // y0.j_2.a, and otherwise the stored instance is reused. The action section and the
            // move/pin section share this one callback.
            boolean invalid = ($dirty3 & 0xe) == 4;
            Object remembered = $composer.L();
            if (invalid || remembered == y0.j_2.a) {
                remembered = new ActionCallback(1, onDismissRequest);
                $composer.h0(remembered);
            }
            d8.c_2 onItemClick = (d8.c_2) remembered;
            // Collect the dialog sections; dividers are drawn between them.
            $composer.X(942570834);
            // sections starts empty and gains up to three entries in fixed order. Actions are
            // added when onConfirm2 or onCancel is non-null, extra content when extraContent2 is
            // non-null, and move/pin when onMoveClick or pin is non-null. Each X call is paired
            // with exactly one p(false) on every branch.
            r7.b_2 sections = q7.o_2.g();
            if (onConfirm2 == null && onCancel == null) {
                $composer.X(1640448402);
                $composer.p(false);
            } else {
                $composer.X(1854189030);
                sections.add(i1.l_2.d(592733889, new ActionLambda2(onConfirm2, confirmEnabled, c, onItemClick, onCancel),
                        $composer));
                $composer.p(false);
            }
            if (extraContent2 != null) {
                $composer.X(1854211916);
                sections.add(i1.l_2.d(1043775416, new ComposeLambda(selectedPriority2, extraContent2, onDismissRequest, 7),
                        $composer));
            } else {
                $composer.X(1640448402);
            }
            $composer.p(false);
            if (onMoveClick == null && pin == null) {
                $composer.X(1640448402);
            } else {
                $composer.X(1854217888);
                sections.add(i1.l_2.d(-1191269383, new ScreenLambda(onMoveClick, c, onItemClick, pin), $composer));
            }
            $composer.p(false);
            // The loop below iterates the list returned by q7.o_2.c, not sections itself.
            r7.b_2 sectionList = q7.o_2.c(sections);
            $composer.p(false);
            float width = dialogWidth;
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 paddedModifier = w.b_2.x(q1_2.o(companion, width), 10, 2);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, $composer, 0);
            // The container setup follows a fixed order that is repeated for every container in
            // this file. The key hash and local map are read and the modifier materialized; then
            // a0 is called, k(factory) if S is set or k0 otherwise, and finally the D and z
            // updates.
            int hashCode = Long.hashCode($composer.T);
            h1_2 localMap = $composer.l();
            o1.q_2 materialized = o1.a_2.c(paddedModifier, $composer);
            o2.g_2.a_3.getClass();
            o2.e_2 factory = o2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, $composer);
            y0.p_2.D(o2.f_2.e, localMap, $composer);
            Integer integer = hashCode;
            y0.p_2.D(o2.f_2.g, integer, $composer);
            y0.p_2.z($composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, $composer);
            $composer.X(1837578052);
            ListIterator iterator = sectionList.listIterator(0);
            int index = 0;
            while (true) {
                ListIterator it = iterator;
                if (!it.hasNext()) {
                    break;
                }
                Object item = it.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. In that case
                // q7.o_2.y() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    q7.o_2.y();
                    throw null;
                }
                kotlin.jvm.functions.Function2 section = (kotlin.jvm.functions.Function2) item;
                // A divider goes before every section except the first, so n sections get n-1
                // dividers. With only the action and move/pin sections present, one divider
                // separates them. Each divider gets 1 and hairlineStrong.
                if (index > 0) {
                    $composer.X(-1397803710);
                    u4.c(w.b_2.y(companion, 0.0F, 6, 1), 1, c.hairlineStrong, $composer, 54, 0);
                } else {
                    $composer.X(-388531328);
                }
                $composer.p(false);
                // Each section is invoked with the same composer and 0 as its change flags.
                section.invoke($composer, 0);
                index = nextIndex;
            }
            $composer.p(false);
            // The p(false) just before this closes the X(1837578052) loop group, and this p(true)
            // closes the column opened by a0.
            $composer.p(true);
            modifier2 = companion;
        } else {
            $composer.R();
            selectedPriority2 = selectedPriority;
            extraContent2 = extraContent;
            modifier2 = modifier;
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProfileBoundLambda(onDismissRequest, modifier2, onConfirm2, confirmEnabled, onCancel, selectedPriority2,
                    extraContent2, onMoveClick, pin, $changed, i);
        }
    }

    /**
     * painter, label, iconColor, labelColor and onClick are always checked against the composer,
     * regardless of $changed. Only enabled has a default: bit 0x20 of i makes it false.
     */
    public static final void InfoRow(b2.g_2 painter, String label, long iconColor, long labelColor, d8.a_2 onClick,
            boolean enabled, y0.e0_2 $composer, int $changed, int i) {
        $composer.Y(-825460284);
        int $dirty = $changed | ($composer.f(painter) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.e(iconColor) ? 256 : 128) | ($composer.e(labelColor) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192);
        int i3 = i & 0x20;
        if (i3 != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        // Six slots are tracked; the comparison is false only when bit 0 is clear and all six hold
        // their lower flag.
        if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
            if (i3 != 0) {
                enabled = false;
            }
            o1.h_2 centerVertically = o1.b_2.n;
            float f = 10;
            w.f_2 spacing = w.i_2.g(f);
            o1.n_2 companion = o1.n_2.a;
            // The row modifier chains q1_2.c with 1.0F, the theme's xl shape, onClick through
            // q.n_2.j, and 10, the same value used for the row spacing. onClick is attached
            // whether or not enabled is true.
            o1.q_2 rowModifier = w.b_2.x(q.n_2.j(s1.g_2.b(q1_2.c(companion, 1.0F),
                    ((BoloShapes) $composer.j(ThemeHolder.largeStyle)).xl), false, null, new w2.k_2(0), onClick, 11), f, 9);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            h1_2 localMap = $composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, $composer);
            o2.g_2.a_3.getClass();
            o2.e_2 factory = o2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, $composer);
            y0.p_2.D(o2.f_2.e, localMap, $composer);
            Integer integer = hashCode;
            y0.p_2.D(o2.f_2.g, integer, $composer);
            y0.p_2.z($composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, $composer);
            // $dirty << 3 & 0x1c00 moves the iconColor slot (0x380) up one slot, and $dirty & 0xe
            // keeps the painter slot, so the icon call gets the flags of its own arguments. 18
            // goes through q1_2.k with the companion.
            s2.b(painter, null, q1_2.k(companion, 18), iconColor, $composer, $dirty << 3 & 0x1c00 | ($dirty & 0xe | 0x1b0), 0);
            // $dirty >> 3 & 0x38e moves label (0x70) and labelColor (0x1c00) down one slot; for
            // example, label flag 32 becomes 4. enabled only chooses between d3.a0_2.i and
            // d3.a0_2.h in the bodySm-based style.
            t6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    z2.o0_2.a(((BoloTypography) $composer.j(ThemeHolder.regularStyle)).bodySm, 0L, 0L,
                            enabled ? d3.a0_2.i : d3.a0_2.h, null, null, 0L, 0L, null, 16777211),
                    $composer, $dirty >> 3 & 0x38e, 24576, 114682);
            $composer.p(true);
        } else {
            $composer.R();
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProfileTextLambda(painter, label, iconColor, labelColor, onClick, enabled, $changed, i);
        }
    }

    /**
     * priority may be null, in which case the header shows only the title. onPriorityChange goes
     * with priority to the SelectionLambda in the options row. One column holds a header row and
     * an options row; the three p(true) calls close the header row, the options row and the
     * column, in that order.
     */
    public static final void PriorityHeader(Priority2 priority, d8.c_2 onPriorityChange, y0.e0_2 $composer, int $changed) {
        $composer.Y(-1035573094);
        int $dirty = $changed | ($composer.d(priority == null ? -1 : priority.ordinal()) ? 4 : 2)
                | ($composer.h(onPriorityChange) ? 32 : 16);
        // Two slots are tracked; the comparison is false only when bit 0 is clear and both hold
        // their lower flag.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            BoloColors c = (BoloColors) $composer.j(ThemeHolder.compactStyle);
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 columnModifier = w.b_2.y(companion, 0.0F, 2, 1);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            h1_2 localMap = $composer.l();
            o1.q_2 materialized = o1.a_2.c(columnModifier, $composer);
            o2.g_2.a_3.getClass();
            o2.e_2 factory = o2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, $composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, $composer);
            Integer integer = hashCode;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, integer, $composer);
            o2.c_2 initBlock = o2.f_2.h;
            y0.p_2.z($composer, initBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, $composer);
            o1.h_2 centerVertically = o1.b_2.n;
            w.d_2 arrangement = w.i_2.f;
            o1.q_2 fullWidth = q1_2.c(companion, 1.0F);
            float f = 4;
            o1.q_2 headerModifier = w.b_2.A(fullWidth, f, 0.0F, f, 6, 2);
            w.m1_2 headerPolicy = l1_2.a(arrangement, centerVertically, $composer, 54);
            int headerHash = Long.hashCode($composer.T);
            h1_2 headerLocalMap = $composer.l();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, headerPolicy, $composer);
            y0.p_2.D(setLocalMap, headerLocalMap, $composer);
            HashUtil.updateCompositeKeyHash(headerHash, $composer, setCompositeKeyHash, $composer, initBlock);
            y0.p_2.D(setModifier, headerMaterialized, $composer);
            // Locale.ROOT makes the upper-casing independent of the device locale, so
            // locale-specific rules such as Turkish dotted i do not apply.
            String title = q7.y_2.t(R.string.ds_action_priority, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            j2_2 typography = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) $composer.j(typography)).labelXs, 0L, 0L, d3.a0_2.j, null,
                    null, ((BoloTypography) $composer.j(typography)).labelMd.a.h, 0L, null, 16777083);
            long textMuted = c.textMuted;
            Object remembered = $composer.L();
            // MappingFunction(21) is created once and then reused, because no argument flag
            // invalidates it, unlike the remembered values in DestinationDialog and
            // SelectableOption.
            if (remembered == y0.j_2.a) {
                remembered = new MappingFunction(21);
                $composer.h0(remembered);
            }
            t6_2.b(title, w2.q_2.b(companion, false, (d8.c_2) remembered), textMuted, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 0, 0, 131064);
            // A null priority skips the label but still opens and closes a group (X(-771048702),
            // then p(false)), so both paths keep the same group count.
            if (priority != null) {
                $composer.X(-762986098);
                String priorityText = PriorityComposablesKt.priorityLabel(priority, $composer);
                z2.o0_2 labelStyle = z2.o0_2.a(((BoloTypography) $composer.j(typography)).caption, 0L, 0L, d3.a0_2.i,
                        null, null, 0L, 0L, null, 16777211);
                t6_2.b(priorityText, null, c.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                        0, 0, 131066);
            } else {
                $composer.X(-771048702);
            }
            $composer.p(false);
            $composer.p(true);
            w.f_2 spacing = w.i_2.g(f);
            o1.q_2 optionsWidth = q1_2.c(companion, 1.0F);
            j2_2 shapes = ThemeHolder.largeStyle;
            // The options row chains 1.0F width, the lg shape, surfaceContainerLow, 1 with
            // hairlineStrong and the same lg shape, and finally 4, the value also used for its
            // spacing.
            o1.q_2 optionsModifier = w.b_2.w(q.n_2.f(q.n_2.e(s1.g_2.b(optionsWidth, ((BoloShapes) $composer.j(shapes)).lg),
                    c.surfaceContainerLow, v1.z_2.b), 1, c.hairlineStrong, ((BoloShapes) $composer.j(shapes)).lg), f);
            w.m1_2 optionsPolicy = l1_2.a(spacing, o1.b_2.m, $composer, 6);
            int optionsHash = Long.hashCode($composer.T);
            h1_2 optionsLocalMap = $composer.l();
            o1.q_2 optionsMaterialized = o1.a_2.c(optionsModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, optionsPolicy, $composer);
            y0.p_2.D(setLocalMap, optionsLocalMap, $composer);
            HashUtil.updateCompositeKeyHash(optionsHash, $composer, setCompositeKeyHash, $composer, initBlock);
            y0.p_2.D(setModifier, optionsMaterialized, $composer);
            y0.p_2.a(y2_2.c.a(new m3.f_2(Float.NaN)),
                    i1.l_2.d(-1010098455, new SelectionLambda(priority, onPriorityChange), $composer), $composer, 56);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            // This SelectionLambda takes $changed as a third argument, unlike the two-argument one
            // used for the option content.
            scope.d = new SelectionLambda(priority, onPriorityChange, $changed);
        }
    }

    /**
     * priority must be non-null because its ordinal is read directly. selected picks every visual
     * value: primary, onPrimary, no border and elevation 1 when true; surface, textSecondary, a
     * border of 1 with hairline, and 0 otherwise.
     */
    public static final void SelectableOption(Priority2 priority, boolean selected, d8.a_2 onSelect, o1.q_2 modifier,
            y0.e0_2 $composer, int $changed) {
        $composer.Y(-1475772412);
        int $dirty = $changed | ($composer.d(priority.ordinal()) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // Four slots are tracked; the comparison is false only when bit 0 is clear and all four
        // hold their lower flag.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            BoloColors c = (BoloColors) $composer.j(ThemeHolder.compactStyle);
            v1.o0_2 shape = ((BoloShapes) $composer.j(ThemeHolder.largeStyle)).pill;
            long containerColor = selected ? c.primary : c.surface;
            long contentColor = selected ? c.onPrimary : c.textSecondary;
            q.t_2 border = selected ? null : q.n_2.a(1, c.hairline);
            float elevation = selected ? (float) 1 : 0;
            o1.q_2 sizedModifier = q1_2.d(modifier, 28);
            // invalid is true when the selected slot holds 32 alone, so SemanticsLambda(1,
            // selected) is rebuilt for a changed selected and reused otherwise.
            boolean invalid = ($dirty & 0x70) == 32;
            Object remembered = $composer.L();
            if (invalid || remembered == y0.j_2.a) {
                remembered = new SemanticsLambda(1, selected);
                $composer.h0(remembered);
            }
            // $dirty >> 6 & 0xe moves the onSelect slot (0x380) into the first slot; for example,
            // flag 256 becomes 4. 28 is applied to the caller's modifier through q1_2.d.
            e6_2.c(onSelect, w2.q_2.b(sizedModifier, false, (d8.c_2) remembered), false, shape, containerColor,
                    contentColor, elevation, border, null,
                    i1.l_2.d(1585406223, new ScreenContentLambda(priority, selected, c, 3), $composer), $composer,
                    $dirty >> 6 & 0xe, 580);
        } else {
            $composer.R();
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(priority, selected, onSelect, modifier, $changed);
        }
    }
}
