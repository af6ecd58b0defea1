package app.ui;

/**
 * The progress of a panel that is dragged or animated open: 0 closed, 1 open. Layers and bounds
 * read it each frame; a drag writes it through state, and animating tells a settle animation from
 * a resting panel.
 */
public final class ListProvider {
    public final N.g0_2 progress = new N.g0_2(0.0F);
    /** The same progress under the name the drag handlers write it by. */
    public final N.g0_2 state = progress;
    /** Set while a settle animation runs. */
    public boolean animating;

    public final boolean isAnimating() {
        return animating;
    }

    public final boolean isRunning() {
        return animating;
    }
}
