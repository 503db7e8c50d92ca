/*
 * Builds the app's shared Compose UI pieces: buttons, cards, a check toggle, confirm dialogs,
 * empty, error and loading states, project avatars with initials, a move-to-project sheet and a
 * reminder picker. PrimaryButton, TonalButton, DangerButton and OutlinedAppButton all pass theme
 * colors read from ThemeHolder.compactStyle into AppButton, and EmptyState and ErrorState both
 * draw through MessageState after remapping their change bits to its parameter order. Each
 * function taking a composer packs parameters into three-bit slots of an int, fills in defaulted
 * arguments where a defaults mask is given, and draws only when composer.O returns true. Each then
 * stores an object holding its resolved arguments in the scope from composer.r(), when that scope
 * is not null. Two vector icons are built on first use and kept in static fields shared by every
 * caller.
 */
package app.ui2;


import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import in.jalmedex.bolo.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.animation.core.TweenSpec;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.AvatarTone;
import app.ui.theme.BoloPalettes;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeHolder;

import v0.d2_2;
import v0.e2_2;
import v0.e6_2;
import v0.h5_2;
import v0.q7_2;
import v0.s2;
import v0.t6_2;
import v0.u4;
import v0.u7_2;
import v0.y2_2;
import v0.y3_2;

import w.h1_2;
import w.l1_2;
import w.q1_2;

import y0.j2_2;
import y0.m1_2;

public abstract class ComponentsKt {
    /**
     * Fixed content blocks built once in the static initializer; each wraps a numbered lambda
     * object, false and the integer key its field name carries, so LAMBDA_N358094617 holds key
     * -358094617.
     */
    public static final i1.f_2 LAMBDA_250462673;
    public static final i1.f_2 LAMBDA_283002820;
    public static final i1.f_2 LAMBDA_N358094617;
    public static final i1.f_2 LAMBDA_1419956295;

    static {
        // The stored blocks pair ScreenContentLambda 17, 18 and 19 and c7.r_2 6 with the keys that
        // also appear in their field names; the order of construction has no effect on the stored
        // values.
        app.core.ScreenContentLambda lambda17 = new app.core.ScreenContentLambda(17);
        LAMBDA_250462673 = new i1.f_2(lambda17, false, 250462673);
        c7.r_2 lambda4 = new c7.r_2(4);
        new i1.f_2(lambda4, false, 2053352680);
        c7.r_2 lambda5 = new c7.r_2(5);
        new i1.f_2(lambda5, false, 1877247007);
        app.core.ScreenContentLambda lambda18 = new app.core.ScreenContentLambda(18);
        LAMBDA_283002820 = new i1.f_2(lambda18, false, 283002820);
        c7.r_2 lambda6 = new c7.r_2(6);
        LAMBDA_N358094617 = new i1.f_2(lambda6, false, -358094617);
        app.core.ScreenContentLambda lambda19 = new app.core.ScreenContentLambda(19);
        LAMBDA_1419956295 = new i1.f_2(lambda19, false, 1419956295);
    }

