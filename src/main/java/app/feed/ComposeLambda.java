/*
 * Holds three captured objects and an integer tag, and h runs one of twenty-one bodies picked by
 * the tag: cases 0 to 19 plus a default. Most bodies cast param to the composer, cast the captured
 * objects to the types a composable function expects, and forward them. Cases 5, 6, 7, 11, 12 and
 * 14 build their content inline, behind a composer.O guard that otherwise falls back to
 * composer.R. Cases 16 and 18 take Float arguments instead of a composer. The only state changed
 * in place is the d field of the object captured in case 16.
 */
package app.feed;

import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import search.SearchScreenKt;
import app.core.DispatchTask;
import app.callbacks.ChainedCallback;
import app.core.ContentLambda;
import com.jalmedex.bolo.core.designsystem.component.BoloTab;
import app.ui2.ActionMenus;
import app.ui2.DialogComponents;
import app.auth.ui.StateUpdater;
import app.model.GraphNode;
import app.model.Priority2;
import app.newnote.NoteCallbacks;
import app.newnote.NoteScreenKt;
import app.newnote.NewNoteUiState;
import app.allitems.RepositoryScreens;
import app.profile.EditProfileState;
import app.profile.ProfileScreensKt;
import app.activity.WorkDatabaseQueries;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppSettingsActions;
import app.bolo.ui.ContentState;
import app.ui.theme.Typography;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;

import s.h2_2;

import v0.a3_2;
import v0.c8_2;
import v0.f6_2;
import v0.h6_2;
import v0.t6_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.j2_2;

