/*
 * Wraps one long value and applies it in three roles: as a listener it forwards the value to a P_2
 * entry's owner callback, as a consumer it passes it to H1_2.P, and as a transformer it combines
 * it with an IM message through a static helper.
 */
package app.media;

import E1.P_2;
import E1.V_2;
import E1.y_2;

import E2.H1_2;

import com.netease.nimlib.session.IMMessageImpl;

public final class SessionMessageHandler implements w1.m_2, w1.i_2, com.netease.nimlib.n.f_2.b_2 {
    public final long value;

    public SessionMessageHandler(long value) {
        this.value = value;
    }

    @Override // w1.m_2
    public void a(Object obj) {
        P_2 entry = (P_2) obj;
        V_2 owner = entry.b;
        // Only the entry currently held in the owner's k field passes the value on; any other
        // entry is ignored.
        if (entry.equals(owner.k)) {
            y_2 callback = owner.o;
            if (callback != null) {
                callback.g(this.value);
            }
        }
    }

    @Override // w1.i_2
    public void b(Object obj) {
        ((H1_2) obj).P(this.value);
    }

    @Override // com.netease.nimlib.n.f_2.b_2
    public Object transform(Object obj) {
        return com.netease.nimlib.session.b.d_2.g(this.value, (IMMessageImpl) obj);
    }
}
