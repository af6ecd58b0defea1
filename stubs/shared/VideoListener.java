// Stand-in for an R8-merged DisposableEffectResult (shared.VideoListener): what a DisposableEffect gives back; kind 3 stops a player.
package shared;

/** Undoes an effect when it leaves: kind 3 stops the player (first) that the effect prepared. */
public final class VideoListener implements N.J_2 {
    private final int kind;
    private final Object first;

    public VideoListener(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((androidx.media3.exoplayer.ExoPlayer) first).stop();
        }
    }
}
