// Stand-in for an R8-merged DisposableEffectResult (shared.ActionSlot): what a DisposableEffect gives back; kind 5 detaches a player listener.
package shared;

/** Undoes an effect when it leaves: kind 5 removes the listener (second) from the player (first). */
public final class ActionSlot implements N.J_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((androidx.media3.exoplayer.ExoPlayer) first).removeListener(second);
        }
    }
}
