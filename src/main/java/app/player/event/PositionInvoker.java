/*
 * Packs an int, a long and one target object, and uses them differently per interface. a() reports
 * a seek to a Listener, and b() turns an entry into bytes written as one timed sample. d() and i()
 * forward the index and position to a player or callback. m() substitutes the player's current
 * values when the index is -1.
 */
package app.player.event;

import E2.B1_2;
import E2.D0_2;
import E2.H1_2;
import E2.N0_2;
import E2.b0_2;
import E2.e0_2;
import E2.x1_2;
import E2.z1_2;

import N2.z0;

import android.os.RemoteException;

import w1.t_2;

public final class PositionInvoker implements w1.m_2, b0_2, x1_2, z1_2, w1.i_2 {
    public final int windowIndex;
    public final long positionMs;
    public final Object target;

    public PositionInvoker(r2.n_2 value, long miliseconds, int unit) {
        this.target = value;
        this.positionMs = miliseconds;
        this.windowIndex = unit;
    }

    /**
     * The extra argument is not stored.
     */
    public PositionInvoker(PositionInfo time, int seekReason, long id, long extra) {
        this.target = time;
        this.windowIndex = seekReason;
        this.positionMs = id;
    }

    public PositionInvoker(long positionMs, Object target, int windowIndex) {
        this.target = target;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override
    public void a(Object listener) {
        ((Listener) listener).onSeekProcessed((PositionInfo) this.target, this.windowIndex, this.positionMs);
    }

    @Override
    public void b(Object result) {
        r2.a_2 entry = (r2.a_2) result;
        r2.n_2 v = (r2.n_2) this.target;
        v.h.getClass();
        // Encodes entry a and c to bytes, copies them into buffer c, then writes the same length
        // to v.a.
        byte[] data = m1.f_2.j(entry.a, entry.c);
        t_2 buffer = v.c;
        buffer.getClass();
        buffer.M(data.length, data);
        v.a.d(data.length, buffer);
        long multiple = entry.b;
        long value = this.positionMs;
        // When entry.b equals this constant, positionMs is used as is, after asserting that h.t is
        // Long.MAX_VALUE. Otherwise b is added to positionMs if h.t is Long.MAX_VALUE, or to h.t
        // if not. For example, h.t = 1000 and b = 20 give 1020.
        if (multiple == -9223372036854775807L) {
            M2.m_2.C(v.h.t == Long.MAX_VALUE);
        } else if (v.h.t == Long.MAX_VALUE) {
            value += multiple;
        } else {
            value = v.h.t + multiple;
        }
        // windowIndex is OR-ed with 1 here, so bit 0 is set in the flags passed to g.
        v.a.g(value, this.windowIndex | 1, data.length, 0, null);
    }

    @Override
    public void d(H1_2 p, D0_2 m) {
        p.q(((B1_2) this.target).F0(m, p, this.windowIndex), this.positionMs);
    }

    @Override
    public void i(E2.t_2 cb, int seq) throws RemoteException {
        cb.h(((e0_2) this.target).c, seq, this.windowIndex, this.positionMs);
    }

    @Override
    public Object m(N0_2 k, D0_2 m, int arg) {
        // An index of -1 takes both the current index and J0() from the player, ignoring
        // positionMs. Any other index uses both stored values.
        int mediaIndex = this.windowIndex == -1 ? k.t.m0() : this.windowIndex;
        long position = this.windowIndex == -1 ? k.t.J0() : this.positionMs;
        return k.t(m, (z0) this.target, mediaIndex, position);
    }
}
