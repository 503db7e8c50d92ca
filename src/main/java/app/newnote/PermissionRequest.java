package app.newnote;

/**
 * Asks for a runtime permission through a result launcher made with the RequestPermission
 * contract. StepActionHandler builds kind 2 (the WhatsApp tab) and kind 3 (the WhatsApp settings
 * screen); both ask for the notification permission the reminders need.
 */
public final class PermissionRequest implements d8.a_2 {
    public final d.m_2 launcher;
    public final int kind;

    public PermissionRequest(d.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 2 && this.kind != 3) {
            throw new IllegalStateException("PermissionRequest kind " + this.kind);
        }
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return p7.c0_2.a;
    }
}
