/*
 * Holds an enabled flag and a callback, and on each call of h runs one of four bodies chosen by
 * caseId. Case 0 passes the callback, a modifier built from q1_2.k with 40, and a content lambda
 * wrapping PasswordVisibilityIcon to u4.d. Cases 1 to 3 forward the flag and callback to
 * PasswordVisibilityToggle, BackHandler or AttachmentButtons. Every case returns p7.c0_2.a.
 */
package app.auth.ui;

import app.ui.util.ComposeUtils;

import app.newnote.NoteScreenKt;

import v0.u4;

import w.q1_2;

// Several composable lambdas share this class; caseId selects the body
public final class ContentLambda implements d8.e_2 {
    public final int caseId;
    public final d8.a_2 contentWindowInsets;
    public final boolean enabled;

    /**
     * The two-argument constructor always sets caseId to 0, so its callback always reaches u4.d.
     */
    public ContentLambda(d8.a_2 onClick, boolean enabled) {
        this.caseId = 0;
        this.contentWindowInsets = onClick;
        this.enabled = enabled;
    }

    /**
     * caseIndex 1 routes to PasswordVisibilityToggle and 2 to BackHandler. Any value other than 0,
     * 1 or 2 routes to AttachmentButtons.
     */
    public ContentLambda(boolean enabled, d8.a_2 callback, int flags, int caseIndex) {
        this.caseId = caseIndex;
        this.enabled = enabled;
        this.contentWindowInsets = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only case 0 reads obj2, as an Integer. For changed = 2 this passes (0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.q_2 modifier = q1_2.k(o1.n_2.a, 40);
                    // The enabled flag is captured in a new PasswordVisibilityIcon under the fixed
                    // key -1206398808.
                    i1.f_2 content = i1.l_2.d(-1206398808, new PasswordVisibilityIcon(this.enabled), composer);
                    u4.d(this.contentWindowInsets, modifier, false, null, null, content, composer, 1572912, 60);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                // Cases 1 to 3 ignore obj2 and use y0.p_2.F(1) as their changed value.
                int changed2 = y0.p_2.F(1);
                ComposeUtils.PasswordVisibilityToggle(this.enabled, this.contentWindowInsets, composer2, changed2);
                return p7.c0_2.a;
            case 2:
                y0.e0_2 composer3 = (y0.e0_2) obj;
                int changed3 = y0.p_2.F(1);
                ComposeUtils.BackHandler(this.enabled, this.contentWindowInsets, composer3, changed3);
                return p7.c0_2.a;
            default:
                y0.e0_2 composer4 = (y0.e0_2) obj;
                int changed4 = y0.p_2.F(1);
                NoteScreenKt.AttachmentButtons(this.enabled, this.contentWindowInsets, composer4, changed4);
                return p7.c0_2.a;
        }
    }
}
