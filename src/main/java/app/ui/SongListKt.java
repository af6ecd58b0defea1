package app.ui;

/** Helpers of the online song list. */
public final class SongListKt {
    private SongListKt() {
    }

    /** Whether the list is in selection mode: a tap then toggles a song instead of playing it. */
    public static boolean isSelectionMode(N.d0_2 selectionModeState) {
        return Boolean.TRUE.equals(selectionModeState.getValue());
    }
}
