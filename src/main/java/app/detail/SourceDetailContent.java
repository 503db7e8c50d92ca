/*
 * Draws a chat card from one SourceInfo: a title in the headline style, then a muted caption with
 * the formatted time, with the sender's name in front of it when isGroup is set.
 */
package app.detail;

import java.time.ZoneId;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import v0.t6_2;

/**
 * The message detail's chat card (BoloCard): the chat's title, then who sent the message (in a
 * group) and when.
 */
public final class SourceDetailContent implements d8.f_2 {
    public final SourceInfo target;
    public final BoloColors colors;
    public final boolean isGroup;
    public final ZoneId zone;

    public SourceDetailContent(SourceInfo target, BoloColors colors, boolean isGroup, ZoneId zone) {
        this.target = target;
        this.colors = colors;
        this.isGroup = isGroup;
        this.zone = zone;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The drawing branch runs only when composer.O returns true. Its second argument is false
        // only when the bits 0x11 of changed equal 16, so changed 16 gives false and 17 gives
        // true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            String title = target.conversationTitle != null ? target.conversationTitle : target.senderName;
            // The title is skipped when both conversationTitle and senderName are null, while the
            // caption is drawn in this branch whatever the data.
            if (title != null) {
                t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.headlineSm, composer, 0, 0, 131066);
            }
            String when = target.at != null ? ScreensKt.formatTime(target.at, zone) : "";
            // With no timestamp, when is empty, so a group caption is the sender name plus " · "
            // and nothing after it.
            String line = isGroup && target.senderName != null ? target.senderName + " · " + when : when;
            t6_2.b(line, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
