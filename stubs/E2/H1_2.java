// Stand-in for Media3's PlayerWrapper (the session's view of its player), obfuscated name.
package E2;

/** Forwards to the session's player and adds the session-side calls. */
public class H1_2 extends t1.w_2 {
    public H1_2(t1.e0_2 player) {
        super(player);
    }

    /** mute: volume 0 on the stand-in player. */
    public void mute() {
        if (a instanceof C1.N_2) {
            ((C1.N_2) a).setVolume(0.0f);
        }
    }

    /** setTrackSelectionParameters; the stand-in player plays its one audio track. */
    public void I0(t1.t0_2 parameters) {
    }

    /** setVideoSurface; an audio player has no surface. */
    public void V(Object surface) {
    }

    /** getCurrentTimeline: one window a queue item. */
    public t1.n0_2 u0() {
        java.util.List<t1.N_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < getMediaItemCount(); i++) {
            items.add(P0(i));
        }
        return new t1.n0_2(items);
    }
}
