package app.ui;

/**
 * What a popup's layout pass hands to its drawing: the bounds the surface grows to, the bounds it
 * has now while it morphs out of its anchor, and the corner radius at this point of the morph.
 */
public final class SurfaceMorphState {
    public f0.d_2 targetBounds;
    public f0.d_2 animatedBounds;
    public float cornerRadius;
}
