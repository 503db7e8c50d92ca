/*
 * Draws the conversations part of the person detail screen. classId 0 lays out an AppCard with
 * padding 14 across and 10 down. Its content is a new PersonListContent with classId 1 that shares
 * the same PersonDetail and colors. classId 1 walks person.conversations and emits one row per
 * ConversationLink, with an icon, a title and a type caption. Both the icon and the caption depend
 * on whether the link's type is GROUP.
 */
package app.detail;

import in.jalmedex.bolo.R;

import app.model.ConversationType;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;

import java.util.Iterator;

import v0.t6_2;
import v0.u4;

/**
 * Conversations section of the person detail screen: 0 is the section card, 1 lists the conversations.
 */
public final class PersonListContent implements d8.f_2 {
    public final int classId;
    public final PersonDetail person;
    public final BoloColors theme;

    public PersonListContent(PersonDetail person, BoloColors theme, int classId) {
        this.classId = classId;
        this.person = person;
        this.theme = theme;
    }

    @Override
    public final Object g(Object o, Object o3, Object o4) {
        switch (classId) {
            case 0:
                {
                    w.u_2 scope = (w.u_2) o;
                    y0.e0_2 composer = (y0.e0_2) o3;
                    int changed = (Integer) o4;
                    e8.q_2.e(scope, "$this$DetailSection");
                    // When composer.O returns false, nothing is drawn and only composer.R is
                    // called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.q_2 modifier = w.q1_2.c(o1.n_2.a, 1.0F);
                        float horizontal = 14;
                        float vertical = 10;
                        // The content is created through i1.l_2.d under key -126301648 and wraps a
                        // classId 1 instance, so the list reads the same person and theme as the
                        // card.
                        ComponentsKt.AppCard(modifier, null, false, 0L, null,
                                new w.h1_2(horizontal, vertical, horizontal, vertical), 0.0F,
                                i1.l_2.d(-126301648, new PersonListContent(person, theme, 1), composer), composer,
                                12779526, 94);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    w.u_2 scope = (w.u_2) o;
                    y0.e0_2 composer = (y0.e0_2) o3;
                    int changed = (Integer) o4;
                    e8.q_2.e(scope, "$this$BoloCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = person.conversations.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index, reachable only after int overflow, goes to
                            // q7.o_2.y and then throw null.
                            if (index < 0) {
                                q7.o_2.y();
                                throw null;
                            }
                            ConversationLink link = (ConversationLink) next;
                            BoloColors colors = theme;
                            // Only rows after the first get a hairline divider, so three
                            // conversations draw two dividers. The else branch opens a group under
                            // another key, so both paths close with the same composer.p(false).
                            if (index > 0) {
                                composer.X(-887735327);
                                u4.c(null, 1, colors.hairline, composer, 48, 1);
                            } else {
                                composer.X(-1754553288);
                            }
                            composer.p(false);
                            o1.h_2 centerVertically = o1.b_2.n;
                            // Row items get spacing 10 from w.i_2.g and the vertical alignment
                            // held in o1.b_2.n. The row's node key comes from the hash of
                            // composer.T.
                            w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(10), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            y0.h1_2 locals = composer.l();
                            o1.n_2 modifierCompanion = o1.n_2.a;
                            o1.q_2 rowModifier = o1.a_2.c(modifierCompanion, composer);
                            o2.g_2.a_3.getClass();
                            o2.e_2 nodeFactory = o2.f_2.b;
                            // The row node is created with composer.k(nodeFactory) when composer.S
                            // is set, and composer.k0 is called otherwise. The five y0.p_2 calls
                            // then apply the row policy, the locals, the key hash, o2.f_2.h and
                            // the modifier, in that order. The composer.p(true) after the texts
                            // closes the row.
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                            y0.p_2.D(o2.f_2.e, locals, composer);
                            Integer hash = keyHash;
                            y0.p_2.D(o2.f_2.g, hash, composer);
                            y0.p_2.z(composer, o2.f_2.h);
                            y0.p_2.D(o2.f_2.d, rowModifier, composer);
                            ConversationType type = link.type;
                            ConversationType group = ConversationType.GROUP;
                            // GROUP links use the q7.b0_2.m icon and every other type uses
                            // q7.y_2.f, drawn in textMuted with 16 passed to w.q1_2.k.
                            b2.g_2 icon = type == group ? q7.b0_2.m() : q7.y_2.f();
                            long muted = colors.textMuted;
                            v0.s2.b(icon, null, w.q1_2.k(modifierCompanion, 16), muted, composer, 432, 0);
                            String title = link.title;
                            y0.j2_2 typographyLocal = ThemeHolder.regularStyle;
                            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                            long textPrimary = colors.textPrimary;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title gets a w.z0_2 built from 1.0F and true, the bodySm style
                            // and textPrimary color, so it takes the row's remaining width ahead
                            // of the caption.
                            t6_2.b(title, new w.z0_2(1.0F, true), textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1,
                                    0, bodyStyle, composer, 0, 24960, 110584);
                            // The caption follows the icon rule: the group string for GROUP, and
                            // the direct string for any other type.
                            String subtitle = q7.y_2.t(link.type == group ? R.string.uirest_person_group
                                    : R.string.uirest_person_direct, composer);
                            // Both styles are read from ThemeHolder.regularStyle through
                            // composer.j, so they follow the theme provided above this content.
                            z2.o0_2 caption = ((BoloTypography) composer.j(typographyLocal)).caption;
                            t6_2.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    caption, composer, 0, 0, 131066);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
        }
    }
}
