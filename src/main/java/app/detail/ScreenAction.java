/*
 * Captures the arguments of either ProfileScreensKt.editProfileContent or v0.p0_2.a and replays
 * the call from h, taking the composer from h's first argument. Fields are typed Object so one
 * class can hold both argument sets, and h casts each field back to the type its constructor
 * stored.
 */
package app.detail;

import app.profile.EditProfileState;
import app.profile.ProfileScreensKt;

import v0.x4_2;

import java.time.ZoneId;

/** Restart lambdas for two composables, selected by {@link #kind}. */
public final class ScreenAction implements d8.e_2 {
    public final int kind;
    public final Object handler;

    public final Object callback;

    public final Object onCancel;

    public final Object extra;
    public final d8.c_2 onChange;
    public final Object zone;
    public final Object onOpen;
    public final Object key;

    /**
     * The trailing kind parameter is ignored, because each constructor fixes kind as 1 or 2.
     * Parameters land in fields under other names and h reads them back by field, so any change
     * here must be mirrored in the matching case of h.
     */
    public ScreenAction(EditProfileState key, d8.a_2 handler, d8.c_2 callback, d8.c_2 onCancel, d8.c_2 extra, d8.a_2 onOpen, d8.a_2 onVoice, d8.a_2 zone, int kind) {
        this.kind = 1;
        this.key = key;
        this.handler = handler;
        this.onChange = callback;
        this.callback = onCancel;
        this.onCancel = extra;
        this.onOpen = onOpen;
        this.extra = onVoice;
        this.zone = zone;
    }

    /**
     * In this constructor, onChange and handler keep their names, while callback goes to onOpen,
     * onOpen to callback, extra to onCancel, zone to extra and onVoice to zone.
     */
    public ScreenAction(Long key, d8.c_2 onChange, w0.t_2 handler, j8.d_2 callback, v0.z0_2 onOpen, x4_2 extra, v0.r0 zone, t1.s_2 onVoice, int kind) {
        this.kind = 2;
        this.key = key;
        this.onChange = onChange;
        this.handler = handler;
        this.onOpen = callback;
        this.callback = onOpen;
        this.onCancel = extra;
        this.extra = zone;
        this.zone = onVoice;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 1 takes the first case; any other value, which here can only be 2, takes default.
        switch (kind) {
            case 1: {
                EditProfileState state = (EditProfileState) this.key;
                d8.a_2 callback1 = (d8.a_2) this.handler;
                d8.c_2 onNameChange = this.onChange;

                d8.c_2 onNicknameChange = (d8.c_2) this.callback;
                d8.c_2 onToggleFavorite = (d8.c_2) this.onCancel;

                d8.a_2 onPickPhoto = (d8.a_2) this.onOpen;
                d8.a_2 onRemovePhoto = (d8.a_2) this.extra;
                d8.a_2 onSave = (d8.a_2) this.zone;

                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number)obj2).intValue();

                int i = y0.p_2.F(1);
                // Reading the fields back through the first constructor's mapping,
                // editProfileContent receives that constructor's parameters in their declared
                // order: key, handler, callback, onCancel, extra, onOpen, onVoice, zone.
                ProfileScreensKt.editProfileContent(state, callback1, onNameChange, onNicknameChange, onToggleFavorite, onPickPhoto, onRemovePhoto, onSave, composer, i);
                return p7.c0_2.a;
            }
            default: {
                Long l = (Long)this.key;
                d8.c_2 onSearchChange = this.onChange;
                w0.t_2 t = (w0.t_2) this.handler;
                j8.d_2 results = (j8.d_2) this.onOpen;
                v0.z0_2 z = (v0.z0_2)this.callback;
                x4_2 onOpen = (x4_2) this.onCancel;
                v0.r0 onArchive = (v0.r0) this.extra;
                t1.s_2 zone = (t1.s_2) this.zone;
                y0.e0_2 composer = (y0.e0_2) obj;
                // Through the same mapping, the call receives the second constructor's parameters
                // in declared order: key, onChange, handler, callback, onOpen, extra, zone,
                // onVoice.
                v0.p0_2.a(l, onSearchChange, t, results, z, onOpen, onArchive, zone, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
        }
    }
}
