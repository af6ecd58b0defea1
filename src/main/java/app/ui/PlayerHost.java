/*
 * A singleton holding a shared state started at 0, a copy-on-write listener list and a limit of 8.
 * Content wraps the newest read lambda in an ItemCallback, reused from the composer slot until
 * that lambda's state changes. It registers the callback through N.e_2.c keyed on Unit. It then
 * stores a WrappedLambda on the restart scope if one exists.
 */
package app.ui;

import J3.Unit;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerHost {
    public static final PlayerHost INSTANCE = new PlayerHost();
    public static final N.h0_2 sharedState = N.e_2.Q(0);
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public static final int maxCount = 8;

    public final void Content(W3.a_2 read, N.r composer, int changed) {
        X3.Intrinsics.e(read, "read");
        composer.W(2041425234);
        // If the caller left the read bits unset, composer.h(read) sets them to 4 or 2; the body
        // is skipped only when the low bits equal 2 and composer.B() holds.
        if ((((changed & 6) == 0 ? (composer.h(read) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            N.d0_2 latestRead = N.e_2.a0(read, composer);
            Unit unit = Unit.INSTANCE;
            composer.V(520287809);
            boolean readChanged = composer.f(latestRead);
            Object cached = composer.L();
            // N.m_2.a marks a slot that was never filled, so the first pass always builds the
            // callback.
            if (readChanged || cached == N.m_2.a) {
                cached = new ItemCallback(latestRead, 7);
                composer.e0(cached);
            }
            W3.c_2 effect = (W3.c_2) cached;
            composer.p(false);
            // The key is the constant Unit, so only the cached effect object differs between
            // passes.
            N.e_2.c(unit, effect, composer);
        } else {
            composer.P();
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WrappedLambda(this, read, changed, 1);
        }
    }
}
