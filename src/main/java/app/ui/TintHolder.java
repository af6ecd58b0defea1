package app.ui;

/** A colour laid over drawn content; its alpha is scaled by the overlay's animated fraction. */
public final class TintHolder {
    public final long tint;

    public TintHolder(long tint) {
        this.tint = tint;
    }
}
