package app.detail;

import java.util.List;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import v0.t6_2;

/** The person detail's conversations section (kind 0): one line per chat with them. */
public final class PersonConversationsContent implements d8.f_2 {
    public final PersonDetail detail;
    public final BoloColors colors;
    public final int kind;

    public PersonConversationsContent(PersonDetail detail, BoloColors colors, int kind) {
        this.detail = detail;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            for (ConversationLink conversation : (List<ConversationLink>) detail.conversations) {
                t6_2.b(conversation.title != null ? conversation.title : "", null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMd, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
