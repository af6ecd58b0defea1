/*
 * A coroutine body that keeps a clip fade animation heading to 1 while active and to 0 otherwise,
 * and may first fill an empty clip player state with a recently recorded rect. j builds a fresh
 * copy through l and runs o once; o never suspends and returns the unit value straight away. The
 * candidate rect is read from ComposeHelpers.unspecifiedSize: its c field is cast to f0.d_2 and
 * its b field is used as an uptime stamp in milliseconds. The other inputs are the last settled
 * value, the packed size and the y state.
 */
package app.ui;

import android.os.SystemClock;

public final class ArtworkColorSyncCoroutine extends P3.j_2 implements W3.e_2 {
    public final boolean $active;
    public final AnimationController $clipFade;
    public final N.d0_2 $clipPlayer;
    public final N.d0_2 $lastSettledPlayer;
    public final N.d0_2 $sizeState;
    public final N.h0_2 $yState;

    public ArtworkColorSyncCoroutine(boolean active, AnimationController clipFade, N.d0_2 clipPlayer, N.d0_2 lastSettledPlayer, N.d0_2 sizeState, N.h0_2 yState, N3.d_2 completion) {
        super(2, completion);
        this.$active = active;
        this.$clipFade = clipFade;
        this.$clipPlayer = clipPlayer;
        this.$lastSettledPlayer = lastSettledPlayer;
        this.$sizeState = sizeState;
        this.$yState = yState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument is passed to l as the value, and l does not keep it; only the
        // captured fields and the new completion carry over.
        return ((ArtworkColorSyncCoroutine) l((N3.d_2) completion, (g4.x_2)scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        N3.d_2 continuation2 = continuation;
        return new ArtworkColorSyncCoroutine(this.$active, this.$clipFade, this.$clipPlayer, this.$lastSettledPlayer, this.$sizeState, this.$yState, continuation2);
    }

    @Override
    public final Object o(Object $result) {
        android.support.v4.media.session.b_2.M($result);
        AnimationController clipFade = this.$clipFade;
        boolean active = this.$active;
        // A rect is seeded only while active, with the fade's current value below 0.01 and no
        // animation running, so the clip is picked while it is effectively hidden and at rest.
        if (active && clipFade.current.g() < 0.01F && !clipFade.isRunning()) {
            n.v_2 transitionSpec = BottomNavKt.navAnimationSpec;
            N.d0_2 clipPlayer = this.$clipPlayer;
            // An existing clip player value is never replaced here; only a null one gets filled.
            if ((f0.d_2) clipPlayer.getValue() == null) {
                E1.U_2 recent = ComposeHelpers.unspecifiedSize;
                f0.d_2 colorsToApply = (f0.d_2) recent.c;
                // Recorded bounds are only used while fresh and larger than 4 x 4.
                if (colorsToApply == null || SystemClock.uptimeMillis() - recent.b >= 3000L || !(colorsToApply.g() > 4.0F) || !(colorsToApply.d() > 4.0F)) {
                    colorsToApply = null;
                }
                f0.d_2 settled = (f0.d_2) $lastSettledPlayer.getValue();
                // The candidate is dropped when colorsToApply.j(settled) is true, so a rect
                // matching the last settled one is not applied again; a null settled value always
                // lets it through.
                if (colorsToApply != null && (settled == null || !colorsToApply.j(settled))) {
                    // Lower 32 bits of the packed size hold the height.
                    float limit = (int) (BottomNavKt.getSize($sizeState) & 0xffffffffL) - $yState.g();
                    if (colorsToApply.b < limit) {
                        clipPlayer.setValue(colorsToApply);
                    }
                }
            }
        }
        float target;
        if (active) {
            target = 1.0F;
        } else {
            target = 0.0F;
        }
        // A new animateTo starts only when nothing is running and the target differs, so repeated
        // runs with the same flag do not restart the fade. A running fade is left alone even if
        // active has flipped; a later run picks up the change.
        if (!clipFade.isRunning() && clipFade.target.g() != target) {
            AnimationController.animateTo(clipFade, target, 0.0F, 14);
        }
        return J3.n_2.a;
    }
}
