/*
 * Answers a yes-or-no check by casting the value currently held in the shared reference's d field
 * to m_2, then passing it with the stored index to the owner's M0.
 */
package app.core;

import app.core.m_2;
import app.core.t_2;
import e8.b0_2;
import m2.e_2;

public final class ConditionalCheck implements e_2 {
    public final t_2 owner;
    public final b0_2 ref;
    public final int index;

    public ConditionalCheck(t_2 owner, b0_2 ref, int n) {
        this.owner = owner;
        this.ref = ref;
        this.index = n;
    }

    @Override
    public final boolean a() {
        m_2 interval = (m_2)this.ref.d;
        int n = this.index;
        return this.owner.M0(interval, n);
    }
}
