/*
 * Holds the arguments of one ProfileScreensKt.avatar call and issues it again, with the given
 * composer, each time h runs, returning Unit.
 */
package app.profile;

import p7.c0_2;

import y0.e0_2;

/**
 * Composable lambda that draws [ProfileScreensKt.profileAvatar] with the captured arguments.
 */
public final class ProfileRowContent implements d8.e_2 {

    public final String name;

    public final String email;

    public final boolean enabled;

    public final float weight;

    public final o1.q_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public ProfileRowContent(String name, String email, boolean enabled, float weight, o1.q_2 modifier, int changedFlags, int defaultFlags) {
        this.name = name;
        this.email = email;
        this.enabled = enabled;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        e0_2 composer = (e0_2) o;
        // changedFlags | 1 forces the lowest bit on, so 0 becomes 1, while defaultFlags passes
        // through unchanged.
        int changed = y0.p_2.F(changedFlags | 1);
        ProfileScreensKt.avatar(name, email, enabled, weight, modifier, composer, changed, defaultFlags);
        return c0_2.a;
    }
}
