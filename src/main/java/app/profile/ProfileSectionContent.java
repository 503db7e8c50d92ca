/*
 * Holds the arguments of one of two composable calls and issues it again with the composer passed
 * to h, returning Unit. The constructor used fixes variant: the modifier-first constructor gives
 * 0, which calls ProfileScreensKt.card, and the action-first constructor gives 1, which calls
 * ComponentsKt.CompactIconButton.
 */
package app.profile;

import app.ui2.ComponentsKt;

import p7.c0_2;

import y0.e0_2;

/**
 * Composable lambda that draws either [ProfileScreensKt.surfaceBlock] (variant 0) or
 * [ComponentsKt.AddFab] (variant 1) with the captured arguments.
 */
public final class ProfileSectionContent implements d8.e_2 {

    public final int variant;

    /**
     * Holds the content lambda in variant 0 and the click handler in variant 1; h casts it to the
     * type the chosen call expects.
     */
    public final kotlin.Function action;

    public final o1.q_2 modifier;

    public final boolean enabled;

    public final int changedFlags;

    public final int defaultFlags;

    public ProfileSectionContent(d8.a_2 action, o1.q_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        variant = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    i1.f_2 content = (i1.f_2) this.action;
                    e0_2 composer = (e0_2) o;
                    // Both branches set the lowest bit of changedFlags, so 4 becomes 5, and pass
                    // defaultFlags on unchanged.
                    int changed = y0.p_2.F(changedFlags | 1);
                    ProfileScreensKt.card(modifier, enabled, content, composer, changed, defaultFlags);
                    break;
                }
            default:
                {
                    d8.a_2 onClick = (d8.a_2) this.action;
                    e0_2 composer = (e0_2) o;
                    int changed = y0.p_2.F(changedFlags | 1);
                    ComponentsKt.CompactIconButton(onClick, modifier, enabled, composer, changed, defaultFlags);
                    break;
                }
        }
        return c0_2.a;
    }

    public ProfileSectionContent(o1.q_2 modifier, boolean enabled, i1.f_2 action, int changedFlags, int defaultFlags) {
        variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