    // Splits the trimmed name on whitespace and joins the first letter of the first and last word.
    public static final String initialsOf(String name) {
        e8.q_2.e(name, "name");
        CharSequence trimmed = m8.j_2.J0(name).toString();
        // The + quantifier makes a run of whitespace count as one separator, so "ana   lee" splits
        // into two words, not four with empty ones between.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable words;
        // With no whitespace match the whole string becomes the only word; an empty name therefore
        // gives one empty word, which adds no letter and ends in the empty result below.
        if (!matcher.find()) {
            words = q7.o_2.r(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            // Collects the text before each match, then, after the loop, the tail after the last
            // match. A string that begins with whitespace adds an empty first word, which the
            // letter step drops because its length is 0.
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            words = parts;
        }
        ArrayList letters = new ArrayList<>();
        for (String word : (Iterable<String>) words) {
            int length = word.length();
            String letter = null;
            // Only words whose first code point is a letter contribute: "42 Road" yields nothing
            // for "42" and "R" for "Road". Reading a code point and rebuilding it with
            // Character.toChars keeps a supplementary character made of a surrogate pair whole
            // instead of cutting it in half.
            if ((length == 0 ? null : Character.valueOf(word.charAt(0))) != null) {
                int codePoint = word.codePointAt(0);
                if (Character.isLetter(codePoint)) {
                    char[] chars = Character.toChars(codePoint);
                    // Locale.ROOT keeps the uppercasing independent of the device language, so "i"
                    // always becomes "I" whatever locale the phone uses.
                    letter = new String(chars).toUpperCase(Locale.ROOT);
                }
            }
            if (letter != null) {
                letters.add(letter);
            }
        }
        // No letters gives the empty string, which ProjectAvatar uses to draw a placeholder icon
        // instead of text; one letter is returned alone; two or more give the concatenation of the
        // elements chosen by q7.n_2.I and q7.n_2.P, so at most two letter strings come out.
        int size = letters.size();
        if (size != 0) {
            if (size != 1) {
                Object first = q7.n_2.I(letters);
                Object last = q7.n_2.P(letters);
                return "" + first + last;
            }
            return (String) letters.get(0);
        }
        return "";
    }

    /**
     * Draws a themed button whose metrics come from size, wrapped in a provided value for y2_2.c;
     * the colored variants in this file call it with their own container and content colors.
     * defaults bit 0x200 replaces border with null and bit 0x400 replaces highlightColor with
     * v1.t_2.g; every other argument must be supplied by the caller.
     */
    public static final void AppButton(String text, d8.a_2 onClick, o1.q_2 modifier, boolean enabled, ButtonSize size,
            b2.g_2 leadingIcon, b2.g_2 trailingIcon, long containerColor, long contentColor, q.t_2 border,
            long highlightColor, y0.e0_2 composer, int changed, int changed1, int defaults) {
        e8.q_2.e(text, "text");
        e8.q_2.e(onClick, "onClick");
        e8.q_2.e(modifier, "modifier");
        e8.q_2.e(size, "size");
        composer.Y(2144327216);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, in declaration order from bit 1: text
        // uses 0xE, onClick 0x70, modifier 0x380 and so on up to border at 0x70000000. A slot
        // already non-zero in changed is kept; otherwise it gets the higher value (4, 32, 256 …)
        // when the composer call returns true and the lower one (2, 16, 128 …) when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // size is compared by ordinal, so the slot depends only on which ButtonSize constant
            // was passed.
            dirty |= composer.d(size.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(leadingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 67108864 : 33554432;
        }
        // A defaulted border fills its slot with both bits (0x30000000), so border is never
        // compared in that case.
        int borderDefault = defaults & 0x200;
        if (borderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(border) ? 536870912 : 268435456;
        }
        int highlightDefault = defaults & 0x400;
        // highlightColor does not fit in the ten slots of dirty and gets slot 0 of a second mask,
        // dirty1, at mask 6.
        int dirty1;
        if (highlightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(highlightColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        q.t_2 actualBorder;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots; compared with
        // 0x12492492, the flag is false only when bit 0 is clear and every slot reads its lower
        // value (or 6 from a default), and dirty1 also reads 2. A single higher value, such as
        // text reading 4, makes it true and the button is drawn.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (borderDefault != 0) {
                actualBorder = null;
            } else {
                actualBorder = border;
            }
            if (highlightDefault != 0) {
                highlightColor = v1.t_2.g;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // The ordinal picks one of three fixed metric sets: 0 gives ItemStyle(48, padding 24
            // and 12, 18, 8, ScreenContentLambda 14), 1 gives (40, 20 and 10, 17, 8, lambda 15)
            // and 2 gives (28, 10 and 5, 13, 4, lambda 16); any other ordinal throws o5.c_2. Each
            // h1_2 repeats its two numbers, so 24 and 12 becomes (24, 12, 24, 12).
            int ordinal = size.ordinal();
            ItemStyle metrics;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new o5.c_2();
                    }
                    float horizontal;
                    float vertical;
                    metrics = new ItemStyle(28, new h1_2(horizontal = 10, vertical = 5, horizontal, vertical), 13, 4,
                            new app.core.ScreenContentLambda(16));
                } else {
                    float horizontal;
                    float vertical;
                    metrics = new ItemStyle(40, new h1_2(horizontal = 20, vertical = 10, horizontal, vertical), 17, 8,
                            new app.core.ScreenContentLambda(15));
                }
            } else {
                float horizontal;
                float vertical;
                metrics = new ItemStyle(48, new h1_2(horizontal = 24, vertical = 12, horizontal, vertical), 18, 8,
                        new app.core.ScreenContentLambda(14));
            }
            // A disabled button passes v1.t_2.g on in place of highlightColor, whatever the caller
            // supplied.
            long activeHighlight = enabled ? highlightColor : v1.t_2.g;
            float minTouchSize;
            // ButtonSize.Small gets Float.NaN as the value later provided through y2_2.c; every
            // other size re-provides field d of the m3.f_2 currently read from that local, so only
            // Small changes what the content sees.
            if (size == ButtonSize.Small) {
                composer.X(-885828933);
                composer.p(false);
                minTouchSize = Float.NaN;
            } else {
                composer.X(-885827209);
                minTouchSize = ((m3.f_2) composer.j(y2_2.c)).d;
                composer.p(false);
            }
            // ToggleRowContent receives every resolved input, including actualBorder,
            // activeHighlight and the chosen metrics, and is drawn while y2_2.c holds the
            // minTouchSize chosen above.
            y0.p_2.a(y2_2.c.a(new m3.f_2(minTouchSize)),
                    i1.l_2.d(-1870570768, new ToggleRowContent(enabled, containerColor, colors, contentColor, modifier,
                            metrics, onClick, actualBorder, leadingIcon, activeHighlight, text, trailingIcon), composer),
                    composer, 56);
        } else {
            // When nothing is drawn, composer.R() is called and border is carried through as
            // passed, so the scope object sees the caller's value rather than a substituted null.
            composer.R();
            actualBorder = border;
        }
        // TextActionSection keeps the arguments as resolved here, border null and highlight
        // v1.t_2.g when defaulted, together with the original changed, changed1 and defaults
        // masks.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionSection(text, onClick, modifier, enabled, size, leadingIcon, trailingIcon,
                    containerColor, contentColor, actualBorder, highlightColor, changed, changed1, defaults);
        }
    }

    /**
     * Draws a card around content, clickable through e6_2.c when onClick is non-null and plain
     * through e6_2.a otherwise. defaults bits 1, 2, 4, 8, 0x20 and 0x40 select the defaults for
     * modifier, onClick, selected, containerColor, contentPadding and spacing; on the default path
     * the shape always comes from the theme's lg shape.
     */
    public static final void AppCard(o1.q_2 modifier, d8.a_2 onClick, boolean selected, long containerColor,
            v1.o0_2 shape, h1_2 contentPadding, float spacing, i1.f_2 content, y0.e0_2 composer, int changed,
            int defaults) {
        composer.Y(1662160664);
        int modifierDefault = defaults & 1;
        int dirty;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        d8.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // containerColor is compared only when not defaulted; a defaulted color writes 1024,
            // the lower value, so it never forces drawing on its own.
            dirty |= (defaults & 8) == 0 && composer.e(containerColor) ? 2048 : 1024;
        }
        // The shape slot is always set to 0x2000, its lower value, so a new shape alone never
        // makes the flag below true.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int paddingDefault = defaults & 0x20;
        h1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            actualPadding = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            actualPadding = contentPadding;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(spacing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        float actualSpacing;
        v1.o0_2 actualShape;
        // 0x492493 covers bit 0 and the lowest bit of slots 0 through 7; the flag is false only
        // when bit 0 is clear and all eight slots read their lower value.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.T();
            o1.q_2 selectionModifier = o1.n_2.a;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y() is false, the defaults are not
            // applied: every argument keeps its passed value, and only the slots of a defaulted
            // containerColor (0x1C00) and of shape (0xE000) are cleared from the forwarded bits.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
                actualShape = shape;
            } else {
                // Default path: modifier becomes o1.n_2.a, onClick null, selected false,
                // containerColor the theme surface, padding 12 on all four sides and spacing 8.
                // The shape slot is cleared in every case because the theme shape replaces
                // whatever was passed.
                if (modifierDefault != 0) {
                    actualModifier = selectionModifier;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).surface;
                    dirty &= ~0x1c00;
                }
                actualShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg;
                dirtyAfterDefaults = dirty & ~0xe000;
                if (paddingDefault != 0) {
                    float padding = 12;
                    actualPadding = new h1_2(padding, padding, padding, padding);
                }
                spacing = spacingDefault != 0 ? 8 : spacing;
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            q.t_2 border;
            // A selected card gets a width-2 border made from primary with factor 0.2 and an extra
            // s1.g_2.h layer (10, the card shape, primary at 0.12 twice); an unselected card gets
            // a width-1 hairlineStrong border and selectionModifier stays o1.n_2.a.
            if (selected) {
                border = q.n_2.a(2, v1.t_2.b(0.2F, colors.primary));
            } else {
                border = q.n_2.a(1, colors.hairlineStrong);
            }
            if (selected) {
                selectionModifier = s1.g_2.h(selectionModifier, 10, actualShape, v1.t_2.b(0.12F, colors.primary),
                        v1.t_2.b(0.12F, colors.primary), 4);
            }
            // LabeledRow lays content out with actualPadding and the resolved spacing;
            // actualSpacing is assigned inline so the scope object below sees the resolved
            // spacing, 8 when defaulted.
            i1.f_2 body = i1.l_2.d(-574287108, new LabeledRow(actualPadding, actualSpacing = spacing, content),
                    composer);
            // Forwarded bits are moved into e6_2.c's order: >> 3 puts onClick's slot (0x70) at 0xE
            // and shape's slot (0xE000) at 0x1C00, and << 3 puts containerColor's slot (0x1C00) at
            // 0xE000, matching its onClick, modifier, flag, shape and color positions.
            if (actualOnClick != null) {
                composer.X(751295430);
                e6_2.c(actualOnClick, actualModifier.d(selectionModifier), false, actualShape, containerColor, 0L, 0.0F,
                        border, null, body, composer,
                        dirtyAfterDefaults >> 3 & 0x1c0e | 0xe000 & dirtyAfterDefaults << 3, 740);
                composer.p(false);
            } else {
                composer.X(751447609);
                // Here >> 3 & 0x380 moves containerColor's slot to slot 2, matching e6_2.a's
                // modifier, shape and color order, and 0xc00000 marks slot 7, the position of
                // body.
                e6_2.a(actualModifier.d(selectionModifier), actualShape, containerColor, 0L, 0.0F, 0.0F, border, body,
                        composer, 0xc00000 | dirtyAfterDefaults >> 3 & 0x380, 56);
                composer.p(false);
            }
        } else {
            composer.R();
            actualShape = shape;
            actualSpacing = spacing;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemSection(actualModifier, actualOnClick, selected, containerColor, actualShape,
                    actualPadding, actualSpacing, content, changed, defaults);
        }
    }

    /**
     * Draws a 24-unit pill-shaped check box that toggles through ActionCallback and carries
     * contentDescription in its semantics block. The modifier argument is never drawn: its slot is
     * forced to 0xc00 and the box is built on o1.n_2.a, which is also what the scope object
     * receives.
     */
    public static final void CheckToggle(boolean checked, d8.a_2 onToggle, String contentDescription,
            o1.q_2 modifier, y0.e0_2 composer, int changed) {
        e8.q_2.e(onToggle, "onToggle");
        e8.q_2.e(contentDescription, "contentDescription");
        composer.Y(-373594916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(contentDescription) ? 256 : 128) : dirty) | 0xc00;
        o1.q_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.i_2 center = o1.b_2.h;
            o1.n_2 base = o1.n_2.a;
            o1.q_2 sized = q1_2.k(base, 24);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(sized, ((BoloShapes) composer.j(shapesLocal)).pill);
            long background;
            // A checked box fills with primaryAccent and outlines in primaryAccent; an unchecked
            // one uses v1.t_2.f with a width-1 outline of hairlineStrong at 0.14. Clip, background
            // and outline all use the theme pill shape.
            if (checked) {
                background = colors.primaryAccent;
            } else {
                background = v1.t_2.f;
            }
            o1.q_2 decorated = q.n_2.f(q.n_2.e(clipped, background, v1.z_2.b), 1,
                    checked ? colors.primaryAccent : v1.t_2.b(0.14F, colors.hairlineStrong),
                    ((BoloShapes) composer.j(shapesLocal)).pill);
            w2.k_2 role = new w2.k_2(1);
            // The stored ActionCallback is rebuilt only when the onToggle slot reads exactly 32, or
            // when nothing is stored yet. Otherwise the earlier instance and its captured onToggle
            // are reused.
            int onToggleChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object toggleCallback = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (onToggleChanged != 0 || toggleCallback == empty) {
                toggleCallback = new ActionCallback(0, onToggle);
                composer.h0(toggleCallback);
            }
            o1.q_2 toggleable = c0.c_2.d(decorated, checked, false, role, (d8.c_2) toggleCallback, 10);
            // The semantics block follows the same rule as the callback above, rebuilt only when
            // contentDescription's slot reads exactly 256 or nothing is stored yet.
            int descriptionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new app.profile.TextQueryLambda(contentDescription, 2);
                composer.h0(semanticsBlock);
            }
            o1.q_2 withSemantics = w2.q_2.b(toggleable, false, (d8.c_2) semanticsBlock);
            // The node is set up in a fixed sequence that recurs in every layout block below:
            // composer.a0(), then composer.k(factory) when composer.S is true or composer.k0()
            // otherwise, then y0.p_2.D with the measure policy, the locals and the key, y0.p_2.z,
            // and y0.p_2.D with the materialized modifier; composer.p(true) closes it after the
            // icon.
            m2.q0 measurePolicy = w.m_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The check icon is always drawn, at size 15; only its tint changes, onPrimary when
            // checked and textMuted when not.
            b2.g_2 checkIcon = q7.m_2.i();
            long tint = checked ? colors.onPrimary : colors.textMuted;
            s2.b(checkIcon, null, q1_2.k(base, 15), tint, composer, 432, 0);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(checked, onToggle, contentDescription, actualModifier, changed);
        }
    }

    /**
     * Shows a dialog through a.a_2.c whose content, ChipContentLambda, holds the title, message,
     * both labels, both callbacks and the destructive flag. defaults bit 0x40 replaces
     * dismissLabel with the ds_cancel string and 0x80 makes destructive false; the modifier slot
     * is forced to 0x6000 and the default path draws with o1.n_2.a whatever was passed.
     */
    public static final void ConfirmDialog(String title, String confirmLabel, d8.a_2 onConfirm,
            d8.a_2 onDismissRequest, o1.q_2 modifier, String message, String dismissLabel, boolean destructive,
            y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(title, "title");
        e8.q_2.e(confirmLabel, "confirmLabel");
        e8.q_2.e(onConfirm, "onConfirm");
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(-412134434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismissRequest) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(message) ? 131072 : 65536;
        }
        String actualDismissLabel;
        // dismissLabel is compared only when not defaulted; a defaulted label writes 524288, the
        // lower value, because its string is looked up later on the default path.
        if ((0x180000 & changed) == 0) {
            int dismissFlag;
            if ((defaults & 0x40) == 0) {
                actualDismissLabel = dismissLabel;
                if (composer.f(dismissLabel)) {
                    dismissFlag = 1048576;
                } else {
                    dismissFlag = 524288;
                }
            } else {
                actualDismissLabel = dismissLabel;
                dismissFlag = 524288;
            }
            dirtyAll |= dismissFlag;
        } else {
            actualDismissLabel = dismissLabel;
        }
        int destructiveDefault = defaults & 0x80;
        if (destructiveDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(destructive) ? 8388608 : 4194304;
        }
        o1.q_2 actualModifier;
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            // When the defaults are not applied, every argument stays as passed and a defaulted
            // dismiss label has its slot (0x380000) cleared from the bits.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
            } else {
                if ((defaults & 0x40) != 0) {
                    actualDismissLabel = q7.y_2.t(R.string.ds_cancel, composer);
                    dirtyAll &= ~0x380000;
                }
                o1.n_2 base = o1.n_2.a;
                // Both branches of this if set the modifier to o1.n_2.a; only destructive depends
                // on the default bit.
                if (destructiveDefault != 0) {
                    actualModifier = base;
                    destructive = false;
                } else {
                    actualModifier = base;
                }
            }
            composer.q();
            // dirtyAll >> 9 & 0xe moves onDismissRequest's slot (0x1C00) into slot 0, since it is
            // the first argument of a.a_2.c; 0x1b0 fills the next two slots, for p3.w_2(3) and the
            // content block.
            a.a_2.c(onDismissRequest, new p3.w_2(3),
                    i1.l_2.d(-1916515403, new ChipContentLambda(title, confirmLabel, onConfirm, onDismissRequest,
                            actualModifier, message, actualDismissLabel, destructive), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(title, confirmLabel, onConfirm, onDismissRequest, actualModifier, message,
                    actualDismissLabel, destructive, changed, defaults, 0);
        }
    }

    /**
     * Draws the confirm content inline as a card instead of inside a.a_2.c: the modifier is
     * wrapped with q1_2.p(…, 0, 400, 1) and q1_2.c(…, 1.0F), on the theme xl shape, surface color
     * and a width-1 hairlineStrong border. defaults bit 0x10 defaults the modifier and 0x40 the
     * dismiss label, and the scope object is ButtonLambda with a final 1 instead of 0.
     */
    public static final void ConfirmDialogCard(String title, String confirmLabel, d8.a_2 onConfirm,
            d8.a_2 onDismissRequest, o1.q_2 modifier, String message, String dismissLabel, boolean destructive,
            y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(title, "title");
        e8.q_2.e(confirmLabel, "confirmLabel");
        e8.q_2.e(onConfirm, "onConfirm");
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(1512544886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.f(message) ? 131072 : 65536;
        }
        int dismissFlag;
        String actualDismissLabel;
        // The dismiss label slot is always recomputed, even when changed already holds it; a
        // defaulted label reads 524288.
        if ((defaults & 0x40) == 0) {
            actualDismissLabel = dismissLabel;
            if (composer.f(dismissLabel)) {
                dismissFlag = 1048576;
            } else {
                dismissFlag = 524288;
            }
        } else {
            actualDismissLabel = dismissLabel;
            dismissFlag = 524288;
        }
        int dirtyAll = dirtyWithModifier | dismissFlag;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(destructive) ? 8388608 : 4194304;
        }
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            // When the defaults are not applied the modifier and label keep their passed values;
            // otherwise a defaulted modifier becomes o1.n_2.a and a defaulted label the ds_cancel
            // string.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                actualModifier = modifierDefault != 0 ? o1.n_2.a : actualModifier;
                if ((defaults & 0x40) != 0) {
                    actualDismissLabel = q7.y_2.t(R.string.ds_cancel, composer);
                }
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            v1.o0_2 cardShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
            long cardColor = colors.surface;
            q.t_2 border = q.n_2.a(1, colors.hairlineStrong);
            e6_2.a(q1_2.c(q1_2.p(actualModifier, 0.0F, 400, 1), 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                    i1.l_2.d(782907195, new ChipContentLambda(colors, title, message, actualDismissLabel,
                            onDismissRequest, onConfirm, destructive, confirmLabel), composer),
                    composer, 12582912, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(title, confirmLabel, onConfirm, onDismissRequest, actualModifier, message,
                    actualDismissLabel, destructive, changed, defaults, 1);
        }
    }

    /**
     * Draws AppButton in the theme destructive color with onPrimary content and no border or
     * highlight. defaults bits 4, 8, 0x10, 0x20 and 0x40 select o1.n_2.a, enabled true,
     * ButtonSize.Regular, no leading icon and no trailing icon.
     */
    public static final void DangerButton(String text, d8.a_2 onClick, o1.q_2 modifier, boolean enabled,
            ButtonSize size, b2.g_2 leadingIcon, b2.g_2 trailingIcon, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(text, "text");
        e8.q_2.e(onClick, "onClick");
        composer.Y(-440062448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null size is compared as ordinal -1, a value no ButtonSize constant can have.
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        b2.g_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            actualLeading = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            actualLeading = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            actualLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x40;
        b2.g_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingValue = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            trailingValue = trailingIcon;
            dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
        } else {
            trailingValue = trailingIcon;
        }
        b2.g_2 actualTrailing;
        ButtonSize actualSize;
        // 0x92493 covers bit 0 and slots 0 through 6; equal to 0x92492 means all seven read their
        // lower value and nothing is drawn.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Regular;
            } else {
                actualSize = size;
            }
            // actualTrailing starts null and takes the passed icon only when the trailing default
            // bit is clear.
            actualTrailing = null;
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (trailingDefault == 0) {
                actualTrailing = trailingValue;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // dirty & 0x3ffffe forwards slots 0–6 unchanged, since AppButton's first seven
            // parameters come in the same order, and drops bit 0; the color slots are left zero,
            // so AppButton compares them itself. defaults 1536 (0x600) sets AppButton's border and
            // highlight bits, so it substitutes null and v1.t_2.g.
            AppButton(text, onClick, actualModifier, enabled, actualSize, actualLeading, actualTrailing, colors.destructive,
                    colors.onPrimary, null, 0L, composer, dirty & 0x3ffffe, 0, 1536);
        } else {
            composer.R();
            actualTrailing = trailingValue;
            actualSize = size;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ProfileScreenLambda is shared by the three filled variants; its last argument is 2
            // here, 0 in PrimaryButton and 1 in TonalButton.
            scope.d = new ProfileScreenLambda(text, onClick, actualModifier, enabled, actualSize, actualLeading,
                    actualTrailing, changed, defaults, 2);
        }
    }

    /**
     * Shows MessageState with title, optional message and icon, and an action block built by
     * TextLambda from actionLabel and onAction. defaults bits 2, 8, 0x10 and 0x20 select o1.n_2.a,
     * a built-in inbox icon, a null label and a null action.
     */
    public static final void EmptyState(String title, o1.q_2 modifier, String message, b2.g_2 icon,
            String actionLabel, d8.a_2 onAction, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(title, "title");
        composer.Y(-1454791824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        b2.g_2 actualIcon;
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            // A defaulted icon is not compared and writes the lower value 1024, since the icon is
            // only created later on the default path.
            if ((defaults & 8) == 0) {
                actualIcon = icon;
                if (composer.f(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                actualIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            actualIcon = icon;
        }
        int actionLabelDefault = defaults & 0x10;
        String actualActionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            actualActionLabel = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actualActionLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            actualActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        d8.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            actualOnAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            actualOnAction = onAction;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // When the defaults are not applied only a defaulted icon's slot (0x1C00) is cleared;
            // all other values stay as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = o1.n_2.a;
                }
                if ((defaults & 8) != 0) {
                    // Lazily builds and caches the outlined inbox icon.
                    actualIcon = q7.f0_2.i;
                    // q7.f0_2.i is a static field, so the first call that needs the default icon
                    // builds it and every later caller anywhere reuses that same object.
                    if (actualIcon == null) {
                        // The 24 by 24 vector named Outlined.Inbox is built from the fixed path
                        // commands below, filled with a v1.q0 made from v1.t_2.b, and produced by
                        // builder.b().
                        b2.f_2 builder = new b2.f_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = new b2.h_2();
                        path.h(19.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.m(-3.0F);
                        path.e(3.56F);
                        path.c(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.k(2.75F, -0.81F, 3.45F, -2.0F);
                        path.f(19.0F, 16.0F);
                        path.m(3.0F);
                        path.a();
                        path.h(19.0F, 14.0F);
                        path.e(-4.99F);
                        path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.f(5.0F, 14.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        path.m(9.0F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        actualIcon = builder.b();
                        q7.f0_2.i = actualIcon;
                    }
                    // The icon slot is cleared because the value now in actualIcon did not come
                    // from the caller.
                    dirty &= ~0x1c00;
                }
                if (actionLabelDefault != 0) {
                    actualActionLabel = null;
                }
                if (onActionDefault != 0) {
                    actualOnAction = null;
                }
            }
            composer.q();
            // Bits are remapped to MessageState(modifier, icon, title, message, actions): >> 3
            // moves modifier (0x70) to slot 0, >> 6 moves icon (0x1C00) to slot 1, << 6 moves
            // title (0xE) to slot 2, << 3 moves message (0x380) to slot 3, and 0x6000 marks the
            // actions slot. A title slot reading 4 thus becomes 256 in MessageState's title slot.
            MessageState(actualModifier, actualIcon, title, message,
                    i1.l_2.d(1864467332, new TextLambda(actualActionLabel, actualOnAction), composer), composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty >> 6 & 0x70 | dirty << 6 & 0x380 | dirty << 3 & 0x1c00);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.RowLambda(title, actualModifier, message, actualIcon, actualActionLabel, actualOnAction, changed,
                    defaults);
        }
    }

    /**
     * Shows MessageState with an error title, the message, an icon and an ActionContent built from
     * onRetry. defaults bits 2, 4 and 0x10 select o1.n_2.a, the ds_error_title string and a null
     * onRetry; the icon slot is always written as 1024 and the default path takes the icon from
     * q7.y_2.h().
     */
    public static final void ErrorState(String message, o1.q_2 modifier, String title, b2.g_2 icon, d8.a_2 onRetry,
            y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(message, "message");
        composer.Y(-108464748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // title is compared only when not defaulted; a defaulted title writes the lower value
            // 128.
            dirty |= (defaults & 4) == 0 && composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int onRetryDefault = defaults & 0x10;
        if (onRetryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        b2.g_2 actualIcon;
        String actualTitle;
        o1.q_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyAfterDefaults;
            // When the defaults are not applied, the title slot is cleared if title was defaulted,
            // and the icon slot is cleared in every case.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    modifier = o1.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    title = q7.y_2.t(R.string.ds_error_title, composer);
                    dirty &= ~0x380;
                }
                icon = q7.y_2.h();
                dirtyAfterDefaults = dirty & ~0x1c00;
                if (onRetryDefault != 0) {
                    onRetry = null;
                }
            }
            actualModifier = modifier;
            actualTitle = title;
            actualIcon = icon;
            composer.q();
            // Forwarded bits: modifier's slot moves from 0x70 to slot 0, title stays at 0x380
            // because it is third in both calls, and message moves from 0xE to 0x1C00 by << 9. The
            // icon slot is left zero, so MessageState compares the icon itself.
            MessageState(actualModifier, actualIcon, actualTitle, message,
                    i1.l_2.d(-1426308096, new app.auth.ui.ActionContent(onRetry), composer), composer,
                    dirtyAfterDefaults >> 3 & 0xe | 0x6000 | dirtyAfterDefaults & 0x380
                            | dirtyAfterDefaults << 9 & 0x1c00);
        } else {
            composer.R();
            actualModifier = modifier;
            actualTitle = title;
            actualIcon = icon;
        }
        d8.a_2 actualOnRetry = onRetry;
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.feed.ContentLambda(message, actualModifier, actualTitle, actualIcon, actualOnRetry, changed, defaults, 2);
        }
    }

    /**
     * Draws count SkeletonCard placeholders in a column spaced 10 apart whose alpha animates, with
     * the ds_loading string as its semantics text. defaults bit 1 selects o1.n_2.a and bit 2 a
     * count of 3; a count of 0 or less still draws the column, with no cards in it.
     */
    public static final void LoadingSkeleton(o1.q_2 modifier, int count, y0.e0_2 composer, int changed,
            int defaults) {
        composer.Y(695201207);
        int modifierDefault = defaults & 1;
        int dirty;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.a;
            }
            if (countDefault != 0) {
                count = 3;
            }
            String loadingLabel = q7.y_2.t(R.string.ds_loading, composer);
            // Every block in this file that reads composer.L(), compares it with the empty marker
            // y0.j_2.a and calls composer.h0 creates its object only on the first pass or when its
            // guarding change check is true, and otherwise reuses what composer.L() returned; here
            // the o.d0_2 transition has no guard at all, so it is created once.
            Object transitionSlot = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (transitionSlot == empty) {
                transitionSlot = new o.d0_2();
                composer.h0(transitionSlot);
            }
            o.d0_2 transition = (o.d0_2) transitionSlot;
            transition.a(0, composer);
            // Pulses the alpha between 1.0 and 0.55 every 900 ms.
            TweenSpec tween = o.d_2.r(900, 2, o.u_2.b);
            androidx.compose.animation.core.RepeatMode repeatMode = androidx.compose.animation.core.RepeatMode.Reverse;
            // RepeatMode.Reverse makes the value run from 1.0 to 0.55 and then back from 0.55 to
            // 1.0, rather than jumping back to the start after each leg.
            o.a0_2 repeatable = new o.a0_2(tween, repeatMode, 0);
            Float initialAlpha = 1.0F;
            Float targetAlpha = 0.55F;
            Object alphaSlot = composer.L();
            if (alphaSlot == empty) {
                alphaSlot = new o.b0_2(transition, initialAlpha, targetAlpha, repeatable);
                composer.h0(alphaSlot);
            }
            o.b0_2 alphaState = (o.b0_2) alphaSlot;
            // The update lambda d6.s_2 receives both alpha ends, alphaState and the spec, is
            // rebuilt when composer.h(repeatable) is true or on first pass, and is handed to
            // y0.p_2.h.
            boolean specChanged = composer.h(repeatable);
            Object updateSlot = composer.L();
            if (specChanged || updateSlot == empty) {
                d6.s_2 update = new d6.s_2(initialAlpha, alphaState, targetAlpha, repeatable, 3);
                composer.h0(update);
                updateSlot = update;
            }
            y0.p_2.h((d8.a_2) updateSlot, composer);
            boolean transitionChanged = composer.h(transition);
            Object disposeSlot = composer.L();
            if (transitionChanged || disposeSlot == empty) {
                disposeSlot = new a0.e_2(28, transition, alphaState);
                composer.h0(disposeSlot);
            }
            // alphaState and the a0.e_2 block built from the transition and alphaState (tag 28) go
            // to y0.p_2.c; that block is rebuilt when the transition compares as changed.
            y0.p_2.c(alphaState, (d8.c_2) disposeSlot, composer);
            w.f_2 arrangement = w.i_2.g(10);
            // The current animated value, read from alphaState.f, is applied through s1.g_2.a to
            // the column's own modifier, so all cards share one alpha.
            o1.q_2 faded = s1.g_2.a(actualModifier, ((Number) alphaState.f.getValue()).floatValue());
            boolean labelChanged = composer.f(loadingLabel);
            Object semanticsBlock = composer.L();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new app.profile.TextQueryLambda(loadingLabel, 5);
                composer.h0(semanticsBlock);
            }
            o1.q_2 withSemantics = w2.q_2.b(faded, false, (d8.c_2) semanticsBlock);
            w.t_2 columnPolicy = w.s_2.a(arrangement, o1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            composer.X(1882405581);
            // One SkeletonCard per count inside the group keyed 1882405581; the default count of 3
            // emits three cards.
            for (int index = 0; index < count; index++) {
                SkeletonCard(0, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.feed.CardActionLambda(actualModifier, count, changed, defaults, 1);
        }
    }

    /**
     * Draws an icon button whose content, built from active, the theme colors and onClick, is
     * wrapped with y2_2.c provided as 32. The modifier slot is forced to 0x30 and the body never
     * reads modifier; after drawing it is set to o1.n_2.a for the scope object. defaults bit 4
     * makes active false.
     */
    public static final void CompactIconButton(d8.a_2 onClick, o1.q_2 modifier, boolean active, y0.e0_2 composer,
            int changed, int defaults) {
        e8.q_2.e(onClick, "onClick");
        composer.Y(217743215);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            // A defaulted active sets the modifier and active slots together (0x1b0 is 0x30 plus
            // 0x180), so neither is compared.
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (activeDefault != 0) {
                active = false;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            y0.p_2.a(y2_2.c.a(new m3.f_2(32)), i1.l_2.d(2053071535, new app.auth.ui.ScreenContentLambda(active, colors, onClick), composer),
                    composer, 56);
            modifier = o1.n_2.a;
        } else {
            composer.R();
        }
        o1.q_2 actualModifier = modifier;
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.profile.ProfileSectionContent(onClick, actualModifier, active, changed, defaults);
        }
    }

    /**
     * Opens a sheet through y3_2.a with ReminderSheetLambda as content, a drag handle drawn from
     * the colors, a shape with radius 24 for both given corners, and the theme surface,
     * textPrimary and scrim colors. Only defaults bit 0x100 is read, making onUnarchive null; the
     * modifier slot is forced to 0x6000 and the sheet is drawn on o1.n_2.a.
     */
    public static final void MoveToProjectSheet(int changed, int defaults, d8.a_2 onDismissRequest, d8.a_2 onArchive,
            d8.a_2 onUnarchive, d8.c_2 onMoveToProject, d8.c_2 onCreateProject, Long currentProjectId, List projects,
            o1.q_2 modifier, y0.e0_2 composer, boolean showProjects) {
        e8.q_2.e(projects, "projects");
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        e8.q_2.e(onMoveToProject, "onMoveToProject");
        e8.q_2.e(onCreateProject, "onCreateProject");
        composer.Y(-1899491553);
        // Slots follow projects, onDismissRequest, onMoveToProject, onCreateProject, modifier,
        // currentProjectId, onArchive, showProjects and onUnarchive, not the order of the Java
        // parameters.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(projects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMoveToProject) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onCreateProject) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(currentProjectId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onArchive) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(showProjects) ? 8388608 : 4194304;
        }
        int unarchiveDefault = defaults & 0x100;
        d8.a_2 actualOnUnarchive;
        if (unarchiveDefault != 0) {
            dirtyAll |= 0x6000000;
            actualOnUnarchive = onUnarchive;
        } else if ((changed & 0x6000000) == 0) {
            actualOnUnarchive = onUnarchive;
            dirtyAll |= composer.h(onUnarchive) ? 67108864 : 33554432;
        } else {
            actualOnUnarchive = onUnarchive;
        }
        o1.q_2 actualModifier;
        // 0x2492493 covers bit 0 and slots 0 through 8; equal to 0x2492492 means all nine read
        // their lower value and nothing is drawn.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (unarchiveDefault != 0) {
                actualOnUnarchive = null;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            h5_2 sheetState = y3_2.f(6, 2, composer);
            float cornerRadius = 24;
            d0.d_2 sheetShape = d0.e_2.b(cornerRadius, cornerRadius);
            long containerColor = colors.surface;
            long contentColor = colors.textPrimary;
            long scrimColor = colors.scrim;
            i1.f_2 dragHandle = i1.l_2.d(-1472950774, new app.auth.ui.ScreenContentLambda2(colors, 5), composer);
            i1.f_2 sheetContent = i1.l_2.d(-814482563, new ReminderSheetLambda(projects, onDismissRequest,
                    onMoveToProject, onCreateProject, currentProjectId, onArchive, showProjects, actualOnUnarchive),
                    composer);
            o1.n_2 base = o1.n_2.a;
            // Forwarded bits: >> 3 puts onDismissRequest's slot (0x70) into slot 0 and >> 9 puts
            // modifier's slot (0xE000) into slot 1, matching y3_2.a's first two arguments, and
            // 0x6000000 sets both bits of slot 8.
            y3_2.a(onDismissRequest, base, sheetState, 0.0F, false, sheetShape, containerColor, contentColor, 0,
                    scrimColor, dragHandle, null, null, sheetContent, composer,
                    dirtyAll >> 3 & 0xe | 0x6000000 | dirtyAll >> 9 & 0x70, 3078, 6168);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableSection(projects, onDismissRequest, onMoveToProject, onCreateProject, actualModifier,
                    currentProjectId, onArchive, showProjects, actualOnUnarchive, changed, defaults);
        }
    }

    /**
     * Lays out the move sheet's body in a padded column: a title, then, when showProjects is true,
     * a projects header, either a no-projects line or a list wrapped by q1_2.e(…, 0, 320, 1), and
     * a create-project row; then archive and unarchive rows when their callbacks are non-null, and
     * CreateProjectDialog while showCreateDialog holds true. defaults bits 0x40, 0x80 and 0x100
     * select showProjects true, a null onUnarchive and o1.n_2.a.
     */
    public static final void MoveToProjectContent(int changed, int defaults, d8.a_2 onDismissRequest,
            d8.a_2 onArchive, d8.a_2 onUnarchive, d8.c_2 onMoveToProject, d8.c_2 onCreateProject,
            Long currentProjectId, List projects, o1.q_2 modifier, y0.e0_2 composer, boolean showProjects) {
        e8.q_2.e(projects, "projects");
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        e8.q_2.e(onMoveToProject, "onMoveToProject");
        e8.q_2.e(onCreateProject, "onCreateProject");
        composer.Y(209803786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(projects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMoveToProject) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCreateProject) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentProjectId) ? 16384 : 8192;
        }
        // onArchive (slot 5, 0x70000) is compared directly, and a defaulted showProjects fills
        // slot 6 with 1572864, both of its bits.
        int dirtyWithArchive = (0x30000 & changed) == 0 ? dirty | (composer.h(onArchive) ? 131072 : 65536) : dirty;
        int showProjectsDefault = defaults & 0x40;
        int dirtyWithShow = dirtyWithArchive
                | (showProjectsDefault != 0 ? 1572864 : composer.g(showProjects) ? 1048576 : 524288);
        int unarchiveDefault = defaults & 0x80;
        d8.a_2 actualOnUnarchive;
        int dirtyAll;
        if (unarchiveDefault != 0) {
            dirtyAll = dirtyWithShow | 0xc00000;
            actualOnUnarchive = onUnarchive;
        } else {
            actualOnUnarchive = onUnarchive;
            dirtyAll = dirtyWithShow | (composer.h(onUnarchive) ? 8388608 : 4194304);
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(modifier) ? 67108864 : 33554432;
        }
        o1.q_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (showProjectsDefault != 0) {
                showProjects = true;
            }
            if (unarchiveDefault != 0) {
                actualOnUnarchive = null;
            }
            o1.n_2 base = o1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (initSlot == empty) {
                initSlot = new app.auth.ui.DefaultValueFactory(27);
                composer.h0(initSlot);
            }
            // showCreateDialog controls the create dialog at 1362. Its initial value comes from
            // DefaultValueFactory(27).
            y0.u0_2 showCreateDialog = (y0.u0_2) l1.l_2.c(inputs, (d8.a_2) initSlot, composer, 48);
            // The column fills the width and takes padding 12, 0, 12 and 24 through w.b_2.A; the
            // same 12 is reused below as the horizontal padding of the title, header, empty text
            // and dividers.
            o1.q_2 filled = q1_2.c(actualModifier, 1.0F);
            float horizontalPadding = 12;
            o1.q_2 padded = w.b_2.A(filled, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            String sheetTitle = q7.y_2.t(R.string.ds_move_title, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
            long titleColor = colors.textPrimary;
            float verticalPadding = 8;
            t6_2.b(sheetTitle, w.b_2.x(base, horizontalPadding, verticalPadding), titleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            if (showProjects) {
                composer.X(421358031);
                SectionHeader(q7.y_2.t(R.string.ds_move_projects, composer),
                        w.b_2.x(base, horizontalPadding, verticalPadding), null, null, composer, 48, 12);
                // An empty projects list shows only the muted ds_move_no_projects text; the create
                // row is still drawn because it sits outside this if.
                if (projects.isEmpty()) {
                    composer.X(421492323);
                    String noProjects = q7.y_2.t(R.string.ds_move_no_projects, composer);
                    z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
                    long mutedColor = colors.textMuted;
                    t6_2.b(noProjects, w.b_2.x(base, horizontalPadding, verticalPadding), mutedColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.X(421798014);
                    o1.q_2 listModifier = q1_2.e(base, 0.0F, 320, 1);
                    // The list content is rebuilt when projects or colors compare as changed, or
                    // when the slots of currentProjectId (0xE000 reading 16384), onMoveToProject
                    // (0x380 reading 256) or onDismissRequest (0x70 reading 32) hold their higher
                    // value; StateLambda captures these with the tag 2.
                    boolean listChanged = composer.h(projects) | (0xe000 & dirtyAll) == 16384 | composer.f(colors)
                            | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
                    Object listContent = composer.L();
                    if (listChanged || listContent == empty) {
                        app.ui.StateLambda content = new app.ui.StateLambda(projects, currentProjectId, colors, onMoveToProject,
                                onDismissRequest, 2);
                        composer.h0(content);
                        listContent = content;
                    }
                    w7.b_2.a(listModifier, null, null, null, null, null, false, null, (d8.c_2) listContent, composer, 6,
                            510);
                    composer.p(false);
                }
                b2.g_2 addIcon = q7.m_2.h();
                long addTint = colors.primary;
                String createLabel = q7.y_2.t(R.string.ds_move_create_project, composer);
                long createColor = colors.primary;
                // The create row opens the dialog through StateActionLambda tag 13 on
                // showCreateDialog; the closing action further down uses tag 14 on the same state.
                boolean dialogStateChanged = composer.f(showCreateDialog);
                Object openDialog = composer.L();
                if (dialogStateChanged || openDialog == empty) {
                    openDialog = new app.core.StateActionLambda(showCreateDialog, 13);
                    composer.h0(openDialog);
                }
                SheetActionRow(addIcon, addTint, createLabel, createColor, (d8.a_2) openDialog, null, null, false, null,
                        composer, 0, 480);
                composer.p(false);
            } else {
                composer.X(415711598);
                composer.p(false);
            }
            // A null onArchive leaves out the archive row entirely; when it is present and
            // showProjects is true, a 1-unit hairline divider with vertical padding 6 comes first.
            if (onArchive != null) {
                composer.X(423032744);
                if (showProjects) {
                    composer.X(567836264);
                    u4.c(w.b_2.x(base, horizontalPadding, 6), 1, colors.hairline, composer, 54, 0);
                } else {
                    composer.X(415711598);
                }
                composer.p(false);
                b2.g_2 archiveIcon = q7.f0_2.m();
                long archiveTint = colors.textMuted;
                String archiveLabel = q7.y_2.t(R.string.ds_move_archive, composer);
                long archiveColor = colors.textPrimary;
                // SequentialAction (tag 2) is rebuilt when onArchive's slot reads 131072 or
                // onDismissRequest's reads 32.
                int archiveChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
                Object archiveAction = composer.L();
                if (archiveChanged != 0 || archiveAction == empty) {
                    archiveAction = new SequentialAction(onArchive, onDismissRequest, 2);
                    composer.h0(archiveAction);
                }
                SheetActionRow(archiveIcon, archiveTint, archiveLabel, archiveColor, (d8.a_2) archiveAction, null, null,
                        false, null, composer, 0, 480);
            } else {
                composer.X(415711598);
            }
            composer.p(false);
            // The unarchive row follows the archive pattern, using the resolved onUnarchive, which
            // is null by default, and SequentialAction tag 3.
            if (actualOnUnarchive != null) {
                composer.X(423517026);
                if (showProjects) {
                    composer.X(567851880);
                    u4.c(w.b_2.x(base, horizontalPadding, 6), 1, colors.hairline, composer, 54, 0);
                } else {
                    composer.X(415711598);
                }
                composer.p(false);
                // Lazily builds and caches the outlined unarchive icon.
                b2.g_2 unarchiveIcon = q7.b0_2.r;
                // q7.b0_2.r is static, so the Outlined.Unarchive vector below is built only while
                // that field is null and is then shared by every caller.
                if (unarchiveIcon == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b2.j0_2.a;
                    v1.q0 fill = new v1.q0(v1.t_2.b);
                    b2.h_2 path = new b2.h_2();
                    path.h(20.54F, 5.23F);
                    path.g(-1.39F, -1.68F);
                    path.b(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.f(6.0F, 3.0F);
                    path.c(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                    path.f(3.46F, 5.23F);
                    path.b(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                    path.f(3.0F, 19.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 6.5F);
                    path.c(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                    path.a();
                    path.h(6.24F, 5.0F);
                    path.e(11.52F);
                    path.g(0.83F, 1.0F);
                    path.f(5.42F, 6.0F);
                    path.g(0.82F, -1.0F);
                    path.a();
                    path.h(5.0F, 19.0F);
                    path.f(5.0F, 8.0F);
                    path.e(14.0F);
                    path.m(11.0F);
                    path.f(5.0F, 19.0F);
                    path.a();
                    path.h(8.0F, 14.0F);
                    path.e(2.55F);
                    path.m(3.0F);
                    path.e(2.9F);
                    path.m(-3.0F);
                    path.f(16.0F, 14.0F);
                    path.g(-4.0F, -4.0F);
                    path.a();
                    b2.f_2.a(builder, path.b, fill);
                    unarchiveIcon = builder.b();
                    q7.b0_2.r = unarchiveIcon;
                }
                long unarchiveTint = colors.textMuted;
                String unarchiveLabel = q7.y_2.t(R.string.ds_move_unarchive, composer);
                long unarchiveColor = colors.textPrimary;
                // Rebuilt when onUnarchive's slot (0x1c00000) reads 8388608 or onDismissRequest's
                // reads 32.
                int unarchiveChanged = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
                Object unarchiveAction = composer.L();
                if (unarchiveChanged != 0 || unarchiveAction == empty) {
                    unarchiveAction = new SequentialAction(actualOnUnarchive, onDismissRequest, 3);
                    composer.h0(unarchiveAction);
                }
                SheetActionRow(unarchiveIcon, unarchiveTint, unarchiveLabel, unarchiveColor, (d8.a_2) unarchiveAction,
                        null, null, false, null, composer, 0, 480);
            } else {
                composer.X(415711598);
            }
            composer.p(false);
            // matched is always true, so the third term of createChanged reduces to whether
            // onDismissRequest's slot reads 32.
            boolean matched = true;
            composer.p(true);
            // The dialog is emitted after the composer.p(true) that ends the layout block, and
            // only while showCreateDialog's value is true.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.X(1090665756);
                boolean dialogChanged = composer.f(showCreateDialog);
                Object closeDialog = composer.L();
                if (dialogChanged || closeDialog == empty) {
                    closeDialog = new app.core.StateActionLambda(showCreateDialog, 14);
                    composer.h0(closeDialog);
                }
                d8.a_2 onCloseDialog = (d8.a_2) closeDialog;
                boolean createChanged = composer.f(showCreateDialog) | (dirtyAll & 0x1c00) == 2048
                        | ((dirtyAll & 0x70) != 32 ? false : matched);
                Object createAction = composer.L();
                if (createChanged || createAction == empty) {
                    // e0.l_2 gets onCreateProject, onDismissRequest and showCreateDialog, and is
                    // rebuilt when the dialog state compares as changed, when onCreateProject's
                    // slot (0x1c00) reads 2048 or when onDismissRequest's reads 32.
                    createAction = new e0.l_2(onCreateProject, onDismissRequest, showCreateDialog);
                    composer.h0(createAction);
                }
                CreateProjectDialog(0, onCloseDialog, (d8.c_2) createAction, composer);
            } else {
                composer.X(1082388632);
            }
            composer.p(false);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableSection(projects, onDismissRequest, onMoveToProject, onCreateProject,
                    currentProjectId, onArchive, showProjects, actualOnUnarchive, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a new-project dialog through a.a_2.c; the entered name lives in nameState, created
     * through l1.l_2.c from DefaultValueFactory(26), and NewProjectDialog receives it together
     * with trimmedName, onCreate, onDismissRequest and the colors. Both callback slots are always
     * recomputed and there is no defaults mask.
     */
    public static final void CreateProjectDialog(int changed, d8.a_2 onDismissRequest, d8.c_2 onCreate,
            y0.e0_2 composer) {
        composer.Y(-229085032);
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed | (composer.h(onCreate) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            if (initSlot == y0.j_2.a) {
                initSlot = new app.auth.ui.DefaultValueFactory(26);
                composer.h0(initSlot);
            }
            y0.u0_2 nameState = (y0.u0_2) l1.l_2.c(inputs, (d8.a_2) initSlot, composer, 48);
            // trimmedName is recomputed from the state's current value on every pass rather than
            // being stored.
            String trimmedName = m8.j_2.J0((String) nameState.getValue()).toString();
            // dirty & 0xe forwards onDismissRequest's slot as slot 0 for a.a_2.c, and 0x1b0 marks
            // its next two arguments.
            a.a_2.c(onDismissRequest, new p3.w_2(3),
                    i1.l_2.d(-1282716817,
                            new NewProjectDialog(colors, trimmedName, onCreate, nameState, onDismissRequest, 0),
                            composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f7.d_2(onDismissRequest, onCreate, changed);
        }
    }

    /**
     * Draws a round avatar of the given size in a tone picked from the theme's avatarTones,
     * showing the result of initialsOf or, when that is empty, a placeholder icon. defaults bit 2
     * selects o1.n_2.a and bit 8 a size of 32; the name also supplies the semantics text.
     */
    public static final void ProjectAvatar(String name, o1.q_2 modifier, Long colorSeed, float size,
            y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(name, "name");
        composer.Y(-341222908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colorSeed) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.n_2 base = o1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (sizeDefault != 0) {
                size = 32;
            }
            List tones = ((BoloColors) composer.j(ThemeHolder.compactStyle)).avatarTones;
            // Picks a tone from the seed, or from the normalized name's hash when there is none.
            long seed;
            if (colorSeed != null) {
                // With a non-null colorSeed the name plays no part in choosing the tone.
                seed = colorSeed;
            } else {
                String normalized = m8.j_2.J0(name).toString().toLowerCase(Locale.ROOT);
                // toLowerCase(Locale.ROOT) runs before hashCode, so letter case in the J0 result
                // does not change the chosen tone.
                seed = normalized.hashCode();
            }
            int toneCount = tones.size();
            BoloColors fallbackColors = BoloPalettes.light;
            // An empty avatarTones list throws IllegalArgumentException before anything is drawn.
            if (toneCount <= 0) {
                throw new IllegalArgumentException("toneCount must be positive");
            }
            // Math.floorMod keeps the index in 0 to toneCount-1 even for a negative seed or hash:
            // with 5 tones a seed of -7 gives 3, where -7 % 5 would give -2 and make tones.get
            // fail. The long is reduced first and only then cast to int.
            AvatarTone tone = (AvatarTone) tones.get((int) Math.floorMod(seed, (long) toneCount));
            String initials = initialsOf(name);
            o1.i_2 center = o1.b_2.h;
            o1.q_2 background = q.n_2.e(s1.g_2.b(q1_2.k(actualModifier, size),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), tone.container, v1.z_2.b);
            // The semantics block is rebuilt when name's slot reads 4, and is applied through
            // w2.q_2.a rather than w2.q_2.b as elsewhere in this file.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (nameChanged != 0 || semanticsBlock == y0.j_2.a) {
                semanticsBlock = new app.profile.TextQueryLambda(name, 4);
                composer.h0(semanticsBlock);
            }
            o1.q_2 withSemantics = w2.q_2.a(background, (d8.c_2) semanticsBlock);
            m2.q0 measurePolicy = w.m_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // A name with no letters, such as one made only of digits or symbols, gets the
            // placeholder icon at 0.55 times size, 17.6 for the default 32; otherwise the initials
            // are drawn.
            if (initials.length() == 0) {
                composer.X(-462203023);
                b2.g_2 placeholderIcon = q7.m_2.r();
                long iconTint = tone.content;
                s2.b(placeholderIcon, null, q1_2.k(base, 0.55F * size), iconTint, composer, 48, 0);
                composer.p(false);
            } else {
                composer.X(-462064360);
                long textColor = tone.content;
                z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelSm;
                // Font size and line height are both 0.38 times size, 12.16 for the default 32,
                // each passed to g8.a_2.H with the constant 4294967296L; the labelSm style is
                // copied with d3.a0_2.j and g8.a_2.y(0).
                float fontSize = 0.38F * size;
                long fontSizeSp = g8.a_2.H(fontSize, 4294967296L);
                long lineHeightSp = g8.a_2.H(fontSize, 4294967296L);
                t6_2.b(initials, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        z2.o0_2.a(labelStyle, 0L, fontSizeSp, d3.a0_2.j, null, null, g8.a_2.y(0), lineHeightSp, null,
                                16646009),
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(name, actualModifier, colorSeed, size, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable card on the theme md shape and surfaceSubtle, whose content
     * ScreenLambda gets leading, the colors, title and subtitle. The title, subtitle and onClick
     * slots are always recomputed; leading's slot (0x380) comes only from changed.
     */
    public static final void ClickableInfoCard(String title, String subtitle, i1.f_2 leading, d8.a_2 onClick,
            y0.e0_2 composer, int changed) {
        composer.Y(221635209);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            v1.o0_2 cardShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md;
            long cardColor = colors.surfaceSubtle;
            // dirty >> 9 & 0xe moves onClick's slot (0x1C00) into slot 0, its position in e6_2.c,
            // and 0x30 marks the modifier slot.
            e6_2.c(onClick, q1_2.c(o1.n_2.a, 1.0F), false, cardShape, cardColor, 0L, 0.0F, null, null,
                    i1.l_2.d(-462535148, new app.detail.ScreenLambda(leading, colors, title, subtitle), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.ScreenLambda(title, subtitle, leading, onClick, changed, 8, false);
        }
    }

    /**
     * Draws AppButton with the theme primary container and onPrimary content; defaults,
     * ButtonSize.Regular as default size, and the forwarding of bits work as in DangerButton.
     */
    public static final void PrimaryButton(String text, d8.a_2 onClick, o1.q_2 modifier, boolean enabled,
            ButtonSize size, b2.g_2 leadingIcon, b2.g_2 trailingIcon, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(text, "text");
        e8.q_2.e(onClick, "onClick");
        composer.Y(-479601926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        b2.g_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            actualLeading = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            actualLeading = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            actualLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x40;
        b2.g_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingValue = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            trailingValue = trailingIcon;
            dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
        } else {
            trailingValue = trailingIcon;
        }
        b2.g_2 actualTrailing;
        ButtonSize actualSize;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Regular;
            } else {
                actualSize = size;
            }
            actualTrailing = null;
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (trailingDefault == 0) {
                actualTrailing = trailingValue;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            AppButton(text, onClick, actualModifier, enabled, actualSize, actualLeading, actualTrailing, colors.primary,
                    colors.onPrimary, null, 0L, composer, dirty & 0x3ffffe, 0, 1536);
        } else {
            composer.R();
            actualTrailing = trailingValue;
            actualSize = size;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(text, onClick, actualModifier, enabled, actualSize, actualLeading,
                    actualTrailing, changed, defaults, 0);
        }
    }

    /**
     * Draws AppButton on the theme surface with textPrimary content and a width-1 hairlineStrong
     * border, passing highlightColor through. defaults bits 4 to 0x40 work as in DangerButton, and
     * bit 0x80 sets highlightColor to v1.t_2.g.
     */
    public static final void OutlinedAppButton(String text, d8.a_2 onClick, o1.q_2 modifier, boolean enabled,
            ButtonSize size, b2.g_2 leadingIcon, b2.g_2 trailingIcon, long highlightColor, y0.e0_2 composer,
            int changed, int defaults) {
        e8.q_2.e(text, "text");
        e8.q_2.e(onClick, "onClick");
        composer.Y(-1875066398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        b2.g_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            actualLeading = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            actualLeading = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            actualLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x40;
        b2.g_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            actualTrailing = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            actualTrailing = trailingIcon;
            dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
        } else {
            actualTrailing = trailingIcon;
        }
        int highlightDefault = defaults & 0x80;
        if (highlightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(highlightColor) ? 8388608 : 4194304;
        }
        ButtonSize actualSize;
        // 0x492493 covers slots 0 through 7, one more than the filled variants because
        // highlightColor has a slot here.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Regular;
            } else {
                actualSize = size;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (highlightDefault != 0) {
                highlightColor = v1.t_2.g;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // AppButton keeps the highlight in its second mask: dirty >> 21 & 0xe moves the
            // highlight slot's two bits (0xc00000) to bits 1 and 2 of changed1, so 8388608 becomes
            // 4. defaults is 0 because border and highlight are both given.
            AppButton(text, onClick, actualModifier, enabled, actualSize, actualLeading, actualTrailing, colors.surface,
                    colors.textPrimary, q.n_2.a(1, colors.hairlineStrong), highlightColor, composer, 0x3ffffe & dirty,
                    dirty >> 21 & 0xe, 0);
        } else {
            composer.R();
            actualSize = size;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionLambda(text, onClick, actualModifier, enabled, actualSize, actualLeading,
                    actualTrailing, highlightColor, changed, defaults);
        }
    }

    /**
     * Shows ContentLambda4, holding both callbacks, nowMillis and zoneId, inside a.a_2.c. Slot 2
     * has no parameter and is always filled with 0x180, and zoneId's slot is compared through
     * composer.h.
     */
    public static final void ReminderDialog(d8.a_2 onDismissRequest, d8.c_2 onConfirm, long nowMillis, ZoneId zoneId,
            y0.e0_2 composer, int changed) {
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        e8.q_2.e(onConfirm, "onConfirm");
        composer.Y(950073596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onConfirm) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(nowMillis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(zoneId) ? 16384 : 8192;
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            // There is no defaults mask, so both branches leave every argument as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // dirtyAll & 0xe forwards onDismissRequest's slot as the slot of a.a_2.c's first
            // argument.
            a.a_2.c(onDismissRequest, new p3.w_2(3),
                    i1.l_2.d(715941139, new app.detail.ContentLambda4(onDismissRequest, onConfirm, nowMillis, zoneId), composer),
                    composer, dirtyAll & 0xe | 0x1b0, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda3(onDismissRequest, onConfirm, nowMillis, zoneId, changed);
        }
    }

    /**
     * Draws an inline card for choosing a reminder time, offering quick picks, the selected time
     * and a confirm that depends on the selection lying after nowMillis; stepState then adds a
     * date picker or time picker dialog. Only defaults bit 0x20 is read, replacing modifier with
     * o1.n_2.a.
     */
    public static final void ReminderPicker(d8.a_2 onDismissRequest, d8.c_2 onConfirm, long nowMillis, ZoneId zoneId,
            o1.q_2 modifier, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        e8.q_2.e(onConfirm, "onConfirm");
        e8.q_2.e(zoneId, "zoneId");
        composer.Y(26166079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 has no parameter; it is filled by comparing the constant null.
            dirty |= composer.f(null) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.e(nowMillis) ? 2048 : 1024) : dirty)
                | (composer.h(zoneId) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirtyAll |= composer.f(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.a;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // DateFormat.is24HourFormat reads the system 12 or 24 hour setting for the Context
            // taken from p2.j0_2.b, and the result feeds both the card and the time picker.
            boolean is24Hour = DateFormat.is24HourFormat((Context) composer.j(p2.j0_2.b));
            // Quick picks: two hours from now, and tomorrow at 9:00 in the given zone.
            long inTwoHours = Instant.ofEpochMilli(nowMillis + 7200000L).truncatedTo(ChronoUnit.MINUTES)
                    .toEpochMilli();
            // inTwoHours adds 7,200,000 ms and truncates to the minute, so 10:17:45 becomes
            // 12:17:00. tomorrowMorning takes the calendar date of nowMillis in zoneId, adds one
            // day and sets 9:00 in that zone, so both 23:30 and 00:10 land on 9:00 of the
            // following date; a daylight-saving gap at that time is resolved by atZone.
            long tomorrowMorning = Instant.ofEpochMilli(nowMillis).atZone(zoneId).toLocalDate().plusDays(1L)
                    .atTime(9, 0).atZone(zoneId).toInstant().toEpochMilli();
            Object[] inputs = new Object[0];
            // The initial selection is tomorrowMorning; the ValueSupplier is rebuilt when slot 2
            // reads 256 or tomorrowMorning compares as changed, and l1.l_2.c produces
            // selectedMillis from it.
            boolean initialChanged = (dirtyAll & 0x380) == 256 | composer.e(tomorrowMorning);
            Object initialSlot = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (initialChanged || initialSlot == empty) {
                initialSlot = new ValueSupplier(0, tomorrowMorning);
                composer.h0(initialSlot);
            }
            y0.b1_2 selectedMillis = (y0.b1_2) l1.l_2.c(inputs, (d8.a_2) initialSlot, composer, 0);
            Object[] stepInputs = new Object[0];
            Object stepSlot = composer.L();
            if (stepSlot == empty) {
                stepSlot = new app.auth.ui.DefaultValueFactory(28);
                composer.h0(stepSlot);
            }
            // stepState starts from DefaultValueFactory(28) and decides below whether a date or a
            // time dialog is added.
            y0.u0_2 stepState = (y0.u0_2) l1.l_2.c(stepInputs, (d8.a_2) stepSlot, composer, 48);
            LocalDateTime selectedTime = Instant.ofEpochMilli(selectedMillis.h()).atZone(zoneId).toLocalDateTime();
            long selected = selectedMillis.h();
            // The comparison is strict: a selection equal to nowMillis gives false, as does one
            // before it.
            boolean canConfirm = selected > nowMillis;
            v1.o0_2 cardShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
            long cardColor = colors.surface;
            q.t_2 border = q.n_2.a(1, colors.hairlineStrong);
            e6_2.a(q1_2.c(q1_2.p(actualModifier, 0.0F, 400, 1), 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                    i1.l_2.d(-1118503078,
                            new ReminderContent(colors, inTwoHours, tomorrowMorning, selectedMillis, selectedTime,
                                    stepState, is24Hour, canConfirm, onDismissRequest, onConfirm),
                            composer),
                    composer, 12582912, 56);
            // Ordinal 0 adds nothing, 1 adds the date picker dialog and 2 the time picker dialog;
            // any other ordinal throws what r6.d_2.l returns.
            int ordinal = ((PickerStep) stepState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw r6.d_2.l(-624084145, composer, false);
                    }
                    composer.X(2129733750);
                    // The time state starts from the hour and minute of the current selection and
                    // the same 12 or 24 hour choice as the card; StateActionLambda tag 20 on
                    // stepState closes it, and ReminderPickerContent receives the colors, time
                    // state, step state, selection and zone.
                    u7_2 timeState = q7_2.u(selectedTime.getHour(), selectedTime.getMinute(), is24Hour, composer, 0);
                    boolean stepChanged = composer.f(stepState);
                    Object closeSlot = composer.L();
                    if (stepChanged || closeSlot == empty) {
                        closeSlot = new app.core.StateActionLambda(stepState, 20);
                        composer.h0(closeSlot);
                    }
                    a.a_2.c((d8.a_2) closeSlot, null,
                            i1.l_2.d(-1021248777,
                                    new ReminderPickerContent(colors, timeState, stepState, selectedMillis, selectedTime,
                                            zoneId, 0),
                                    composer),
                            composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.X(2128218501);
                    // today, the date of nowMillis in zoneId, is the lower bound handed to
                    // MinDateSelectableDates, which is also set on dateState.d on every pass.
                    LocalDate today = Instant.ofEpochMilli(nowMillis).atZone(zoneId).toLocalDate();
                    LocalDate selectedDate = selectedTime.toLocalDate();
                    // The selected local date is re-expressed as midnight UTC of that same date,
                    // so the value carries the date itself regardless of zoneId's offset; a
                    // late-evening selection in a zone ahead of UTC still yields that date's UTC
                    // midnight.
                    Long initialDateMillis = selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                    MinDateSelectableDates selectableDates = new MinDateSelectableDates(today);
                    float pickerDimension = d2_2.a;
                    j8.d_2 yearRange = v0.t0.b;
                    composer.X(2088426481);
                    // The first locale of the current Configuration, read through p2.j0_2.a, goes
                    // into both the saver and the state factory.
                    Locale locale = ((Configuration) composer.j(p2.j0_2.a)).getLocales().get(0);
                    composer.p(false);
                    Object[] dateInputs = new Object[0];
                    a0.j0_2 saver = l1.l_2.b(new i6.e_2(20), new q8.c_2(8, selectableDates, locale));
                    boolean stateChanged = composer.f(initialDateMillis) | composer.f(initialDateMillis)
                            | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                    Object stateFactory = composer.L();
                    if (stateChanged || stateFactory == empty) {
                        stateFactory = new ValueCallback(initialDateMillis, initialDateMillis, yearRange,
                                selectableDates, locale, 3);
                        composer.h0(stateFactory);
                    }
                    e2_2 dateState = (e2_2) l1.l_2.d(dateInputs, saver, (d8.a_2) stateFactory, composer, 0);
                    dateState.d.setValue(selectableDates);
                    boolean stepChanged = composer.f(stepState);
                    Object closeSlot = composer.L();
                    if (stepChanged || closeSlot == empty) {
                        closeSlot = new app.core.StateActionLambda(stepState, 19);
                        composer.h0(closeSlot);
                    }
                    // Closing uses StateActionLambda tag 19; the confirm button b7.s_2 receives
                    // dateState, selectedMillis, selectedTime, zoneId and stepState, and the
                    // dismiss button ReminderButtonsLambda gets stepState and the colors.
                    d8.a_2 onCloseDatePicker = (d8.a_2) closeSlot;
                    i1.f_2 confirmButton = i1.l_2.d(27527753,
                            new b7.s_2(dateState, selectedMillis, selectedTime, zoneId, stepState), composer);
                    i1.f_2 dismissButton = i1.l_2.d(1785154891, new ReminderButtonsLambda(stepState, colors),
                            composer);
                    v0.t0 pickerDefaults = v0.t0.a;
                    // The dialog body c7.d_2 (tag 10) draws from dateState and the colors, and
                    // v0.t0.c(colors.surface, composer) supplies the colors argument.
                    v0.y0_2.a(onCloseDatePicker, confirmButton, null, dismissButton, null, 0.0F,
                            v0.t0.c(colors.surface, composer), null,
                            i1.l_2.d(-1290982304, new c7.d_2(10, dateState, colors), composer), composer, 100666416);
                    composer.p(false);
                }
            } else {
                composer.X(-623987741);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerLambda(onDismissRequest, onConfirm, nowMillis, zoneId, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width, vertically centred row spread by w.i_2.f, with the title in upper case
     * and, when both actionLabel and onAction are given, a LinkButton. defaults bits 2, 4 and 8
     * select o1.n_2.a, a null label and a null action.
     */
    public static final void SectionHeader(String title, o1.q_2 modifier, String actionLabel, d8.a_2 onAction,
            y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(title, "title");
        composer.Y(-1004940687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int actionLabelDefault = defaults & 4;
        String actualActionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
            actualActionLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actualActionLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            actualActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 8;
        d8.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            actualOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            actualOnAction = onAction;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.n_2 base = o1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (actionLabelDefault != 0) {
                actualActionLabel = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            o1.h_2 centerVertically = o1.b_2.n;
            w.d_2 spaceBetween = w.i_2.f;
            o1.q_2 filled = q1_2.c(actualModifier, 1.0F);
            w.m1_2 rowPolicy = l1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(filled, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // Locale.ROOT gives the same uppercasing on every device: "projects" becomes
            // "PROJECTS".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 labelStyle = ((BoloTypography) composer.j(typographyLocal)).labelSm;
            long mutedColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
            // The semantics block WorkDatabaseQueries(20) depends on no argument, so it is created
            // once and never rebuilt.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == y0.j_2.a) {
                semanticsBlock = new app.activity.WorkDatabaseQueries(20);
                composer.h0(semanticsBlock);
            }
            t6_2.b(upperTitle, w2.q_2.b(base, false, (d8.c_2) semanticsBlock), mutedColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // Supplying only one of label or action draws no link at all.
            if (actualActionLabel != null && actualOnAction != null) {
                composer.X(-1419513452);
                // dirty >> 6 & 0x7e moves actionLabel's slot (0x380) to slot 0 and onAction's
                // (0x1C00) to slot 1; defaults 28 (0x1C) lets LinkButton default modifier, enabled
                // and color, while the style is given as labelMd.
                LinkButton(actualActionLabel, actualOnAction, null, false, 0L,
                        ((BoloTypography) composer.j(typographyLocal)).labelMd, composer, dirty >> 6 & 0x7e, 28);
            } else {
                composer.X(-1421263123);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentLambda(title, actualModifier, actualActionLabel, actualOnAction, changed,
                    defaults, 2);
        }
    }

    /**
     * Draws a full-width clickable row clipped to the theme md shape with padding 12: a 20-unit
     * icon, a column holding the label and optional supporting text, then an optional 18-unit
     * trailing icon in primaryAccent. defaults bits 0x20, 0x40, 0x80 and 0x100 select o1.n_2.a, no
     * supporting text, enabled true and no trailing icon.
     */
    public static final void SheetActionRow(b2.g_2 icon, long iconTint, String label, long labelColor,
            d8.a_2 onClick, o1.q_2 modifier, String supportingText, boolean enabled, b2.g_2 trailingIcon,
            y0.e0_2 composer, int changed, int defaults) {
        composer.Y(-1331618702);
        // The five leading slots are always recomputed and OR'd with changed, whatever changed
        // already holds for them.
        int dirty0 = changed | (composer.f(icon) ? 4 : 2) | (composer.e(iconTint) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.e(labelColor) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int dirty1;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty0 | (composer.f(modifier) ? 131072 : 65536);
        }
        int supportingDefault = defaults & 0x40;
        int dirty2;
        String actualSupporting;
        if (supportingDefault != 0) {
            dirty2 = dirty1 | 0x180000;
            actualSupporting = supportingText;
        } else {
            actualSupporting = supportingText;
            dirty2 = dirty1 | (composer.f(supportingText) ? 1048576 : 524288);
        }
        int enabledDefault = defaults & 0x80;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.g(enabled) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        int dirty;
        if (trailingDefault != 0) {
            dirty = dirty3 | 0x6000000;
        } else {
            dirty = dirty3 | (composer.f(trailingIcon) ? 67108864 : 33554432);
        }
        b2.g_2 actualTrailing;
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            o1.n_2 base = o1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailingIcon;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 arrangement = w.i_2.g(14);
            // enabled and onClick go into q.n_2.j with role w2.k_2(0); LinkButton builds its
            // clickable the same way with the pill shape.
            o1.q_2 clickableRow = q.n_2.j(s1.g_2.b(q1_2.c(actualModifier, 1.0F),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md), enabled, null, new w2.k_2(0), onClick, 10);
            float padding = 12;
            o1.q_2 padded = w.b_2.x(clickableRow, padding, padding);
            w.m1_2 rowPolicy = l1_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            o2.d_2 setKey = o2.f_2.g;
            y0.p_2.D(setKey, keyValue, composer);
            o2.c_2 setKeyIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setKeyIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            // Forwarded icon bits: slot 0 stays, and << 6 moves iconTint's slot (0x70) to 0x1C00,
            // the fourth argument of s2.b; 0x1b0 marks the two arguments in between.
            s2.b(icon, null, q1_2.k(base, 20), iconTint, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The label column is its own layout block, opened and closed inside the row, with its
            // modifier built from w.z0_2(1.0F, true).
            w.z0_2 weight = new w.z0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y0.h1_2 columnLocals = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocals, columnLocals, composer);
            a0.w_2.r(columnKey, composer, setKey, composer, setKeyIfChanged);
            y0.p_2.D(setModifier, columnModifier, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            // label's slot (0x380) moves to slot 0 with >> 6 and labelColor's (0x1C00) to slot 2
            // with >> 3, matching the text and color positions of t6_2.b.
            t6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((BoloTypography) composer.j(typographyLocal)).bodyLg, composer,
                    dirty >> 6 & 0xe | dirty >> 3 & 0x380, 24960, 110586);
            if (actualSupporting != null) {
                composer.X(86791995);
                z2.o0_2 captionStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                // supportingText's slot (0x380000) is shifted down by 18 into slot 0.
                t6_2.b(actualSupporting, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        captionStyle, composer, dirty >> 18 & 0xe, 24576, 114682);
            } else {
                composer.X(77373482);
            }
            composer.p(false);
            composer.p(true);
            if (actualTrailing != null) {
                composer.X(-185847400);
                long trailingTint = colors.primaryAccent;
                // trailingIcon's slot (0xE000000) moves to slot 0 with >> 24.
                s2.b(actualTrailing, null, q1_2.k(base, 18), trailingTint, composer, dirty >> 24 & 0xe | 0x1b0, 0);
            } else {
                composer.X(-195385356);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            actualTrailing = trailingIcon;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSection(icon, iconTint, label, labelColor, onClick, actualModifier, actualSupporting,
                    enabled, actualTrailing, changed, defaults);
        }
    }

    /**
     * Draws one placeholder AppCard with every optional parameter defaulted (defaults 127 covers
     * bits 1 through 0x40) and BoloCardLambda filling it with the theme muted color; changed
     * 12582912 (0xC00000) fills AppCard's content slot.
     */
    public static final void SkeletonCard(int changed, y0.e0_2 composer) {
        composer.Y(-1250599305);
        if (composer.O(changed & 1, changed != 0)) {
            long skeletonColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).muted;
            AppCard(null, null, false, 0L, null, null, 0.0F,
                    i1.l_2.d(-1984130021, new BoloCardLambda(skeletonColor), composer), composer, 12582912, 127);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.core.ScreenContentLambda(changed, 20);
        }
    }

    /**
     * Draws AppButton with secondaryContainer and onSecondaryContainer; unlike the other filled
     * variants its default size is ButtonSize.Small, and the modifier, enabled, leading and
     * trailing slots are recomputed even when changed already holds them.
     */
    public static final void TonalButton(String text, d8.a_2 onClick, o1.q_2 modifier, boolean enabled,
            ButtonSize size, b2.g_2 leadingIcon, b2.g_2 trailingIcon, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(text, "text");
        e8.q_2.e(onClick, "onClick");
        composer.Y(-827281980);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty1;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty0 | (composer.f(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.g(enabled) ? 2048 : 1024);
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        int dirty3;
        b2.g_2 actualLeading;
        if (leadingDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            actualLeading = leadingIcon;
        } else {
            actualLeading = leadingIcon;
            dirty3 = dirty2 | (composer.f(leadingIcon) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        b2.g_2 trailingValue;
        int dirty;
        if (trailingDefault != 0) {
            dirty = dirty3 | 0x180000;
            trailingValue = trailingIcon;
        } else {
            trailingValue = trailingIcon;
            dirty = dirty3 | (composer.f(trailingIcon) ? 1048576 : 524288);
        }
        b2.g_2 actualTrailing;
        ButtonSize actualSize;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Small;
            } else {
                actualSize = size;
            }
            actualTrailing = null;
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (trailingDefault == 0) {
                actualTrailing = trailingValue;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            AppButton(text, onClick, actualModifier, enabled, actualSize, actualLeading, actualTrailing, colors.secondaryContainer,
                    colors.onSecondaryContainer, null, 0L, composer, dirty & 0x3ffffe, 0, 1536);
        } else {
            composer.R();
            actualTrailing = trailingValue;
            actualSize = size;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(text, onClick, actualModifier, enabled, actualSize, actualLeading,
                    actualTrailing, changed, defaults, 1);
        }
    }

    /**
     * Draws a row spaced 4 with an optional 13-unit muted icon and one text line joining the
     * formatted ds_source_from string, detail and extraDetail. The modifier slot is forced to 0x30
     * and the row is drawn on o1.n_2.a, which the scope object also receives; defaults bits 8 and
     * 0x10 make extraDetail and icon null.
     */
    public static final void SourceLine(String source, o1.q_2 modifier, String detail, String extraDetail,
            b2.g_2 icon, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(source, "source");
        composer.Y(-798343245);
        int dirty = ((changed & 6) == 0 ? (composer.f(source) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        int extraDefault = defaults & 8;
        String actualExtra;
        if (extraDefault != 0) {
            dirty |= 0xc00;
            actualExtra = extraDetail;
        } else if ((changed & 0xc00) == 0) {
            actualExtra = extraDetail;
            dirty |= composer.f(extraDetail) ? 2048 : 1024;
        } else {
            actualExtra = extraDetail;
        }
        int iconDefault = defaults & 0x10;
        int dirtyAll;
        b2.g_2 actualIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyAll = dirty | (composer.f(icon) ? 16384 : 8192);
        }
        o1.q_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (extraDefault != 0) {
                actualExtra = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // Joins the non-blank parts with a middle dot.
            ArrayList parts = q7.l_2.S(new String[]{
                    q7.y_2.u(R.string.ds_source_from, new Object[]{source}, composer), detail, actualExtra});
            ArrayList nonBlank = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (!m8.j_2.v0((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The separator is a space, U+00B7 and a space: three kept parts "A", "b" and "c"
            // become "A · b · c", and a single kept part gets no separator.
            String line = q7.n_2.O(nonBlank, " \u00b7 ", null, null, null, 62);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.g(4), o1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.n_2 base = o1.n_2.a;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            if (actualIcon != null) {
                composer.X(-1024833598);
                long iconTint = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
                o1.q_2 iconSize = q1_2.k(base, 13);
                actualModifier = base;
                // icon's slot (0xE000) moves to slot 0 with >> 12.
                s2.b(actualIcon, null, iconSize, iconTint, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
            } else {
                actualModifier = base;
                composer.X(-1027507317);
            }
            composer.p(false);
            z2.o0_2 captionStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
            t6_2.b(line, null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted, 0L, null, 0L, null, null,
                    0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.feed.ContentLambda(source, actualModifier, detail, actualExtra, actualIcon, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width column, centred horizontally and padded by Spacing.paddingHorizontal and
     * paddingVertical: an optional round icon badge, the title, an optional message, then the
     * caller's actions block. There is no defaults mask; EmptyState and ErrorState call it after
     * remapping their bits to this order.
     */
    public static final void MessageState(o1.q_2 modifier, b2.g_2 icon, String title, String message,
            i1.f_2 actions, y0.e0_2 composer, int changed) {
        composer.Y(-1171214403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(actions) ? 16384 : 8192) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.g_2 centerHorizontally = o1.b_2.q;
            o1.q_2 padded = w.b_2.x(q1_2.c(modifier, 1.0F), Spacing.paddingHorizontal, Spacing.paddingVertical);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            o2.d_2 setKey = o2.f_2.g;
            y0.p_2.D(setKey, keyValue, composer);
            o2.c_2 setKeyIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setKeyIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.n_2 base = o1.n_2.a;
            // The icon sits centred in a 48-unit pill box on surfaceSubtle, at 22 units in
            // textMuted, followed by a gapMedium spacer; with no icon neither box nor spacer is
            // emitted.
            if (icon != null) {
                composer.X(1143754845);
                o1.i_2 center = o1.b_2.h;
                o1.q_2 iconBackground = q.n_2.e(s1.g_2.b(q1_2.k(base, 48),
                        ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.surfaceSubtle, v1.z_2.b);
                m2.q0 boxPolicy = w.m_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                y0.h1_2 boxLocals = composer.l();
                o1.q_2 boxModifier = o1.a_2.c(iconBackground, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                y0.p_2.D(setLocals, boxLocals, composer);
                a0.w_2.r(boxKey, composer, setKey, composer, setKeyIfChanged);
                y0.p_2.D(setModifier, boxModifier, composer);
                long iconTint = colors.textMuted;
                s2.b(icon, null, q1_2.k(base, 22), iconTint, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
                composer.p(true);
                w.b_2.h(q1_2.d(base, Spacing.gapMedium), composer);
                composer.p(false);
            } else {
                composer.X(1140438651);
                composer.p(false);
            }
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
            // Title and message both pass l3.k_2(3); title's slot (0x380) and message's (0x1C00)
            // are each shifted into slot 0 for their t6_2.b call.
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll >> 6 & 0xe, 0, 130042);
            // The gapSmall spacer comes with the message, so a null message leaves only the
            // gapLarge spacer between title and actions.
            if (message != null) {
                composer.X(1144264330);
                w.b_2.h(q1_2.d(base, Spacing.gapSmall), composer);
                z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
                t6_2.b(message, null, colors.textMuted, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, dirtyAll >> 9 & 0xe, 0, 130042);
            } else {
                composer.X(1140438651);
            }
            composer.p(false);
            w.b_2.h(q1_2.d(base, Spacing.gapLarge), composer);
            // actions runs last, inside the column, with its slot moved from 0xE000 to slot 0.
            actions.h(composer, dirtyAll >> 12 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, icon, title, message, actions, changed, 0);
        }
    }

    /**
     * Draws text as a clickable pill with padding 6; a disabled link uses textMuted instead of
     * color. The modifier slot is forced to 0x180 and the drawn modifier is o1.n_2.a; defaults
     * bits 8, 0x10 and 0x20 select enabled true, the theme primary color and a style derived from
     * labelSm.
     */
    public static final void LinkButton(String text, d8.a_2 onClick, o1.q_2 modifier, boolean enabled, long color,
            z2.o0_2 style, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(text, "text");
        e8.q_2.e(onClick, "onClick");
        composer.Y(1581352151);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        int dirty = dirty0 | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled also marks the modifier slot: 0xd80 is 0x180 plus 0xc00.
            dirty = dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        z2.o0_2 actualStyle;
        if ((0x30000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x20) == 0) {
                actualStyle = style;
                if (composer.f(style)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                actualStyle = style;
                styleFlag = 65536;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        // enabledValue starts true and takes the passed value only when the enabled default bit is
        // clear.
        boolean enabledValue = true;
        o1.q_2 actualModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // When the defaults are not applied, the slots of a defaulted color (0xE000) and style
            // (0x70000) are cleared, and enabled, color and style keep their passed values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualModifier = modifier;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((BoloColors) composer.j(ThemeHolder.compactStyle)).primary;
                    dirty &= ~0xe000;
                }
                int styleDefault = defaults & 0x20;
                o1.n_2 base = o1.n_2.a;
                if (styleDefault != 0) {
                    j2_2 typographyLocal = ThemeHolder.regularStyle;
                    // The default style copies labelSm and puts bodySm.a.h in place of one of its
                    // properties, passing 16777087 as the mask to z2.o0_2.a.
                    actualStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).labelSm, 0L, 0L, null,
                            null, null, ((BoloTypography) composer.j(typographyLocal)).bodySm.a.h, 0L, null,
                            16777087);
                    dirty &= ~0x70000;
                    actualModifier = base;
                    enabled = enabledValue;
                } else {
                    enabled = enabledValue;
                    actualModifier = base;
                }
            }
            composer.q();
            long textColor;
            if (enabled) {
                composer.X(-738994116);
                composer.p(false);
                textColor = color;
            } else {
                composer.X(-738993216);
                textColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
                composer.p(false);
            }
            o1.q_2 clickable = q.n_2.j(s1.g_2.b(actualModifier, ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill),
                    enabled, null, new w2.k_2(0), onClick, 10);
            float padding = 6;
            // text's slot stays at slot 0 of the first mask, and << 6 moves style's slot (0x70000)
            // to 0x1C00000 in the second mask, OR'd with 0x6000.
            t6_2.b(text, w.b_2.x(clickable, padding, padding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 1,
                    0, actualStyle, composer, dirty & 0xe, dirty << 6 & 0x1c00000 | 0x6000, 114680);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileRowLambda(text, onClick, actualModifier, enabled, color, actualStyle, changed,
                    defaults);
        }
    }
}