public final class ComposeLambda implements d8.e_2 {
  /**
   * Selects the switch body in h: 0 to 19 each have their own case, and any other value, negative
   * ones included, runs the default body.
   */
  public final int tag;
  /**
   * Which constructor argument lands in which of these three fields depends on the constructor
   * used; see the notes on each constructor.
   */
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * Stores its second parameter in secondArg and its third in thirdArg, while the two constructors
   * at the end of the class put their second parameter in thirdArg; arity is not stored.
   */
  public ComposeLambda(Object first, d8.a_2 secondArg, Object thirdArg, int arity, int tag) {
    this.tag = tag;
    this.firstArg = first;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Every branch returns the shared Unit value. In all cases except 16 and 18, param is the
   * composer and extra is an Integer; those two cases read both as Floats. A wrong runtime type
   * throws ClassCastException at the cast, before the callee runs.
   */
  @Override public final Object h(Object param, Object extra) {
    int kind = tag;
    // Shared empty marker; cases 6, 7 and 11 compare the value from composer.L against it to
    // decide whether a new callback object must be built.
    y0.c_2 empty = y0.j_2.a;
    // Never reassigned, so the `? true : fallback` in cases 12 and 14 reduces to the plain
    // `(changed & 3) != 2` test.
    boolean fallback = false;
    kotlin.Unit unit = p7.c0_2.a;
    Object second = secondArg;
    Object third = thirdArg;
    Object first = firstArg;
    switch (kind) {
      case 0: {
        // Delegating cases forward the fields in the order first, third, second, matching the
        // callee's parameter order; cases 3 and 9 forward first, second, third instead.
        EmptyReason reason = (EmptyReason) first;
        SourceSummary summary = (SourceSummary) third;
        d8.a_2 onRetry = (d8.a_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        HomeComposablesKt.EmptyState(reason, summary, onRetry, composer, y0.p_2.F(1));
        return unit;
      }
      case 1: {
        o1.q_2 modifier = (o1.q_2) first;
        p0.w0_2 state = (p0.w0_2) third;
        i1.f_2 content = (i1.f_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        // Passes y0.p_2.F(385) rather than the F(1) used by most delegating cases; case 17 uses
        // the same value and case 19 uses F(3079).
        e0.v_2.f(modifier, state, content, composer, y0.p_2.F(385));
        return unit;
      }
      case 2: {
        List items = (List) first;
        d8.c_2 statusLabel = (d8.c_2) third;
        d8.a_2 onClick = (d8.a_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        NoteScreenKt.TagRow(items, statusLabel, onClick, composer, y0.p_2.F(1));
        return unit;
      }
      case 3: {
        d8.c_2 onChange = (d8.c_2) first;
        d8.a_2 onCheckedChange = (d8.a_2) second;
        String label = (String) third;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        NoteScreenKt.AddTagDialog(onChange, onCheckedChange, label, composer, y0.p_2.F(1));
        return unit;
      }
      case 4: {
        NewNoteUiState state = (NewNoteUiState) first;
        NoteCallbacks actions = (NoteCallbacks) third;
        ZoneId id = (ZoneId) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        NoteScreenKt.NoteScreenContent(state, actions, id, composer, y0.p_2.F(1));
        return unit;
      }
      case 5: {
        EditProfileState fields = (EditProfileState) first;
        d8.c_2 onSubmit = (d8.c_2) third;
        BoloColors pal = (BoloColors) second;
        y0.e0_2 composer = (y0.e0_2) param;
        int changed = (Integer) extra;
        // The body runs only when O returns true. O gets bit 0 of changed and whether the low two
        // bits differ from 2: changed = 2 gives (0, false), and changed = 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Edits fields.phone, with onSubmit receiving changes. The label and placeholder strings
          // are resolved through the composer from resources on every pass.
          ProfileScreensKt.profileTextField(fields.phone, onSubmit, q7.y_2.t(R.string.uirest_profile_phone, composer), null, false, false,
              q7.y_2.t(R.string.uirest_profile_phone_placeholder, composer), null,
              new e0.a1_2(0, 4, 7, 115), composer, 100663296, 184);
          String hint = q7.y_2.t(R.string.uirest_profile_phone_hint, composer);
          z2.o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
          // Draws the hint under the field, using the caption style from the typography read out
          // of ThemeHolder.regularStyle and the palette's hairlineStrong color.
          t6_2.b(hint, null, pal.hairlineStrong, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
          // Runs when the O guard is false, in place of the whole body.
          composer.R();
        }
        return unit;
      }
      case 6: {
        BoloTab selected = (BoloTab) first;
        Set applied = (Set) third;
        d8.c_2 onToggle = (d8.c_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        int changed = (Integer) extra;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          w.d_2 arrangement = w.i_2.g;
          o1.h_2 alignment = o1.b_2.n;
          // Sets the row's modifier by chaining q1_2.d, a horizontal padding from
          // CardDimens.horizontalPadding, and w2.q_2.b with a WorkDatabaseQueries(6).
          o1.q_2 modifier = w2.q_2.b(w.b_2.y(q1_2.d(o1.n_2.a, 64), CardDimens.horizontalPadding, 0.0F, 2), false, new WorkDatabaseQueries(6));
          m1_2 measurePolicy = l1_2.a(arrangement, alignment, composer, 54);
          // The calls from here through the last y0.p_2.D match case 11 step for step; only the
          // modifier and measure policy passed in differ.
          int hashCode = Long.hashCode(composer.T);
          y0.h1_2 locals = composer.l();
          o1.q_2 materialized = o1.a_2.c(modifier, composer);
          o2.g_2.a_3.getClass();
          o2.e_2 factory = o2.f_2.b;
          composer.a0();
          // composer.S decides whether the node is created through k(factory) or whether k0 is
          // called instead.
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.k0();
          }
          y0.p_2.D(o2.f_2.f, measurePolicy, composer);
          y0.p_2.D(o2.f_2.e, locals, composer);
          Integer keyHash = hashCode;
          y0.p_2.D(o2.f_2.g, keyHash, composer);
          y0.p_2.z(composer, o2.f_2.h);
          y0.p_2.D(o2.f_2.d, materialized, composer);
          composer.X(1402950594);
          // Emits one badge per BoloTab entry, in entry order, so every category appears. Exactly
          // one badge can be marked selected, and any badge whose category is in applied is marked
          // as contained.
          for (BoloTab category : (Iterable<BoloTab>) BoloTab.entries) {
            boolean isSelected = category == selected;
            boolean contains = applied.contains(category);
            // Uses a non-short-circuit `|` so that f(onToggle) and d(ordinal) are both called on
            // every pass, even when the first already reports a change.
            boolean inputsChanged = composer.f(onToggle) | composer.d(category.ordinal());
            Object onClick = composer.L();
            // Remember one click callback per category
            if (inputsChanged || onClick == empty) {
              // Builds a new DispatchTask bound to this category only when onToggle or the ordinal
              // changed or the slot is empty; otherwise the object from composer.L is reused.
              onClick = new DispatchTask(17, onToggle, category);
              composer.h0(onClick);
            }
            ActionMenus.showStatusBadge(category, isSelected, contains, (d8.a_2) onClick, composer, 0);
          }
          // Comes after the loop, so every badge is emitted before these two calls.
          composer.p(false);
          composer.p(true);
        } else {
          composer.R();
        }
        return unit;
      }
      case 7: {
        Priority2 selected = (Priority2) first;
        d8.c_2 onSelect = (d8.c_2) third;
        d8.a_2 callback = (d8.a_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        int changed = (Integer) extra;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Both f calls always run because of the `|`; a change to either onSelect or callback
          // forces a new ChainedCallback.
          boolean inputsChanged = composer.f(onSelect) | composer.f(callback);
          Object handler = composer.L();
          if (inputsChanged || handler == empty) {
            handler = new ChainedCallback(24, onSelect, callback);
            composer.h0(handler);
          }
          // The header receives the combined handler, not onSelect directly.
          DialogComponents.PriorityHeader(selected, (d8.c_2) handler, composer, 0);
        } else {
          composer.R();
        }
        return unit;
      }
      case 8: {
        ArrayList options = (ArrayList) first;
        d8.c_2 onSelect = (d8.c_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        // third is forwarded uncast, so filterChipRow accepts whatever object was captured.
        RepositoryScreens.filterChipRow(options, third, onSelect, composer, y0.p_2.F(1));
        return unit;
      }
      case 9: {
        Set attrs = (Set) first;
        d8.a_2 onCheckedChange = (d8.a_2) second;
        o1.q_2 modifier = (o1.q_2) third;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        SearchScreenKt.TypesSummary(attrs, onCheckedChange, modifier, composer, y0.p_2.F(1));
        return unit;
      }
      case 10: {
        Set selected = (Set) first;
        d8.c_2 onToggle = (d8.c_2) third;
        d8.a_2 content = (d8.a_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        // Forwards the selected set, the toggle callback and the content callback to
        // SearchScreenKt.TypesSheet, with the fixed flag y0.p_2.F(1).
        SearchScreenKt.TypesSheet(selected, onToggle, content, composer, y0.p_2.F(1));
        return unit;
      }
      case 11: {
        o1.q_2 modifier = (o1.q_2) first;
        y0.u0_2 sizeState = (y0.u0_2) third;
        i1.f_2 content = (i1.f_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        int changed = (Integer) extra;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          Object onSized = composer.L();
          // Checks only for the empty marker, with no input comparison, so the StateUpdater keeps
          // the sizeState from the first pass even if a later pass captures a different one.
          if (onSized == empty) {
            onSized = new StateUpdater(sizeState, 17);
            composer.h0(onSized);
          }
          // Attaches the size callback to the caller's modifier before the modifier is
          // materialised.
          o1.q_2 measured = m2.x_2.m(modifier, (d8.c_2) onSized);
          m2.q0 measurePolicy = w.m_2.d(o1.b_2.d, true);
          int hashCode = Long.hashCode(composer.T);
          y0.h1_2 locals = composer.l();
          o1.q_2 materialized = o1.a_2.c(measured, composer);
          o2.g_2.a_3.getClass();
          o2.e_2 factory = o2.f_2.b;
          composer.a0();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.k0();
          }
          y0.p_2.D(o2.f_2.f, measurePolicy, composer);
          y0.p_2.D(o2.f_2.e, locals, composer);
          Integer keyHash = hashCode;
          y0.p_2.D(o2.f_2.g, keyHash, composer);
          y0.p_2.z(composer, o2.f_2.h);
          y0.p_2.D(o2.f_2.d, materialized, composer);
          // content is invoked inside the node, after the node's properties are set, with 0 as its
          // flag word.
          content.h(composer, 0);
          composer.p(true);
        } else {
          composer.R();
        }
        return unit;
      }
      case 12: {
        BoloColors palette = (BoloColors) first;
        BoloTypography typography = (BoloTypography) third;
        i1.f_2 content = (i1.f_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        int changed = (Integer) extra;
        if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
          // Base scheme; the app palette overrides most of its colors below
          v0.d0_2 base;
          // A dark palette builds the base scheme from the x0.d_2 constants; a light palette takes
          // v0.e0_2.d().
          if (palette.isDark) {
            j2_2 schemeLocal = v0.e0_2.a;
            long primary = x0.d_2.z;
            long onPrimary = x0.d_2.j;
            long primaryContainer = x0.d_2.A;
            long onPrimaryContainer = x0.d_2.k;
            long inversePrimary = x0.d_2.e;
            long secondary = x0.d_2.E;
            long onSecondary = x0.d_2.n;
            long secondaryContainer = x0.d_2.F;
            long onSecondaryContainer = x0.d_2.o;
            long tertiary = x0.d_2.R;
            long onTertiary = x0.d_2.t;
            long tertiaryContainer = x0.d_2.S;
            long onTertiaryContainer = x0.d_2.u;
            long background = x0.d_2.a;
            long onBackground = x0.d_2.g;
            long surface = x0.d_2.I;
            long onSurface = x0.d_2.r;
            long surfaceVariant = x0.d_2.Q;
            long onSurfaceVariant = x0.d_2.s;
            long inverseSurface = x0.d_2.f;
            long inverseOnSurface = x0.d_2.d;
            long error = x0.d_2.b;
            long onError = x0.d_2.h;
            long errorContainer = x0.d_2.c;
            long onErrorContainer = x0.d_2.i;
            long outline = x0.d_2.x;
            long outlineVariant = x0.d_2.y;
            long scrim = x0.d_2.D;
            long surfaceBright = x0.d_2.J;
            long surfaceContainerHigh = x0.d_2.K;
            long surfaceContainerHighest = x0.d_2.L;
            long surfaceContainerLow = x0.d_2.M;
            long surfaceContainerLowest = x0.d_2.N;
            long surfaceDim = x0.d_2.O;
            long surfaceContainer = x0.d_2.P;
            long primaryFixed = x0.d_2.B;
            long primaryFixedDim = x0.d_2.C;
            long onPrimaryFixed = x0.d_2.l;
            long onPrimaryFixedVariant = x0.d_2.m;
            long secondaryFixed = x0.d_2.G;
            long secondaryFixedDim = x0.d_2.H;
            long onSecondaryFixed = x0.d_2.p;
            long onSecondaryFixedVariant = x0.d_2.q;
            long tertiaryFixed = x0.d_2.T;
            long tertiaryFixedDim = x0.d_2.U;
            long onTertiaryFixed = x0.d_2.v;
            long onTertiaryFixedVariant = x0.d_2.w;
            // primary appears twice: once first and again in the twentieth position, between
            // onSurfaceVariant and inverseSurface.
            base = new v0.d0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
          } else {
            base = v0.e0_2.d();
          }
          long primary = palette.primary;
          long onPrimary = palette.onPrimary;
          long primaryContainer = palette.primarySoft;
          long secondary = palette.secondary;
          long surface = palette.surface;
          long secondaryContainer = palette.secondaryContainer;
          long onSecondaryContainer = palette.onSecondaryContainer;
          long tertiaryContainer = palette.tertiary;
          long text = palette.textPrimary;
          long background = palette.background;
          long surfaceVariant = palette.surfaceSubtle;
          long textSecondary = palette.textSecondary;
          long surfaceContainer = palette.surfaceContainer;
          long inverseSurface = palette.inverse;
          long inverseOnSurface = palette.onInverse;
          long inversePrimary = palette.primaryAccent;
          long outline = palette.hairlineStrong;
          long outlineVariant = palette.hairline;
          long error = palette.destructive;
          long errorContainer = palette.destructiveContainer;
          long scrim = palette.scrim;
          // From base, the final scheme takes only onTertiary (base.k) and the twelve fixed-color
          // fields K to V; every other slot comes from the palette.
          long onTertiary = base.k;
          long primaryFixed = base.K;
          long primaryFixedDim = base.L;
          long onPrimaryFixed = base.M;
          long onPrimaryFixedVariant = base.N;
          long secondaryFixed = base.O;
          long secondaryFixedDim = base.P;
          long onSecondaryFixed = base.Q;
          long onSecondaryFixedVariant = base.R;
          long tertiaryFixed = base.S;
          long tertiaryFixedDim = base.T;
          long onTertiaryFixed = base.U;
          long onTertiaryFixedVariant = base.V;
          // Going by the slot names used to build base, palette primary also fills
          // onPrimaryContainer, and secondary fills the tertiary slot. textPrimary fills
          // onTertiaryContainer, onBackground and onSurface. surface fills onSecondary, onError,
          // surfaceBright, surfaceDim, and the high, highest and lowest container slots. error
          // fills onErrorContainer.
          v0.d0_2 scheme = new v0.d0_2(primary, onPrimary, primaryContainer, primary, inversePrimary, secondary, surface,
              secondaryContainer, onSecondaryContainer, secondary, onTertiary, tertiaryContainer, text, background, text,
              surface, text, surfaceVariant, textSecondary, primary, inverseSurface, inverseOnSurface, error, surface,
              errorContainer, error, outline, outlineVariant, scrim, surface, surfaceContainer, surface, surface,
              surfaceContainer, surface, surface, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
              secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
              tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
          androidx.compose.ui.text.font.FontListFontFamily fontFamily = Typography.fontFamily;
          e8.q_2.e(typography, "<this>");
          z2.o0_2 bodySmall = typography.bodySm;
          z2.o0_2 bodyLarge = typography.bodyLg;
          z2.o0_2 displayLarge = typography.displayLg;
          z2.o0_2 displayMedium = typography.displaySm;
          z2.o0_2 displaySmall = typography.headlineLg;
          z2.o0_2 headlineMedium = typography.headlineMd;
          z2.o0_2 headlineSmall = typography.headlineSm;
          d3.a0_2 weight = d3.a0_2.i;
          // Copies the style with only the weight replaced by d3.a0_2.i; the title comes from
          // bodyLg, while the subtitle and the label both come from bodySm.
          z2.o0_2 titleStyle = z2.o0_2.a(bodyLarge, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
          z2.o0_2 subtitleStyle = z2.o0_2.a(bodySmall, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
          z2.o0_2 bodyMedium = typography.bodyMd;
          z2.o0_2 labelStyle = z2.o0_2.a(bodySmall, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
          z2.o0_2 labelMedium = typography.labelMd;
          z2.o0_2 labelSmall = typography.labelSm;
          // headlineLg fills two consecutive slots, and so does headlineSm, so fifteen slots are
          // filled from twelve app styles.
          c8_2 materialTypography = new c8_2(displayLarge, displayMedium, displaySmall, displaySmall, headlineMedium,
              headlineSmall, headlineSmall, titleStyle, subtitleStyle, bodyLarge, bodyMedium, bodySmall, labelStyle,
              labelMedium, labelSmall);
          // The inner content is wrapped in ContentLambda(25, palette, content), so the palette
          // travels with the content into the themed block.
          a3_2.b(scheme, ThemeHolder.cornerShapes, materialTypography,
              i1.l_2.d(-1160268074, new ContentLambda(25, palette, content), composer), composer, 3120);
        } else {
          composer.R();
        }
        return unit;
      }
      case 13: {
        GraphNode summary = (GraphNode) first;
        o1.q_2 modifier = (o1.q_2) third;
        d8.a_2 onClick = (d8.a_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        SourceScreens.graphNodeChip(summary, modifier, onClick, composer, y0.p_2.F(1));
        return unit;
      }
      case 14: {
        ContentState state = (ContentState) first;
        WhatsAppSettingsActions actions = (WhatsAppSettingsActions) third;
        BoloColors palette = (BoloColors) second;
        y0.e0_2 composer = (y0.e0_2) param;
        int changed = (Integer) extra;
        if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
          boolean checked = state.notificationCapture;
          d8.c_2 onCheckedChange = (d8.c_2) actions.onNotificationCapture;
          // The switch is disabled while state.busy is true and re-enabled once busy is false.
          boolean enabled = !state.busy;
          long checkedThumb = palette.onPrimary;
          long checkedTrack = palette.primary;
          long uncheckedThumb = palette.hairlineStrong;
          long uncheckedTrack = palette.surfaceSubtle;
          long uncheckedBorder = palette.hairline;
          // The icon colors and every disabled color come from the x0.z_2 values rather than the
          // palette. Each disabled color is the base color with an alpha applied by v1.t_2.b, then
          // passed to v1.z_2.k together with field p of the scheme read from schemeLocal.
          long checkedIcon = v0.e0_2.c(x0.z_2.p, composer);
          long uncheckedIcon = v0.e0_2.c(x0.z_2.w, composer);
          long thumbBase = v0.e0_2.c(x0.z_2.a, composer);
          long thumbFaded = v1.t_2.b(x0.z_2.b, thumbBase);
          j2_2 schemeLocal = v0.e0_2.a;
          long disabledCheckedThumb = v1.z_2.k(thumbFaded, ((v0.d0_2) composer.j(schemeLocal)).p);
          long trackBase = v0.e0_2.c(x0.z_2.e, composer);
          float disabledAlpha = x0.z_2.f;
          long disabledCheckedTrack = v1.z_2.k(v1.t_2.b(disabledAlpha, trackBase), ((v0.d0_2) composer.j(schemeLocal)).p);
          // The disabled checked border is the constant v1.t_2.f, not a color derived like the
          // others.
          long disabledCheckedBorder = v1.t_2.f;
          long iconBase = v0.e0_2.c(x0.z_2.c, composer);
          long disabledCheckedIcon = v1.z_2.k(v1.t_2.b(x0.z_2.d, iconBase), ((v0.d0_2) composer.j(schemeLocal)).p);
          long uncheckedThumbBase = v0.e0_2.c(x0.z_2.g, composer);
          long disabledUncheckedThumb = v1.z_2.k(v1.t_2.b(x0.z_2.h, uncheckedThumbBase), ((v0.d0_2) composer.j(schemeLocal)).p);
          long disabledUncheckedTrack = v1.z_2.k(v1.t_2.b(disabledAlpha, v0.e0_2.c(x0.z_2.k, composer)), ((v0.d0_2) composer.j(schemeLocal)).p);
          long disabledUncheckedBorder = v1.z_2.k(v1.t_2.b(disabledAlpha, v0.e0_2.c(x0.z_2.l, composer)), ((v0.d0_2) composer.j(schemeLocal)).p);
          long uncheckedIconBase = v0.e0_2.c(x0.z_2.i, composer);
          long disabledUncheckedIcon = v1.z_2.k(v1.t_2.b(x0.z_2.j, uncheckedIconBase), ((v0.d0_2) composer.j(schemeLocal)).p);
          // checkedTrack is passed twice, so the checked border uses the same color as the checked
          // track.
          h6_2.a(checked, onCheckedChange, null, enabled, new f6_2(checkedThumb, checkedTrack, checkedTrack, checkedIcon,
              uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
              disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
              disabledUncheckedBorder, disabledUncheckedIcon),
              composer, 0);
        } else {
          composer.R();
        }
        return unit;
      }
      case 15: {
        androidx.lifecycle.w0_2 storeOwner = (androidx.lifecycle.w0_2) first;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) third;
        d8.c_2 callback = (d8.c_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        z4.v_2.d(storeOwner, lifecycleOwner, callback, composer, y0.p_2.F(1));
        return unit;
      }
      case 16: {
        e8.y_2 consumed = (e8.y_2) first;
        s.j2_2 scrollLogic = (s.j2_2) third;
        h2_2 scrollScope = (h2_2) second;
        float value = (Float) param;
        ((Float) extra).getClass();
        // Scroll by the part of the value not yet consumed and record what was used
        long delta = scrollLogic.h(scrollLogic.d(value - consumed.d));
        s.j2_2 target = scrollScope.a;
        float used = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
        consumed.d += used;
        return unit;
      }
      case 17: {
        s4.j_2 controller = (s4.j_2) first;
        l1.c_2 state = (l1.c_2) third;
        i1.f_2 content = (i1.f_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        q7.m_2.a(controller, state, content, composer, y0.p_2.F(385));
        return unit;
      }
      case 18: {
        p8.v_2 scope = (p8.v_2) first;
        o.t0 animatable = (o.t0) third;
        s4.j_2 controller = (s4.j_2) second;
        float value = (Float) param;
        ((Float) extra).getClass();
        // Each call builds a new o.l1_2 holding value, animatable and controller and passes it to
        // p8.x_2.v on the captured scope; the result of v is not used.
        p8.x_2.v(scope, null, null, new o.l1_2(value, animatable, controller, null), 3);
        return unit;
      }
      case 19: {
        o1.q_2 modifier = (o1.q_2) first;
        o1.d_2 alignment = (o1.d_2) third;
        i1.f_2 content = (i1.f_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        // Forwards the modifier, the alignment and the content to w.b_2.a, with the fixed flag
        // y0.p_2.F(3079).
        w.b_2.a(modifier, alignment, content, composer, y0.p_2.F(3079));
        return unit;
      }
      default: {
        androidx.lifecycle.u_2 store = (androidx.lifecycle.u_2) first;
        d8.c_2 onHome = (d8.c_2) third;
        d8.a_2 onNavigate = (d8.a_2) second;
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        // Runs for every tag outside 0 to 19, forwarding the lifecycle owner and both callbacks.
        w0.g_2.b(store, onHome, onNavigate, composer, y0.p_2.F(1));
        return unit;
      }
    }
  }

  /**
   * Its second parameter goes to thirdArg and its third to secondArg, the reverse of the first
   * constructor.
   */
  public ComposeLambda(Object first, Object thirdArg, Object secondArg, int tag) {
    this.tag = tag;
    this.firstArg = first;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
  }

  /**
   * Stores fields the same way as the four-argument constructor above; arity is accepted but not
   * stored.
   */
  public ComposeLambda(Object first, Object thirdArg, Object secondArg, int arity, int tag) {
    this.tag = tag;
    this.firstArg = first;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
  }
}
