/*
 * Packs many small callbacks into one class. Each instance holds an integer kind plus two untyped
 * objects, source and payload. Every interface method switches on kind to decide how to cast those
 * two objects and which call to forward them to. The a and k methods notify listeners. The b, e,
 * i, l and m methods push state into player, session or controller objects. The transform and
 * onObtainedSupportive methods hand their argument, with the stored pair, to static helpers. A
 * kind that a method does not list falls to that method's default branch, which casts to that
 * branch's own types.
 */
package app.player.event;

import B2.I;

import C.x_2;

import E2.A1_2;
import E2.B1_2;
import E2.D0_2;
import E2.D1_2;
import E2.D_2;
import E2.F;
import E2.F1_2;
import E2.H1_2;
import E2.N0_2;
import E2.N1_2;
import E2.Q1_2;
import E2.b0_2;
import E2.b1_2;
import E2.c1_2;
import E2.e0_2;
import E2.g0_2;
import E2.m1_2;
import E2.o0_2;
import E2.y1_2;
import E2.z1_2;

import F2.A_2;

import J1.s_2;
import J1.t_2;

import M1.C_2;
import M1.J_2;
import M1.q_2;
import M1.y_2;

import N2.P_2;
import N2.z0;

import U1.p_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;

import com.netease.nimlib.biz.c.j.o_2;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.SessionAckInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import t1.N_2;
import t1.Q_2;
import t1.Y_2;
import t1.a0_2;
import t1.c0_2;
import t1.m0_2;
import t1.n0_2;
import t1.p0_2;
import t1.r;
import t1.s0_2;
import t1.t0_2;
import t1.u_2;

import w1.G;

public final class EventInvoker implements w1.n_2, w1.m_2, b0_2, o0_2, b1_2, w1.i_2, z1_2, E2.x1_2, s_2, U1.s_2, com.netease.nimlib.n.f_2.b_2, com.netease.nimlib.push.net.lbs.c_2.a_2 {
    public final Object payload;
    public final Object source;
    /**
     * Every switch below reads this selector, and it alone decides the casts applied to source and
     * payload. A kind that does not match the stored objects fails with ClassCastException when
     * the method runs, not at construction.
     */
    public final int kind;

