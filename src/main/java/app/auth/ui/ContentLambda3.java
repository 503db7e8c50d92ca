/*
 * Implements d8.e_2 with one class whose behaviour depends on a case number. Each constructor
 * stores that number in caseIndex and up to five captured arguments in the captureE to captureI
 * fields. Later, h switches on caseIndex, casts those fields back to the types that case expects,
 * and emits UI through the composer passed as p1. Most cases hand the casts straight to a screen
 * function; cases 2, 3 and 6 build their own node trees and read p2 as an integer flag word.
 * Because each constructor puts its arguments into different fields, a constructor and its switch
 * case must be changed together.
 */
package app.auth.ui;

import app.allitems.RepositoryScreens;
import app.graph.GraphComposables;
import app.graph.GraphViewport;
import app.core.HashUtil;
import app.ui2.ComponentsKt;
import app.ui2.ValueCallback;
import e0.a1_2;
import in.jalmedex.bolo.R;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Set;
import m2.w0_2;
import app.model.FeedItem;
import app.model.RepositoryFilter;
import app.graph.GraphLayout;
import app.newnote.HighlightTransformation;
import app.newnote.NewNoteUiState;
import app.newnote.NoteCallbacks;
import o2.f2_2;
import search.SearchScreenKt;
import app.bolo.ui.SettingsDialog;
import app.bolo.ui.UiState;
import app.bolo.ui.ContentState2;
import app.bolo.ui.SearchQueries;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppActions;
import app.bolo.ui.WhatsAppSettingsActions;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import v0.e2_2;
import v0.s2;
import v0.t6_2;
import v0.u4;
import w.l1_2;
import w.m1_2;
import w.q1_2;
import w.z0_2;
import y0.b1_2;
import y0.h1_2;
import y0.j2_2;
import y0.u0_2;

/**
 * Composable body shared by several call sites; {@code caseIndex} selects which body runs.
 */
public final class ContentLambda3 implements d8.e_2 {
    /**
     * Fixed at construction and read only by the switch in h. A value outside 0 to 9 falls to the
     * default branch, which casts the fields as the case-10 constructor stored them.
     */
    public final int caseIndex;
    /**
     * The five capture fields hold untyped arguments whose meaning depends on caseIndex. Each
     * constructor fills them in its own order, and each case in h casts them back using that same
     * order.
     */
    public final Object captureG;
    public final Object captureF;
    public final Object captureE;
    public final Object captureH;
    public final Object captureI;

    /**
     * Case 10, served by the default branch. The painter goes in captureG, the description in
     * captureF, the modifier in captureE, the alignment in captureH and the content scale in
     * captureI. The flags argument is not stored.
     */
    public ContentLambda3(a2.b_2 painter, String contentDescription, o1.q_2 modifier, o1.d_2 alignment, w0_2 contentScale, int flags) {
        this.caseIndex = 10;
        this.captureG = painter;
        this.captureF = contentDescription;
        this.captureE = modifier;
        this.captureH = alignment;
        this.captureI = contentScale;
    }

    /**
     * Case 2, the note editor body. The colour set goes in captureH, the UI state in captureI, the
     * title hint in captureF, the callbacks in captureE and the body hint in captureG.
     */
    public ContentLambda3(BoloColors packedInt, NewNoteUiState newNoteUiState, String titlePlaceholder, NoteCallbacks callbacks, String bodyPlaceholder) {
        this.caseIndex = 2;
        this.captureH = packedInt;
        this.captureI = newNoteUiState;
        this.captureF = titlePlaceholder;
        this.captureE = callbacks;
        this.captureG = bodyPlaceholder;
    }

