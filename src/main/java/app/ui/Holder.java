package app.ui;

/**
 * The object a background-fill GraphicsLayerBlock is made from (its first constructor); the block
 * keeps nothing of it and draws only its colour state.
 */
public final class Holder {
}
