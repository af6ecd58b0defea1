package app.ui;

import app.music.Track;
import java.util.List;

/**
 * The cards of MusicUiKt.showTrackWaveform: one cover card per track, with its title, in list
 * order. Where each card sits comes from the deck's spring state (itemCallbacks), which the
 * layout effect moves; the dragged card is the one draggedIndex names.
 */
public final class WaveContent implements W3.f_2 {
    public final List tracks;
    public final int size;
    public final float cardHeight;
    public final ItemCallbacks itemCallbacks;
    public final runtime.IntState draggedIndex;
    public final runtime.IntState scrollOffset;

    public WaveContent(List tracks, int size, float cardHeight, ItemCallbacks itemCallbacks,
            runtime.IntState draggedIndex, runtime.IntState scrollOffset) {
        this.tracks = tracks;
        this.size = size;
        this.cardHeight = cardHeight;
        this.itemCallbacks = itemCallbacks;
        this.draggedIndex = draggedIndex;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        int count = Math.min(this.size, this.tracks.size());
        for (int index = 0; index < count; index++) {
            Track track = (Track) this.tracks.get(index);
            composer.V(-1702 - index);
            ArtworkUi.trackCover(track, Z.n_2.a, 0, 256, composer, 0, 0);
            ArtworkUi.sectionTitle(track.title, Z.n_2.a, 0L, composer, 0, 0);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
