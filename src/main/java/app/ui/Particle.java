package app.ui;

/**
 * One floating shape behind the lyrics: its start position and drift speed as fractions of the
 * canvas, its size as a fraction of the shorter side, a phase and spin for its pulse and turn, its
 * shape (0 circle, 1 triangle, 2 cross, 3 star, 4 wave, else square), and whether it is filled and
 * drawn in the accent color.
 */
public final class Particle {
    public final float startX;
    public final float startY;
    public final float speedX;
    public final float speedY;
    public final float size;
    public final float phase;
    public final float spin;
    public final int shape;
    public final boolean filled;
    public final boolean accent;

    public Particle(float startX, float startY, float speedX, float speedY, float size, float phase, float spin, int shape,
            boolean filled, boolean accent) {
        this.startX = startX;
        this.startY = startY;
        this.speedX = speedX;
        this.speedY = speedY;
        this.size = size;
        this.phase = phase;
        this.spin = spin;
        this.shape = shape;
        this.filled = filled;
        this.accent = accent;
    }
}
