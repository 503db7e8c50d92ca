// The R8 lambda group j7.m_2 is the app's own app.account.ContinuationG (no-argument blocks over one captured state): the code builds kinds 8-11 under this name (WhatsAppSettingsContent's dialog: 8 opens the disconnect confirmation, 9 the delete-data dialog, 10 and 11 close them), the ones ContinuationG's other callers leave out; this stand-in gives it the d8.a_2 shape its callers cast to and hands each kind on to it.
package j7;

public final class m_2 implements d8.a_2 {
    public final app.account.ContinuationG group;

    public m_2(y0.u0_2 state, int kind) {
        this.group = new app.account.ContinuationG(state, kind);
    }

    @Override
    public Object b() {
        return group.invoke();
    }
}
