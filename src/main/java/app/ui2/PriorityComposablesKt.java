/*
 * Draws priority chips, status chips and a horizontal row of selectable options, taking colors
 * from the BoloColors and shapes from the BoloShapes read through ThemeHolder. optionList emits
 * one priorityOption per FilterChipItem. priorityTag, statusChip and plainChip each work out
 * colors and an optional icon, then hand drawing to labelChip. Every drawing method builds a dirty
 * bitmask with one slot per parameter and runs its body or calls composer.R() depending on
 * composer.O. Each then stores a lambda holding its original arguments, changed and defaultsFlags
 * in the scope's d field.
 */
package app.ui2;

import app.core.DispatchTask;
import app.detail.TaggedLambda;
import app.model.Priority2;
import app.profile.TextQueryLambda;
import app.core2.ChipLabelContent;
import app.detail.RowLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.PriorityColors;
import app.ui.theme.ThemeHolder;

import in.jalmedex.bolo.R;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;


import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

public abstract class PriorityComposablesKt {
    /**
     * Display order is highest priority first and is spelled out here, so unlike priorityLabel it
     * does not depend on Priority2's ordinals.
     */
    public static final List priorityList = q7.o_2.s(new Priority2[]{Priority2.URGENT, Priority2.HIGH, Priority2.NORMAL, Priority2.LOW});