    /**
     * The caller chooses the case. The arguments are stored first to fifth in captureF, captureG,
     * captureH, captureI and captureE. Cases 0, 1 and 4 read them back in that order, so the
     * arguments must be passed in the order their target function takes them.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureF = first;
        this.captureG = second;
        this.captureH = third;
        this.captureI = fourth;
        this.captureE = fifth;
    }

    /**
     * Used for cases 8 and 9. Unlike the previous constructor, the third argument goes in captureE
     * and the ZoneId in captureH, which is why those cases cast obj3 as the modifier and obj2 as
     * the zone.
     */
    public ContentLambda3(Object first, Object second, o1.q_2 mod, ZoneId padding, Object onAction, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureF = first;
        this.captureG = second;
        this.captureE = mod;
        this.captureH = padding;
        this.captureI = onAction;
    }

    /**
     * Case 5. Note that callback is stored in captureI and callback2 in captureH; h passes
     * captureI before captureH, so the two callbacks reach the target in constructor order.
     */
    public ContentLambda3(Set filterState, d8.c_2 function1, d8.a_2 callback, d8.a_2 callback2, o1.q_2 modifier, int flags) {
        this.caseIndex = 5;
        this.captureF = filterState;
        this.captureG = function1;
        this.captureI = callback;
        this.captureH = callback2;
        this.captureE = modifier;
    }

    /**
     * Case 6. The modifier goes in captureE and the remaining four arguments go in captureF to
     * captureI in order.
     */
    public ContentLambda3(o1.q_2 mod, u0_2 rememberSaveable, i1.f_2 content, l0.c_2 selectionViewModel, d8.a_2 onItemSelected) {
        this.caseIndex = 6;
        this.captureE = mod;
        this.captureF = rememberSaveable;
        this.captureG = content;
        this.captureH = selectionViewModel;
        this.captureI = onItemSelected;
    }

    /**
     * Case 7. The ZoneId goes in captureE, so case 7 casts obj3 as ZoneId.
     */
    public ContentLambda3(FeedItem startRestartGroup, ContentState2 state, WhatsAppActions startReplaceGroup, ZoneId padding, d8.a_2 onAction, int flags) {
        this.caseIndex = 7;
        this.captureF = startRestartGroup;
        this.captureG = state;
        this.captureH = startReplaceGroup;
        this.captureE = padding;
        this.captureI = onAction;
    }

    /**
     * Case 3, the date confirm button. The visible state goes in captureE; the other four
     * arguments go in captureF to captureI.
     */
    public ContentLambda3(e2_2 datePickerState, b1_2 selectedState, LocalDateTime time, ZoneId zone, u0_2 visibleState) {
        this.caseIndex = 3;
        this.captureF = datePickerState;
        this.captureG = selectedState;
        this.captureH = time;
        this.captureI = zone;
        this.captureE = visibleState;
    }

