/*
 * Holds only an integer kind and, in each interface method, switches on it to make one fixed call
 * on the argument. a() drives listener callbacks, b() sends player commands, c() answers a
 * sequenced callback, and e() updates the object it is given. A kind not listed in a method falls
 * to that method's default.
 */
package app.player.event;

import E1.O_2;
import E1.P_2;
import E1.V_2;
import E1.y_2;

import E2.C0_2;
import E2.D0_2;
import E2.D_2;
import E2.H1_2;
import E2.M0_2;
import E2.N0_2;
import E2.e0_2;
import E2.o0_2;
import E2.z1_2;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

import t1.c0_2;

public final class PlayerInvoker implements w1.m_2, o0_2, M0_2, z1_2, w1.i_2 {
    public final int kind;

    public PlayerInvoker(int noop) { this.kind = noop; }

    private void noop() {}

    @Override
    public void a(Object listener) {
        switch (this.kind) {
            case 10:
                ((P_2) listener).a();
                return;
            case 11:
                P_2 item = (P_2) listener;
                V_2 owner = item.b;
                // Only the item that is its owner's current k triggers A(), and only when owner.o
                // is set and P is true.
                if (item.equals(owner.k)) {
                    y_2 callback = owner.o;
                    if (callback != null && owner.P) {
                        callback.A();
                    }
                }
                return;
            case 12:
                P_2 item2 = (P_2) listener;
                V_2 owner2 = item2.b;
                // Sets O on the owner only for its current item and only while N_3 is true.
                if (item2.equals(owner2.k) && owner2.N_3) {
                    owner2.O = true;
                }
                return;
            case 13:
                y_2 callback2 = ((O_2) listener).a.o;
                if (callback2 != null) {
                    callback2.t();
                }
                return;
            case 16:
                ((c0_2) listener).s(1);
                return;
            // Every kind not listed here calls r(0f).
            default:
                ((c0_2) listener).r(0f);
                return;
            // Case labels match wherever they stand, so kind 9 still reaches b() even though it
            // follows default.
            case 9:
                ((P_2) listener).b();
        }
    }

    @Override
    public void b(Object player) {
        // Kind 27 calls mute, 28 calls d, and any other kind calls d0.
        switch (this.kind) {
            case 27:
                ((H1_2) player).mute();
                return;
            case 28:
                ((H1_2) player).d();
                return;
            default:
                ((H1_2) player).d0();
        }
    }

    @Override
    public void c(C0_2 cb, int seq) throws RemoteException {
        switch (this.kind) {
            // Kinds 22 and 23 only null-check cb and send nothing; other kinds report seq through
            // c.
            case 22:
                cb.getClass();
                return;
            case 23:
                cb.getClass();
                return;
            default:
                cb.c(seq);
        }
    }

    @Override
    public void e(e0_2 target) {
        switch (this.kind) {
            case 18:
                if (target.P0()) {
                    D_2 host = target.a;
                    M2.m_2.C(Looper.myLooper() == host.e.getLooper());
                }
                return;
            case 19:
                // Queues event 26 on i with a freshly built action.
                target.i.f(26, new B2.a_2(7));
                return;
            case 20:
                D_2 host2 = target.a;
                // A null host fails here rather than inside the scheduled action.
                Objects.requireNonNull(host2);
                host2.O0(new C1.O_2(5, host2));
                return;
            default:
                throw new ClassCastException();
        }
    }

    @Override
    public Object m(N0_2 k, D0_2 m, int arg) {
        switch (this.kind) {
            case 25:
                k.getClass();
                throw new ClassCastException();
            default:
                k.getClass();
                throw new ClassCastException();
        }
    }
}