    /**
     * Picks background, foreground and border colors from five cases tested in order: selected
     * with Ink, selected with another accent, quiet, unselected Ink, then the default. For
     * example, an unselected, non-quiet item with a non-Ink accent reaches the last case, which is
     * the only one that assigns state.d. The results, item, selected and onClick go into a
     * PanelContent that draws the chip.
     */
    public static final void priorityOption(FilterChipItem item, boolean selected, AccentColor accent, d8.a_2 onClick, y0.e0_2 composer, int changed) {
        composer.Y(711002949);
        // Each parameter owns a slot (masks 6, 48, 384, 3072). A slot the caller left at zero is
        // filled with its high bit (4, 32, 256, 2048) when the composer check returns true, and
        // with its low bit (2, 16, 128, 1024) otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(accent.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus each slot's low bit, so the comparison is false only when bit 0 is
        // clear and all four slots carry their low bit, as in dirty = 2|16|128|1024 = 1170.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            e8.b0_2 state = new e8.b0_2();
            long bgColor;
            long fgColor;
            long borderColor;
            if (selected && accent == AccentColor.Ink) {
                bgColor = colors.inverse;
                fgColor = colors.onInverse;
                // The border is derived from fgColor with 0.75 here and 0.8 in the next branch, so
                // a selected chip's border follows its text color.
                borderColor = v1.t_2.b(0.75f, fgColor);
            } else if (selected) {
                bgColor = colors.primary;
                fgColor = colors.onPrimary;
                borderColor = v1.t_2.b(0.8f, fgColor);
            } else if (item.quiet) {
                bgColor = v1.t_2.f;
                fgColor = colors.textMuted;
                borderColor = fgColor;
            } else if (accent == AccentColor.Ink) {
                bgColor = colors.surfaceSubtle;
                fgColor = colors.textSecondary;
                borderColor = colors.textMuted;
            } else {
                bgColor = colors.surface;
                fgColor = colors.textSecondary;
                borderColor = colors.textMuted;
                state.d = q.n_2.a(1, colors.hairline);
            }
            y0.p_2.a(v0.y2_2.c.a(new m3.f_2(Float.NaN)), i1.l_2.d(-978071931, new PanelContent(state, selected, onClick, bgColor, fgColor, item, borderColor), composer), composer, 56);
        } else {
            composer.R();
        }
        // SectionContent is built from the incoming changed rather than dirty. Nothing is stored
        // when r() returns null.
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(item, selected, accent, onClick, changed);
        }
    }

    /**
     * Emits a priorityOption for each FilterChipItem in list order. Every item whose key equals
     * selectedKey under Intrinsics.areEqual is marked selected, so duplicate keys are all selected
     * and a null selectedKey matches null keys. defaultsFlags bits 8, 16 and 32 mark modifier,
     * chipStyle and compactContentPadding as omitted; these become o1.n_2.a, AccentColor.Ink and
     * zero padding.
     */
    public static final void optionList(List list, Object selectedKey, d8.c_2 onSelect, o1.q_2 modifier, AccentColor chipStyle, w.h1_2 compactContentPadding, y0.e0_2 composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(1854938474);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(selectedKey) : composer.h(selectedKey)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int localType;
        // A defaulted parameter gets its whole slot set (3072, 24576, 196608), so no composer
        // check is made for it.
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // A null chipStyle is checked as -1 so that ordinal() is never called on null.
            if (chipStyle == null) {
                localType = -1;
            } else {
                localType = chipStyle.ordinal();
            }
            dirty |= composer.d(localType) ? 16384 : 8192;
        }
        if ((defaultsFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.f(compactContentPadding) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bits 2, 16, 128, 1024, 8192 and 65536 of the six slots.
        // 74898 is the case where all six carry their low bit.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaultsFlags & 8) != 0) {
                modifier = o1.n_2.a;
            }
            if ((defaultsFlags & 16) != 0) {
                chipStyle = AccentColor.Ink;
            }
            if ((defaultsFlags & 32) != 0) {
                compactContentPadding = new w.h1_2(0.0f, 0.0f, 0.0f, 0.0f);
            }
            w.h1_2 padding = compactContentPadding;
            AccentColor accentLocal = chipStyle;
            o1.q_2 modifier2 = modifier;
            w.f_2 spacedBy = w.i_2.g(6);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.q_2 controlBehavior = w.b_2.v(q.n_2.q(modifier2, q.n_2.p(composer), false), padding);
            w.m1_2 measure = w.l1_2.a(spacedBy, centerVertically, composer, 54);
            int localType2 = Long.hashCode(composer.T);
            y0.h1_2 compositionLocalMap = composer.l();
            o1.q_2 effects = o1.a_2.c(controlBehavior, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 factory = o2.f_2.b;
            // a0 here is matched by the p(true) after the loop, the same pairing labelChip and
            // ReminderPickerContent use, and the calls in between keep this order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measure, composer);
            y0.p_2.D(o2.f_2.e, compositionLocalMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(localType2), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, effects, composer);
            composer.X(2123815835);
            for (Object element : list) {
                FilterChipItem item = (FilterChipItem) element;
                boolean selected = Intrinsics.areEqual(item.key, selectedKey);
                // onSelect's slot reads exactly 256 when its check returned true. Because | does
                // not short-circuit, composer.f(item) still runs for every item.
                boolean invalid = (dirty & 896) == 256 | composer.f(item);
                Object onClick = composer.L();
                // The stored handler is reused unless onSelect or the item changed or the stored
                // value is still y0.j_2.a. In those cases a new DispatchTask wrapping onSelect and
                // this item is stored with h0.
                if (invalid || onClick == y0.j_2.a) {
                    onClick = new DispatchTask(18, onSelect, item);
                    composer.h0(onClick);
                }
                // (dirty >> 6) & 896 moves chipStyle's slot (8192, 16384, 32768) into
                // priorityOption's accent slot (128, 256, 512); for example, 16384 >> 6 = 256. The
                // other slots arrive as zero, so priorityOption checks item, selected and onClick
                // itself.
                priorityOption(
                        item,
                        selected,
                        accentLocal,
                        (d8.a_2) onClick,
                        composer,
                        (dirty >> 6) & 896
                );
            }
            composer.p(false);
            composer.p(true);
            // Writing the resolved values back means RowLambda captures the defaults that were
            // actually used. On the skipped path the caller's values are kept.
            chipStyle = accentLocal;
            modifier = modifier2;
            compactContentPadding = padding;
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowLambda(list, selectedKey, onSelect, modifier, chipStyle, compactContentPadding, changed, defaultsFlags);
        }
    }

    /**
     * Extends the caller's modifier with 20, the theme's pill shape, the bg color and 8, then lays
     * out children with 4 between them. Inside, fg is provided through v0.l0_2.a and
     * ChipLabelContent draws the icon and label. icon may be null. priorityTag, statusChip and
     * plainChip all draw through here.
     */
    public static final void labelChip(String label, long bg, long fg, o1.q_2 modifier, d8.e_2 icon, y0.e0_2 composer, int changed) {
        composer.Y(101634175);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(bg) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(fg) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            w.f_2 horizontalOrVertical = w.i_2.g(4);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.q_2 sized = w.q1_2.d(modifier, 20);
            BoloShapes shapes = (BoloShapes) composer.j(ThemeHolder.largeStyle);
            o1.q_2 thisElement = q.n_2.e(s1.g_2.b(sized, shapes.pill), bg, v1.z_2.b);
            o1.q_2 horizontal = w.b_2.y(thisElement, 8, 0.0f, 2);
            w.m1_2 measure = w.l1_2.a(horizontalOrVertical, centerVertically, composer, 54);
            int localType = Long.hashCode(composer.T);
            y0.h1_2 compositionLocalMap = composer.l();
            o1.q_2 materialize = o1.a_2.c(horizontal, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measure, composer);
            y0.p_2.D(o2.f_2.e, compositionLocalMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(localType), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialize, composer);
            y0.p_2.a(v0.l0_2.a.a(new v1.t_2(fg)), i1.l_2.d(-2140699997, new ChipLabelContent(icon, label, fg), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(label, bg, fg, modifier, icon, changed);
        }
    }

    /**
     * Uses the forPriority colors, the priority's label and a ds_priority_cd string formatted with
     * that label. URGENT gets no icon; any other priority gets a TaggedLambda holding it. Only bit
     * 2 of defaultsFlags is read, for the modifier.
     */
    public static final void priorityTag(Priority2 priority, o1.q_2 modifier, y0.e0_2 composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        composer.Y(1719050262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(priority.ordinal()) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else {
            // Unlike priorityOption's slots, the modifier is checked even when changed already
            // fills its slot.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((defaultsFlags & 2) != 0) {
                modifier = o1.n_2.a;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            PriorityColors forPriority = colors.forPriority(priority);
            String label = priorityLabel(priority, composer);
            String priorityCd = q7.y_2.u(R.string.ds_priority_cd, new Object[]{label}, composer);
            long containerColor = forPriority.container;
            long contentColor = forPriority.content;
            boolean changedDerived = composer.f(priorityCd);
            Object rememberedValueDerived = composer.L();
            // The lambda given to w2.q_2.b is rebuilt only when priorityCd's check is true or
            // nothing is stored yet.
            if (changedDerived || rememberedValueDerived == y0.j_2.a) {
                rememberedValueDerived = new TextQueryLambda(priorityCd, 3);
                composer.h0(rememberedValueDerived);
            }
            o1.q_2 thisElement = w2.q_2.b(modifier, true, (d8.c_2) rememberedValueDerived);
            i1.f_2 icon;
            // Each branch opens its own X group and closes it with p(false) before labelChip runs.
            if (priority == Priority2.URGENT) {
                composer.X(-963207961);
                composer.p(false);
                icon = null;
            } else {
                composer.X(-1555091505);
                icon = i1.l_2.d(-1899995506, new TaggedLambda(5, priority), composer);
                composer.p(false);
            }
            // Passing changed as 0 makes labelChip check every argument itself. icon::h passes the
            // composed block as the icon, or null for URGENT.
            labelChip(label, containerColor, contentColor, thisElement, icon == null ? null : icon::h, composer, 0);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(priority, modifier, changed, defaultsFlags, 0);
        }
    }

    /**
     * Draws a filled pill sized from height, with a color that defaults to
     * forPriority(priority).dot. Defaults are resolved only between T() and q(), and only when bit
     * 0 of changed is clear or composer.y() is true.
     */
    public static final void priorityIcon(Priority2 priority, o1.q_2 modifier, float height, long color, y0.e0_2 composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        composer.Y(1297727466);
        // The priority is always checked here; the caller's bits for its slot are kept but never
        // skip the check.
        int dirty = changed | (composer.d(priority.ordinal()) ? 4 : 2);
        int modifierDefault = defaultsFlags & 2;
        // The height slot is forced to 384 only when height is defaulted (bit 4 set). The color
        // slot gets 2048 only when color is not defaulted (bit 8 clear) and its check reports.
        int dirty2 = (modifierDefault != 0 ? dirty | 48 : dirty | (composer.f(modifier) ? 32 : 16)) | ((defaultsFlags & 4) != 0 ? 384 : (composer.c(height) ? 256 : 128)) | ((defaultsFlags & 8) == 0 && composer.e(color) ? 2048 : 1024);
        o1.q_2 resolvedModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = o1.n_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                // On every other path a defaulted height is replaced with 6.
                if ((defaultsFlags & 4) != 0) {
                    height = 6;
                }
                if ((defaultsFlags & 8) != 0) {
                    color = ((BoloColors) composer.j(ThemeHolder.compactStyle)).forPriority(priority).dot;
                }
            }
            composer.q();
            w.m_2.a(q.n_2.e(s1.g_2.b(w.q1_2.k(resolvedModifier, height), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), color, v1.z_2.b), composer, 0);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            // On the running path SpacerSection gets the values after default resolution; on the
            // skipped path it gets the raw ones.
            scope.d = new SpacerSection(priority, resolvedModifier, height, color, changed, defaultsFlags);
        }
    }

    /**
     * Background and content colors come from the tone. An imageVector, when given, becomes the
     * icon through TaggedLambda(6, ...). defaultsFlags bits 2, 4 and 8 resolve to o1.n_2.a,
     * StatusTone.Neutral and no icon.
     */
    public static final void statusChip(String label, o1.q_2 modifier, StatusTone statusTone, b2.g_2 imageVector, y0.e0_2 composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Y(1690937183);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(statusTone == null ? -1 : statusTone.ordinal()) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.f(imageVector) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaultsFlags & 2) != 0) {
                modifier = o1.n_2.a;
            }
            if ((defaultsFlags & 4) != 0) {
                statusTone = StatusTone.Neutral;
            }
            i1.f_2 icon = null;
            if ((defaultsFlags & 8) != 0) {
                imageVector = null;
            }
            StatusTone tone = statusTone;
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // Background and content colors for each tone
            Pair tokens;
            // Only ordinals 0 through 4 are handled. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new StatusTone constant needs a case here.
            switch (tone.ordinal()) {
                case 0:
                    tokens = new Pair(new v1.t_2(colors.surfaceContainer), new v1.t_2(colors.textSecondary));
                    break;
                case 1:
                    tokens = new Pair(new v1.t_2(colors.primarySoft), new v1.t_2(colors.primary));
                    break;
                case 2:
                    tokens = new Pair(new v1.t_2(colors.secondaryContainer), new v1.t_2(colors.secondary));
                    break;
                case 3:
                    tokens = new Pair(new v1.t_2(colors.warningContainer), new v1.t_2(colors.warning));
                    break;
                case 4:
                    tokens = new Pair(new v1.t_2(colors.destructiveContainer), new v1.t_2(colors.destructive));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long bg = ((v1.t_2) tokens.getFirst()).a;
            long fg = ((v1.t_2) tokens.getSecond()).a;
            // Either branch opens an X group that the single p(false) below closes, so the icon is
            // created inside that group.
            if (imageVector == null) {
                composer.X(-961146766);
            } else {
                composer.X(-961146765);
                icon = i1.l_2.d(471094707, new TaggedLambda(6, imageVector), composer);
            }
            composer.p(false);
            // (dirty & 14) forwards the label slot, and (dirty << 6) & 7168 moves the modifier
            // slot (16, 32, 64) into labelChip's (1024, 2048, 4096). For example, a defaulted
            // modifier's 48 becomes 3072, so labelChip skips its modifier check. bg, fg and icon
            // arrive as zero.
            labelChip(label, bg, fg, modifier, icon == null ? null : icon::h, composer, (dirty & 14) | ((dirty << 6) & 7168));
            statusTone = tone;
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentLambda(label, modifier, statusTone, imageVector, changed, defaultsFlags, 1);
        }
    }

    /**
     * Draws a label-only chip with surfaceContainer and textSecondary, the same pair statusChip
     * uses for case 0. changed and defaultsFlags come first in this parameter list.
     */
    public static final void plainChip(int changed, int defaultsFlags, String label, o1.q_2 modifier, y0.e0_2 composer) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Y(867525947);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 384 fills a third slot that has no parameter here. The 147 test (bit 0 plus 2, 16, 128)
        // therefore always finds 128 set and turns on the label and modifier slots alone.
        int changed2 = dirty | 384;
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            if ((defaultsFlags & 2) != 0) {
                modifier = o1.n_2.a;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            long bg = colors.surfaceContainer;
            long fg = colors.textSecondary;
            composer.X(1647507606);
            composer.p(false);
            labelChip(label, bg, fg, modifier, null, composer, ((changed2 << 6) & 7168) | (changed2 & 14));
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(label, modifier, changed, defaultsFlags, 1);
        }
    }

    /**
     * Maps by ordinal, so the strings follow Priority2's declaration order: ordinal 0 gets
     * ds_priority_low and ordinal 3 gets ds_priority_urgent. Reordering constants changes the
     * labels, and a fifth constant throws NoWhenBranchMatchedException.
     */
    public static final String priorityLabel(Priority2 priority, y0.e0_2 composer) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        int resId;
        switch (priority.ordinal()) {
            case 0:
                resId = R.string.ds_priority_low;
                break;
            case 1:
                resId = R.string.ds_priority_normal;
                break;
            case 2:
                resId = R.string.ds_priority_high;
                break;
            case 3:
                resId = R.string.ds_priority_urgent;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return q7.y_2.t(resId, composer);
    }
}
