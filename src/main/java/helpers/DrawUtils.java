package helpers;

/** Draws a painter into a draw scope; the stand-in canvas draws nothing. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void draw(Object scope, Object painter) {
    }
}
