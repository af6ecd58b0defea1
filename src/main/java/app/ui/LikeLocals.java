package app.ui;

/**
 * The player's like-count loader as a composition local: the player screen provides the view
 * model's streamLikeCount (a suspend function of the track) through PlayerComponents'
 * slot, which this names.
 */
public final class LikeLocals {
    public static final N.b1_2 localLikeCountLoader = PlayerComponents.LocalContentColor;

    private LikeLocals() {
    }
}
