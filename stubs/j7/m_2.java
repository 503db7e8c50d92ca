// Stand-in for the R8 lambda group j7.m_2 (no-argument blocks over one captured state); the kinds are those this code builds: WhatsAppSettingsContent's dialog openers and closers (8 opens the disconnect confirmation, 9 the delete-data dialog, 10 and 11 close them).
package j7;

import app.bolo.ui.SettingsDialog;

public final class m_2 implements d8.a_2 {
    public final y0.u0_2 state;
    public final int kind;

    public m_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 8:
                state.setValue(SettingsDialog.DISCONNECT);
                break;
            case 9:
                state.setValue(SettingsDialog.DELETE);
                break;
            case 10:
            case 11:
                state.setValue(SettingsDialog.NONE);
                break;
            default:
                throw new IllegalStateException("j7.m_2 kind " + kind + " is not built by this code");
        }
        return p7.c0_2.a;
    }
}