    /**
     * p1 is always cast to the composer y0.e0_2. p2 is read as an Integer flag word only by cases
     * 2, 3 and 6. Every branch returns the same unit value p7.c0_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Sentinel that composer.L() returns when a cached slot holds nothing yet. The cases below
        // compare against it to decide whether to build and store a new object.
        y0.c_2 empty = y0.j_2.a;
        boolean unchanged = false;
        // The fields are copied into locals once, and each case casts only the ones it needs.
        Object obj = this.captureI;
        kotlin.Unit unit = p7.c0_2.a;
        Object obj2 = this.captureH;
        Object obj3 = this.captureE;
        Object obj4 = this.captureF;
        Object obj5 = this.captureG;
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj4;
                String str2 = (String) obj5;
                String str3 = (String) obj2;
                d8.a_2 callback = (d8.a_2) obj;
                o1.q_2 modifier = (o1.q_2) obj3;
                y0.e0_2 composer = (y0.e0_2) p1;
                // Delegates with all three strings, the callback and the modifier in constructor
                // order. y0.p_2.F(1) supplies the final integer argument, as in most delegating
                // cases.
                ComposeUtils.LegalConsentText(str, str2, str3, callback, modifier, composer, y0.p_2.F(1));
                return unit;
            }
            case 1: {
                y0.e0_2 composer = (y0.e0_2) p1;
                int flags = y0.p_2.F(1);
                // Reads captureI directly rather than through obj; the value is the same.
                GraphComposables.Legend((GraphLayout) obj4, (GraphViewport) obj5, (Integer) obj2, (Set) this.captureI, (o1.q_2) obj3, composer, flags);
                return unit;
            }
            case 2: {
                BoloColors primaryColor = (BoloColors) obj2;
                // The primary colour j is reused below for the title cursor, the accent bar, the
                // body hint marker, the body highlight transformation and the cursor colour.
                long j = primaryColor.primary;
                NewNoteUiState uiState = (NewNoteUiState) obj;
                String titlePlaceholder = (String) obj4;
                NoteCallbacks callbacks = (NoteCallbacks) obj3;
                String bodyPlaceholder = (String) obj5;
                y0.e0_2 composer2 = (y0.e0_2) p1;
                int i = (Integer) p2;
                o1.h_2 alignment = o1.b_2.n;
                // Bits 0 and 1 of p2 decide whether to emit. For example, p2 = 2 gives changed
                // false and mask 0, while p2 = 3 gives changed true and mask 1. When composer2.O
                // returns false, the else branch calls R and emits nothing.
                boolean changed = (i & 3) != 2;
                int mask = i & 1;
                f2_2 applier = composer2.a_3;
                if (composer2.O(mask, changed)) {
                    o1.n_2 companion = o1.n_2.a;
                    o1.q_2 wrapped = w.b_2.w(companion, 14);
                    float f = 6;
                    // A column policy with a spacing of f (6); the same 6 is reused as a padding
                    // value for modifier5.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.g(f), o1.b_2.p, composer2, 6);
                    int i2 = Long.hashCode(composer2.T);
                    h1_2 localMap = composer2.l();
                    o1.q_2 modifier3 = o1.a_2.c(wrapped, composer2);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Each nested node follows the same steps: a0 opens it, k creates the node
                    // when composer2.S is set and k0 is used otherwise, then the D calls set its
                    // fields. Each a0 in this case has a matching later p(true) (six in total), so
                    // adding or moving one misaligns every node after it.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.p_2.D(o2.f_2.f, columnPolicy, composer2);
                    y0.p_2.D(o2.f_2.e, localMap, composer2);
                    Integer valueOf = i2;
                    y0.p_2.D(o2.f_2.g, valueOf, composer2);
                    o2.c_2 ho = o2.f_2.h;
                    y0.p_2.z(composer2, ho);
                    y0.p_2.D(o2.f_2.d, modifier3, composer2);
                    o1.i_2 topStart = o1.b_2.d;
                    m2.q0 painter = w.m_2.d(topStart, false);
                    int i22 = Long.hashCode(composer2.T);
                    h1_2 localMap2 = composer2.l();
                    o1.q_2 modifier = o1.a_2.c(companion, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.p_2.D(o2.f_2.f, painter, composer2);
                    y0.p_2.D(o2.f_2.e, localMap2, composer2);
                    HashUtil.applyCompositeKeyHash(i22, composer2, o2.f_2.g, composer2, ho);
                    y0.p_2.D(o2.f_2.d, modifier, composer2);
                    String str4 = uiState.title;
                    f3.x_2 body = uiState.body;
                    z2.g_2 annotatedString = body.a;
                    // Title hint while the title is empty
                    if (str4.length() == 0) {
                        // X with a fixed key opens a group, and p(false) in the same branch closes
                        // it. Each branch of the if uses its own key, so the empty and non-empty
                        // layouts are told apart.
                        composer2.X(1990713748);
                        // The hint uses headlineMd at size y(19), the same base style and size the
                        // title field uses below, so the hint and the typed title line up.
                        z2.o0_2 packed2 = z2.o0_2.a(((BoloTypography) composer2.j(ThemeHolder.regularStyle)).headlineMd, 0L, g8.a_2.y(19), null, null, null, 0L, 0L, null, 16777213);
                        t6_2.b(titlePlaceholder, null, primaryColor.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, packed2, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.X(1973092976);
                        composer2.p(false);
                    }
                    String str5 = uiState.title;
                    d8.c_2 function1 = (d8.c_2) callbacks.onTitleChange;
                    j2_2 q4 = ThemeHolder.regularStyle;
                    z2.o0_2 unpacked = ((BoloTypography) composer2.j(q4)).headlineMd;
                    long packed3 = g8.a_2.y(19);
                    z2.o0_2 packed4 = z2.o0_2.a(unpacked, primaryColor.textPrimary, packed3, null, null, null, 0L, 0L, null, 16777212);
                    v1.q0 color = new v1.q0(j);
                    a1_2 relationType = new a1_2(3, 0, 0, 126);
                    o1.q_2 modifier2 = q1_2.c(companion, 1.0F);
                    // The semantics lambda is cached and rebuilt only when titlePlaceholder
                    // changes or the slot is still empty.
                    boolean changed2 = composer2.f(titlePlaceholder);
                    Object semantics = composer2.L();
                    if (changed2 || semantics == empty) {
                        semantics = new app.profile.TextQueryLambda(titlePlaceholder, 25);
                        composer2.h0(semantics);
                    }
                    // Emitted inside the same box as the hint, after it. The hint and the field
                    // therefore share one box, and the p(true) that follows closes that box.
                    e0.m_2.b(str5, function1, w2.q_2.b(modifier2, false, (d8.c_2) semantics), false, packed4, relationType, null, true, 0, 0, null, null, null, color, null, composer2, 102236160, 0, 48792);
                    composer2.p(true);
                    // The same 32 sets the width of this bar and the size of the bullet button
                    // further down.
                    float barWidth = 32;
                    o1.q_2 barModifier = q1_2.d(q1_2.o(companion, barWidth), 2);
                    j2_2 shapesLocal = ThemeHolder.largeStyle;
                    o1.q_2 modifier4 = s1.g_2.b(barModifier, ((BoloShapes) composer2.j(shapesLocal)).md);
                    // The bar colour is derived from j with 0.4F; the body hint marker below uses
                    // 0.5F in the same way.
                    long barColor = v1.t_2.b(0.4F, j);
                    v1.k0_2 red = v1.z_2.b;
                    w.m_2.a(q.n_2.e(modifier4, barColor, red), composer2, 0);
                    o1.q_2 modifier5 = w.b_2.A(companion, 0.0F, f, 0.0F, 0.0F, 13);
                    m2.q0 painter2 = w.m_2.d(topStart, false);
                    int i23 = Long.hashCode(composer2.T);
                    h1_2 localMap3 = composer2.l();
                    o1.q_2 modifier6 = o1.a_2.c(modifier5, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.p_2.D(o2.f_2.f, painter2, composer2);
                    y0.p_2.D(o2.f_2.e, localMap3, composer2);
                    HashUtil.applyCompositeKeyHash(i23, composer2, o2.f_2.g, composer2, ho);
                    y0.p_2.D(o2.f_2.d, modifier6, composer2);
                    // Body hint row while the body is empty
                    if (annotatedString.e.length() == 0) {
                        composer2.X(1896572964);
                        m1_2 rowPolicy = l1_2.a(w.i_2.g(8), alignment, composer2, 54);
                        int rowHash = Long.hashCode(composer2.T);
                        h1_2 rowLocals = composer2.l();
                        o1.q_2 modifier9x = o1.a_2.c(companion, composer2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        y0.p_2.D(o2.f_2.f, rowPolicy, composer2);
                        y0.p_2.D(o2.f_2.e, rowLocals, composer2);
                        HashUtil.applyCompositeKeyHash(rowHash, composer2, o2.f_2.g, composer2, ho);
                        y0.p_2.D(o2.f_2.d, modifier9x, composer2);
                        w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.k(companion, f), ((BoloShapes) composer2.j(shapesLocal)).md), v1.t_2.b(0.5F, j), red), composer2, 0);
                        // d3.w_2(1) is passed into the hint style; the body field itself uses
                        // bodyMd without it.
                        z2.o0_2 hintStyle = z2.o0_2.a(((BoloTypography) composer2.j(q4)).bodyMd, 0L, 0L, null, new d3.w_2(1), null, 0L, 0L, null, 16777207);
                        t6_2.b(bodyPlaceholder, null, v1.t_2.b(0.8F, primaryColor.textMuted), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(1878049224);
                        composer2.p(false);
                    }
                    d8.c_2 onBodyChange = (d8.c_2) callbacks.onBodyChange;
                    // Keyed on the primary colour, so a new HighlightTransformation is created
                    // only when j changes.
                    boolean colorChanged = composer2.e(j);
                    Object transformation = composer2.L();
                    if (colorChanged || transformation == empty) {
                        transformation = new HighlightTransformation(j);
                        composer2.h0(transformation);
                    }
                    HighlightTransformation highlight = (HighlightTransformation) transformation;
                    z2.o0_2 bodyBase = ((BoloTypography) composer2.j(q4)).bodyMd;
                    long fontSize = g8.a_2.y(14);
                    long lineHeight = g8.a_2.y(22);
                    // The body text uses y(14) with a line height of y(22); the mask 16646140
                    // differs from the title's mask because lineHeight is also given here.
                    z2.o0_2 bodyStyle = z2.o0_2.a(bodyBase, primaryColor.textPrimary, fontSize, null, null, null, 0L, lineHeight, null, 16646140);
                    v1.q0 cursorColor = new v1.q0(j);
                    a1_2 bodyKeyboard = new a1_2(3, 0, 0, 126);
                    // Full width, with 96 passed to q1_2.e for this field.
                    o1.q_2 bodyModifier = q1_2.e(q1_2.c(companion, 1.0F), 96, 0.0F, 2);
                    boolean semantics2 = composer2.f(bodyPlaceholder);
                    Object emptyState2 = composer2.L();
                    // Same caching rule as the title semantics, keyed on bodyPlaceholder.
                    if (semantics2 || emptyState2 == empty) {
                        emptyState2 = new app.profile.TextQueryLambda(bodyPlaceholder, 26);
                        composer2.h0(emptyState2);
                    }
                    e0.m_2.a(body, onBodyChange, w2.q_2.b(bodyModifier, false, (d8.c_2) emptyState2), false, bodyStyle, bodyKeyboard, null, false, 0, 0, highlight, null, null, cursorColor, null, composer2, 1572864, 0, 47000);
                    composer2.p(true);
                    long hairline = primaryColor.hairline;
                    // A divider drawn with a thickness argument of 1 and the hairline colour,
                    // between the body field and the toolbar row.
                    u4.c(w.b_2.A(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1, hairline, composer2, 54, 0);
                    m1_2 rowPolicy2 = l1_2.a(w.i_2.a, alignment, composer2, 48);
                    int i22x = Long.hashCode(composer2.T);
                    h1_2 localMap6 = composer2.l();
                    o1.q_2 modifier7 = o1.a_2.c(companion, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.p_2.D(o2.f_2.f, rowPolicy2, composer2);
                    y0.p_2.D(o2.f_2.e, localMap6, composer2);
                    HashUtil.applyCompositeKeyHash(i22x, composer2, o2.f_2.g, composer2, ho);
                    y0.p_2.D(o2.f_2.d, modifier7, composer2);
                    String bodyText = annotatedString.e;
                    long selection = body.b;
                    // Whether the line at the cursor already starts with a bullet
                    boolean bulletsOn = m8.q_2.f0(app.newnote.NoteScreenKt.lineStartIndex((int) (selection >> 32), bodyText), annotatedString.e, "\u2022 ");
                    // Used only as the button's semantics label; it is never drawn as text.
                    String str8 = q7.y_2.t(R.string.uirest_note_bullets, composer2);
                    o1.i_2 endx = o1.b_2.h;
                    o1.q_2 modifier10x = s1.g_2.b(q1_2.k(companion, barWidth), ((BoloShapes) composer2.j(shapesLocal)).md);
                    long ampersand;
                    if (bulletsOn) {
                        ampersand = primaryColor.muted;
                    } else {
                        ampersand = v1.t_2.f;
                    }
                    // Tapping the button runs callbacks.onToggleBullet.
                    o1.q_2 modifier7x = q.n_2.j(q.n_2.e(modifier10x, ampersand, red), false, null, new w2.k_2(1), (d8.a_2) callbacks.onToggleBullet, 11);
                    boolean labelChanged = composer2.f(str8);
                    Object labelSemantics = composer2.L();
                    if (labelChanged || labelSemantics == empty) {
                        labelSemantics = new app.profile.TextQueryLambda(str8, 27);
                        composer2.h0(labelSemantics);
                    }
                    o1.q_2 modifier10 = w2.q_2.b(modifier7x, false, (d8.c_2) labelSemantics);
                    m2.q0 painter5 = w.m_2.d(endx, false);
                    int keyIndex = Long.hashCode(composer2.T);
                    h1_2 iconLocals = composer2.l();
                    o1.q_2 modifier6x = o1.a_2.c(modifier10, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.p_2.D(o2.f_2.f, painter5, composer2);
                    y0.p_2.D(o2.f_2.e, iconLocals, composer2);
                    HashUtil.applyCompositeKeyHash(keyIndex, composer2, o2.f_2.g, composer2, ho);
                    y0.p_2.D(o2.f_2.d, modifier6x, composer2);
                    // Icon is built once and cached
                    b2.g_2 iB = q7.m_2.b;
                    // q7.m_2.b is static, so the path is built only on the first call in the
                    // process and every later call reuses the stored result. Editing the path
                    // commands has no effect once a value has been cached.
                    if (iB == null) {
                        b2.f_2 t = new b2.f_2("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        v1.q0 color2 = new v1.q0(v1.t_2.b);
                        b2.h_2 path2 = new b2.h_2();
                        path2.h(3.0F, 13.0F);
                        path2.e(2.0F);
                        path2.m(-2.0F);
                        path2.f(3.0F, 11.0F);
                        path2.m(2.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 3.0F, 17.0F, 2.0F, -2.0F);
                        path2.f(3.0F, 15.0F);
                        path2.m(2.0F);
                        path2.a();
                        path2.h(3.0F, 9.0F);
                        path2.e(2.0F);
                        path2.f(5.0F, 7.0F);
                        path2.f(3.0F, 7.0F);
                        path2.m(2.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 7.0F, 13.0F, 14.0F, -2.0F);
                        path2.f(7.0F, 11.0F);
                        path2.m(2.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 7.0F, 17.0F, 14.0F, -2.0F);
                        path2.f(7.0F, 15.0F);
                        path2.m(2.0F);
                        path2.a();
                        path2.h(7.0F, 7.0F);
                        path2.m(2.0F);
                        path2.e(14.0F);
                        path2.f(21.0F, 7.0F);
                        path2.f(7.0F, 7.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 3.0F, 13.0F, 2.0F, -2.0F);
                        path2.f(3.0F, 11.0F);
                        path2.m(2.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 3.0F, 17.0F, 2.0F, -2.0F);
                        path2.f(3.0F, 15.0F);
                        path2.m(2.0F);
                        path2.a();
                        path2.h(3.0F, 9.0F);
                        path2.e(2.0F);
                        path2.f(5.0F, 7.0F);
                        path2.f(3.0F, 7.0F);
                        path2.m(2.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 7.0F, 13.0F, 14.0F, -2.0F);
                        path2.f(7.0F, 11.0F);
                        path2.m(2.0F);
                        path2.a();
                        HashUtil.moveThenLines(path2, 7.0F, 17.0F, 14.0F, -2.0F);
                        path2.f(7.0F, 15.0F);
                        path2.m(2.0F);
                        path2.a();
                        path2.h(7.0F, 7.0F);
                        path2.m(2.0F);
                        path2.e(14.0F);
                        path2.f(21.0F, 7.0F);
                        path2.f(7.0F, 7.0F);
                        path2.a();
                        b2.f_2.a(t, path2.b, color2);
                        iB = t.b();
                        q7.m_2.b = iB;
                    }
                    long packed9 = bulletsOn ? primaryColor.textPrimary : primaryColor.textSecondary;
                    // Drawn at size 19 inside the 32-wide button box, tinted by whether bullets
                    // are on.
                    s2.b(iB, null, q1_2.k(companion, 19), packed9, composer2, 432, 0);
                    composer2.p(true);
                    // This check guards the weight passed to z0_2; with the constant 1.0F it never
                    // fires.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Takes the remaining width, which pushes the word count to the end of the
                    // row.
                    w.b_2.h(new z0_2(1.0F, true), composer2);
                    // uiState.wordCount() chooses the plural form and also fills the format
                    // argument. Locale.ROOT keeps the uppercasing independent of the device
                    // locale.
                    String wordCount = q7.y_2.s(R.plurals.uirest_note_words, uiState.wordCount(), new Object[]{uiState.wordCount()}, composer2).toUpperCase(Locale.ROOT);
                    z2.o0_2 labelStyle = ((BoloTypography) composer2.j(q4)).labelSm;
                    t6_2.b(wordCount, null, primaryColor.textMuted, 0L, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    // Closes the toolbar row; the following p(true) closes the outer column opened
                    // at the start of this case.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                e2_2 datePickerState = (e2_2) obj4;
                b1_2 selectedState = (b1_2) obj5;
                LocalDateTime time = (LocalDateTime) obj2;
                ZoneId zone = (ZoneId) obj;
                u0_2 visibleState = (u0_2) obj3;
                y0.e0_2 composer = (y0.e0_2) p1;
                int intValue = (Integer) p2;
                // The same flag test as case 2. unchanged is false, so the ternary reduces to
                // (intValue & 3) != 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : unchanged)) {
                    String okLabel = q7.y_2.t(R.string.ds_ok, composer);
                    // Uses | rather than || so that every comparison call runs on each pass; ||
                    // would skip the later calls once one reported a change. Time and zone go
                    // through h, the others through f.
                    boolean inputsChanged = composer.f(datePickerState) | composer.f(selectedState) | composer.h(time) | composer.h(zone) | composer.f(visibleState);
                    Object onConfirm = composer.L();
                    if (inputsChanged || onConfirm == empty) {
                        // Built with datePickerState.real, the time, the zone and both states, so
                        // the confirm action sees the current values. It is recreated whenever any
                        // of them changes.
                        ValueCallback click = new ValueCallback(datePickerState.real, time, zone, selectedState, visibleState, 0);
                        composer.h0(click);
                        onConfirm = click;
                    }
                    // The button label comes from R.string.ds_ok, and onConfirm is the cached
                    // ValueCallback.
                    ComponentsKt.LinkButton(okLabel, (d8.a_2) onConfirm, null, false, 0L, null, composer, 0, 60);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4:
                // Delegates the filter, two d8.c_2 callbacks and two d8.a_2 callbacks in the order
                // given to the generic constructor.
                RepositoryScreens.filterBottomSheet((RepositoryFilter) obj4, (d8.c_2) obj5, (d8.c_2) obj2, (d8.a_2) obj, (d8.a_2) obj3, (y0.e0_2) p1, y0.p_2.F(1));
                return unit;
            case 5:
                // Passes y0.p_2.F(433) where the other delegating cases pass F(1). The first
                // callback stored by the case-5 constructor is read from obj and the second from
                // obj2.
                SearchScreenKt.TypesSheetContent((Set) obj4, (d8.c_2) obj5, (d8.a_2) obj, (d8.a_2) obj2, (o1.q_2) obj3, (y0.e0_2) p1, y0.p_2.F(433));
                return unit;
            case 6: {
                o1.q_2 boxModifier = (o1.q_2) obj3;
                u0_2 rememberSaveable2 = (u0_2) obj4;
                i1.f_2 content = (i1.f_2) obj5;
                l0.c_2 selectionVm = (l0.c_2) obj2;
                d8.a_2 onItemSelected = (d8.a_2) obj;
                y0.e0_2 composer2x = (y0.e0_2) p1;
                int i = (Integer) p2;
                if (composer2x.O(i & 1, (i & 3) != 2)) {
                    Object layoutCallback = composer2x.L();
                    // Unlike the other caches here, no input is compared, so the StateUpdater
                    // stays bound to the rememberSaveable2 from the first pass even if a later
                    // pass supplies another.
                    if (layoutCallback == empty) {
                        layoutCallback = new StateUpdater(rememberSaveable2, 18);
                        composer2x.h0(layoutCallback);
                    }
                    o1.q_2 modifier8 = m2.x_2.m(boxModifier, (d8.c_2) layoutCallback);
                    // This box policy passes true to w.m_2.d, whereas case 2's boxes pass false.
                    m2.q0 boxMeasurePolicy = w.m_2.d(o1.b_2.d, true);
                    int hashCode2 = Long.hashCode(composer2x.T);
                    h1_2 compositionLocalMap2 = composer2x.l();
                    o1.q_2 composed2 = o1.a_2.c(modifier8, composer2x);
                    o2.e_2 nodeFactory2 = o2.f_2.b;
                    composer2x.a0();
                    if (composer2x.S) {
                        composer2x.k(nodeFactory2);
                    } else {
                        composer2x.k0();
                    }
                    y0.p_2.D(o2.f_2.f, boxMeasurePolicy, composer2x);
                    y0.p_2.D(o2.f_2.e, compositionLocalMap2, composer2x);
                    Integer keyHash = hashCode2;
                    y0.p_2.D(o2.f_2.g, keyHash, composer2x);
                    y0.p_2.z(composer2x, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, composed2, composer2x);
                    // The content is emitted first and the selection UI second, both inside the
                    // same box; the p(true) after them closes it.
                    content.h(composer2x, 0);
                    selectionVm.b(onItemSelected, composer2x, 6);
                    composer2x.p(true);
                } else {
                    composer2x.R();
                }
                return unit;
            }
            case 7:
                // The ZoneId comes from captureE and the action from captureI, matching the case-7
                // constructor.
                SourceScreens.feedItemCard((FeedItem) obj4, (ContentState2) obj5, (WhatsAppActions) obj2, (ZoneId) obj3, (d8.a_2) obj, (y0.e0_2) p1, y0.p_2.F(1));
                return unit;
            case 8:
                // The ZoneId comes from obj2 (captureH) and the modifier from obj3 (captureE), as
                // the five-plus-two constructor with a ZoneId stores them.
                SourceScreens.sourceScreen((SearchQueries) obj4, (WhatsAppActions) obj5, (o1.q_2) obj3, (ZoneId) obj2, (d8.a_2) obj, (y0.e0_2) p1, y0.p_2.F(1));
                return unit;
            case 9:
                // Uses the same field layout as case 8, except that captureI holds a
                // SettingsDialog rather than a callback.
                app.bolo.ui.SearchScreenKt.WhatsAppSettingsContent((UiState) obj4, (WhatsAppSettingsActions) obj5, (o1.q_2) obj3, (ZoneId) obj2, (SettingsDialog) obj, (y0.e0_2) p1, y0.p_2.F(1));
                return unit;
            default: {
                // Reached for case 10 and for any index not listed above; the casts assume the
                // layout of the case-10 constructor and pass y0.p_2.F(24585) as the final
                // argument.
                w0_2 contentScale = (w0_2) obj;
                y0.e0_2 composer = (y0.e0_2) p1;
                q.n_2.c((a2.b_2) obj5, (String) obj4, (o1.q_2) obj3, (o1.d_2) obj2, contentScale, composer, y0.p_2.F(24585));
                return unit;
            }
        }
    }
}
