/*
 * Suspend block that, when run, stores false in the shared flag if the session has no current
 * track, and otherwise leaves the flag untouched. j builds a fresh instance through l with the
 * given continuation and runs its body o right away with the unit value.
 */
package app.ui;

import app.playlist.MainUiState;

// Coroutine that sets the flag to false when no track is loaded.
public final class CheckAvailabilityCoroutine extends P3.j_2 implements W3.e_2 {
    public final MainUiState session;
    public final N.d0_2 isLoading;

    public CheckAvailabilityCoroutine(MainUiState mainUiState, N.d0_2 mutableState, N3.d_2 continuation) {
        super(2, continuation);
        this.session = mainUiState;
        this.isLoading = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CheckAvailabilityCoroutine checkAvailabilityCoroutine = (CheckAvailabilityCoroutine) l((N3.d_2) obj2, (g4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        checkAvailabilityCoroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new CheckAvailabilityCoroutine(this.session, this.isLoading, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // b_2.M is applied to the incoming result before any work; the flag is only written here,
        // never read.
        android.support.v4.media.session.b_2.M(obj);
        if (this.session.currentTrack == null) {
            n.v_2 spec = PageTransitions.spec;
            this.isLoading.setValue(Boolean.FALSE);
        }
        return J3.n_2.a;
    }
}
