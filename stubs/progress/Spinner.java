// Stand-in for Material3's CircularProgressIndicator under the name progress.Spinner.
package progress;

/** An indeterminate progress spinner; it shows no text. */
public class Spinner {
    public static void show(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
    }
}