    public EventInvoker(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2, the branch of a() that passes time and mediaItem to onMediaItemTransition.
     */
    public EventInvoker(PositionInfo time, u_2 mediaItem, C1.d_2 reason) {
        this.kind = 2;
        this.source = time;
        this.payload = mediaItem;
    }

    @Override
    public void a(Object listener) {
        switch (this.kind) {
            case 1:
                ((Listener) listener).onPositionDiscontinuity((PositionInfo) this.source, (y_2) this.payload);
                return;
            case 2:
                ((Listener) listener).onMediaItemTransition((PositionInfo) this.source, (u_2) this.payload);
                return;
            case 6:
                ((c0_2) listener).i((Integer) this.payload, (N_2) this.source);
                return;
            default:
                c0_2 cb = (c0_2) listener;
                // For kinds other than 1, 2 and 6 the item is not stored. It is read at dispatch
                // time by calling s() on the object in source's b field, so it reflects that
                // object's state when the listener runs.
                N_2 item = ((F1_2) (Object) ((A0.b_2) this.source).b).s();
                cb.i((Integer) this.payload, item);
                return;
        }
    }

    @Override
    public void b(Object player) {
        switch (this.kind) {
            case 13:
                H1_2 p = (H1_2) player;
                B1_2 session = (B1_2) this.source;
                // Dereferences source so that a null session throws here, before the parameters
                // are touched.
                session.getClass();
                t0_2 params = (t0_2) this.payload;
                P_2 effects = params.H;
                // When H is empty the parameters pass through unchanged. Otherwise a copy is
                // rebuilt entry by entry, with each entry's key looked up by its b in session.e.h.
                if (!effects.isEmpty()) {
                    s0_2 builder = params.a().c();
                    Iterator iterator = effects.q_4().o_4();
                    while (iterator.hasNext()) {
                        p0_2 ge = (p0_2) iterator.next();
                        t1.o0_2 original = ge.a;
                        t1.o0_2 mapped = (t1.o0_2) session.e.h.get(original.b);
                        // An entry is replaced only when a mapping exists and its a field equals
                        // the original's. The replacement keeps ge.b. Any other entry is copied as
                        // is, so the rebuilt set has the same number of entries.
                        if (mapped != null && ge.a.a == mapped.a) {
                            builder.a(new p0_2(mapped, ge.b));
                        } else {
                            builder.a(ge);
                        }
                    }
                    params = builder.b();
                }
                p.I0(params);
                return;
            case 14:
                N0_2 impl = (N0_2) ((B1_2) this.source).b.get();
                // A target that is null, or whose l() returns true, makes this kind drop the
                // payload without error.
                if (impl != null && !impl.l()) {
                    impl.i((D0_2) this.payload, false);
                }
                return;
            case 15:
                H1_2 p2 = (H1_2) player;
                B1_2 s2 = (B1_2) this.source;
                ((N0_2) s2.b.get()).getClass();
                Surface surface = (Surface) this.payload;
                // A null surface clears both the player's output and the cached wrapper h. A
                // non-null one is wrapped once, stored in h, and that same wrapper is given to V,
                // so afterwards h matches what the player received.
                if (surface == null) {
                    p2.V(null);
                    s2.h = null;
                } else {
                    s2.h = new A1_2(surface);
                    p2.V(s2.h);
                }
                return;
            default:
                // Any other kind reads b and c from the source pair and passes them, with the
                // payload, to w.
                J_2 cb = (J_2) player;
                I rf = (I) this.source;
                cb.w(rf.b, (C_2) rf.c, (y_2) this.payload);
        }
    }

    @Override
    public void e(e0_2 id) {
        switch (this.kind) {
            case 9:
                id.l1((F1_2) this.source, (D1_2) this.payload);
                return;
            default:
                // Nothing happens unless P0() is true. Even then, work is done only when the new
                // info in source or the new tracks in payload differ from the stored w or x.
                if (id.P0()) {
                    a0_2 oldTracks = id.x;
                    a0_2 payloadTracks = (a0_2) this.payload;
                    boolean tracksMatch = Objects.equals(oldTracks, payloadTracks);
                    N1_2 oldInfo = id.w;
                    N1_2 payloadInfo = (N1_2) this.source;
                    boolean infoMatch = Objects.equals(oldInfo, payloadInfo);
                    if (!tracksMatch || !infoMatch) {
                        id.w = payloadInfo;
                        boolean deviceVolumeDirty = false;
                        if (!tracksMatch) {
                            id.x = payloadTracks;
                            a0_2 oldDefault = id.z;
                            // z is recomputed from the new tracks and y. deviceVolumeDirty becomes
                            // true only if that result differs from the previous z.
                            id.z = id.T0(payloadTracks, id.y);
                            deviceVolumeDirty = !id.z.equals(oldDefault);
                        }
                        boolean mediaButtonPreferencesDirty1;
                        boolean mediaButtonPreferencesDirty2;
                        // v is built from the freshly assigned u, so u must be computed first. For
                        // example, if only the tracks change and z stays equal, neither is
                        // rebuilt, and no queued event or d call follows.
                        if (!infoMatch || deviceVolumeDirty) {
                            z0 oldButton1 = id.u;
                            z0 oldButton2 = id.v;
                            id.u = e0_2.r1(id.t, id.s, payloadInfo, id.z, id.I);
                            id.v = e0_2.q1(id.u, id.s, id.I, payloadInfo, id.z, id.d1());
                            mediaButtonPreferencesDirty1 = !id.u.equals(oldButton1);
                            mediaButtonPreferencesDirty2 = !id.v.equals(oldButton2);
                        } else {
                            mediaButtonPreferencesDirty1 = false;
                            mediaButtonPreferencesDirty2 = false;
                        }
                        if (deviceVolumeDirty) {
                            // Event 13 is queued on i only when z changed.
                            id.i.f(13, new F(id, 1));
                        }
                        D_2 nm = id.a;
                        if (!infoMatch) {
                            // Each notification first asserts through C that the caller runs on
                            // the looper of nm.e.
                            M2.m_2.C(Looper.myLooper() == nm.e.getLooper());
                            nm.d.k();
                        }
                        if (mediaButtonPreferencesDirty2) {
                            M2.m_2.C(Looper.myLooper() == nm.e.getLooper());
                        }
                        // A change in u calls d.t() after the same thread check, and it runs after
                        // the info notification when both apply.
                        if (mediaButtonPreferencesDirty1) {
                            M2.m_2.C(Looper.myLooper() == nm.e.getLooper());
                            nm.d.t();
                        }
                    }
                }
        }
    }

    @Override
    public p_2[] f() {
        // Returns a one-element array. If the factory's c accepts the media item through e, the
        // item converted by c.b is wrapped; otherwise the item itself is wrapped in the other
        // type.
        q_2 factory = (q_2) this.source;
        m1.f_2 bmd = factory.c;
        u_2 mediaItem = (u_2) this.payload;
        return new p_2[] {bmd.e(mediaItem) ?
                new r2.h_2(factory.c.b(mediaItem)) :
                new M1.p_2(mediaItem)};
    }

    @Override
    public int g(Object hint) {
        J1.m_2 info = (J1.m_2) hint;
        u_2 item = (u_2) this.payload;
        String type = info.b;
        // Scores 1 or 0. The hint's type must equal the item's o or the value from t_2.c. Because
        // && short-circuits, c (given the context from source) and d run only after the type
        // matches, and both must accept the item.
        boolean typeMatches = type.equals(item.o) || type.equals(t_2.c(item));
        return typeMatches && info.c((Context) this.source, item, false) && info.d(item) ? 1 : 0;
    }

    @Override
    public void i(E2.t_2 cb, int seq) throws RemoteException {
        switch (this.kind) {
            case 3:
                e0_2 id = (e0_2) this.source;
                id.getClass();
                Y_2 parameters = (Y_2) this.payload;
                // Kind 3 stores the parameters' floats a and b under keys Y_2.e and Y_2.f in a new
                // Bundle. Like every kind here, it sends id.c and the caller's seq unchanged.
                Bundle parameter = new Bundle();
                parameter.putFloat(Y_2.e, parameters.a);
                parameter.putFloat(Y_2.f, parameters.b);
                cb.x0(id.c, seq, parameter);
                return;
            case 4:
                cb.P(((e0_2) this.source).c, seq, (Surface) this.payload);
                return;
            case 5:
                e0_2 id2 = (e0_2) this.source;
                // Kind 5 serialises the payload using the value of d1() read at call time, not at
                // construction.
                int command = id2.d1();
                Bundle parameter0 = ((Q_2) this.payload).c(command);
                cb.R(id2.c, seq, parameter0);
                return;
            default:
                cb.Y(((e0_2) this.source).c, seq, ((t0_2) this.payload).c());
        }
    }

    /**
     * Combines the flags with the dispatcher's e field into one events object, then hands it to
     * onEvents with the payload as the player. Source must be the dispatcher.
     */
    @Override
    public void k(Object listener, r flags) {
        ((Listener) listener).onEvents((t1.e0_2) this.payload, new x_2(flags, ((EventDispatcher) this.source).e));
    }

    @Override
    public void l(D0_2 cc) {
        switch (this.kind) {
            case 11:
                H1_2 p = ((c1_2) this.source).f.t;
                ((E2.d_2) this.payload).h(p);
                return;
            default: {
                c1_2 stub = (c1_2) this.source;
                String mediaId = ((A_2) this.payload).a;
                // TextUtils.isEmpty is true for both null and an empty ID, so either one is logged
                // and ignored.
                if (TextUtils.isEmpty(mediaId)) {
                    w1.b_2.m("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                } else {
                    H1_2 player = stub.f.t;
                    // Without a1(17) the lookup is skipped and a warning is logged.
                    if (player.a1(17)) {
                        n0_2 list = player.u0();
                        m0_2 entry = new m0_2();
                        // Remove the first item whose media ID matches
                        for (int i = 0; i < list.o(); i++) {
                            if (TextUtils.equals(list.m(i, entry, 0L).c.a, mediaId)) {
                                player.O(i);
                                return;
                            }
                        }
                        return;
                    }
                    w1.b_2.m("MediaSessionLegacyStub",
                            "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                }
            }
        }
    }

    @Override
    public Object m(N0_2 k, D0_2 m, int arg) {
        // When k.l() is true, both kinds return an immediate result built with -100, without
        // asking source. Otherwise source's request is chained through G.f0 with a g0_2 carrying
        // the payload and mode 3 for kind 16 or 4 for any other kind.
        switch (this.kind) {
            case 16:
                if (k.l()) return M2.l_2.q(new Q1_2(-100));
                S2.C_2 sessionRequest = (S2.C_2) ((z1_2) this.source).m(k, m, arg);
                return G.f0(sessionRequest, new g0_2(k, m, (m1_2) this.payload, 3));
            default:
                if (k.l()) return M2.l_2.q(new Q1_2(-100));
                S2.C_2 sessionRequest2 = (S2.C_2) ((z1_2) this.source).m(k, m, arg);
                return G.f0(sessionRequest2, new g0_2(k, m, (y1_2) this.payload, 4));
        }
    }

    @Override
    public Object transform(Object arg) {
        // Kind 21 builds a result from the source string, the session-type payload and the
        // incoming ack. Any other kind combines the source item, the payload list and the incoming
        // item through a static helper.
        switch (this.kind) {
            case 21:
                SessionTypeEnum sessionType = (SessionTypeEnum) this.payload;
                SessionAckInfo ackInfo = (SessionAckInfo) arg;
                return o_2.d((String) this.source, sessionType, ackInfo);
            default:
                ArrayList list = (ArrayList) this.payload;
                com.netease.nimlib.session.b.e_2 item = (com.netease.nimlib.session.b.e_2) arg;
                return com.netease.nimlib.session.b.d_2.m((com.netease.nimlib.session.b.e_2) this.source, list, item);
        }
    }

    @Override
    public void onObtainedSupportive(Boolean supportIPV6) {
        // Passes the answer on with the Boolean array held in source. Kind 22 requires the payload
        // to be a Semaphore and any other kind a CountDownLatch, or the cast fails.
        switch (this.kind) {
            case 22:
                com.netease.nimlib.push.net.lbs.c_2.e((Boolean[]) this.source,
                        (Semaphore) this.payload, supportIPV6);
                return;
            default:
                com.netease.nimlib.push.net.lbs.c_2.f((Boolean[]) this.source,
                        (CountDownLatch) this.payload, supportIPV6);
        }
    }
}
