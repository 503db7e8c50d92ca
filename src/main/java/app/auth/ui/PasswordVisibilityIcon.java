/*
 * Draws the show/hide password icon from the visible flag. When visible is true the vector comes
 * from q7.f0_2.z(). When it is false an outlined VisibilityOff vector is built from fixed path
 * commands on the first call, stored in the static q7.m_2.s, and reused afterwards. The content
 * description switches with the flag, and the tint is textMuted from the colors held under
 * ThemeHolder.compactStyle.
 */
package app.auth.ui;

import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;
import in.jalmedex.bolo.R;
import v0.s2;
import w.q1_2;

public final class PasswordVisibilityIcon implements d8.e_2 {

    public final boolean visible;

    public PasswordVisibilityIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y0.e0_2 composer = (y0.e0_2) object;
        int intValue = (Integer) object2;
        // Nothing is drawn unless this check passes. The second argument is false only when the
        // low two bits of intValue equal 2: 2 gives false, while 3 gives true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean visible = this.visible;
            b2.g_2 imageVector;
            if (visible) {
                imageVector = q7.f0_2.z();
            } else {
                // build the icon once and cache it
                imageVector = q7.m_2.s;
                // The static field starts as null, so only the first hidden-state call builds the
                // vector; later calls skip straight to the description.
                if (imageVector == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b2.j0_2.a;
                    v1.q0 fill = new v1.q0(v1.t_2.b);
                    // The path starts at r6.d_2.b(12.0F, 6.0F) and is filled with v1.t_2.b. Every
                    // segment uses fixed numbers, so editing any of them reshapes the cached icon
                    // for the rest of the process.
                    b2.h_2 path = r6.d_2.b(12.0F, 6.0F);
                    path.c(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.c(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.g(1.41F, 1.41F);
                    path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.g(1.65F, 1.65F);
                    path.b(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.a();
                    path.h(10.93F, 7.14F);
                    path.f(13.0F, 9.21F);
                    path.c(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.g(2.07F, 2.07F);
                    path.c(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.b(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.c(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.a();
                    path.h(2.01F, 3.87F);
                    path.g(2.68F, 2.68F);
                    path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.c(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.g(3.42F, 3.42F);
                    path.g(1.41F, -1.41F);
                    path.f(3.42F, 2.45F);
                    path.f(2.01F, 3.87F);
                    path.a();
                    path.h(9.51F, 11.37F);
                    path.g(2.61F, 2.61F);
                    path.c(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.c(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.a();
                    path.h(6.11F, 7.97F);
                    path.g(1.75F, 1.75F);
                    path.c(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.c(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.c(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.g(0.98F, 0.98F);
                    path.c(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.c(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.c(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.a();
                    // The path is added to the builder first, then the vector is built and written
                    // to q7.m_2.s, so the stored value is always a finished vector.
                    b2.f_2.a(builder, path.b, fill);
                    imageVector = builder.b();
                    q7.m_2.s = imageVector;
                }
            }
            // visible true gives the hide-password text and false gives the show-password text, so
            // the label names the action a tap performs.
            String description = q7.y_2.t(visible ? R.string.uicore_auth_hide_password : R.string.uicore_auth_show_password, composer);
            // The tint is read from the colors held under compactStyle, not regularStyle.
            long textMuted = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
            s2.b(imageVector, description, q1_2.k(o1.n_2.a, 19), textMuted, composer, 384, 0);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
