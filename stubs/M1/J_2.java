// Stand-in for Media3's MediaSourceEventListener, obfuscated name.
package M1;

/** Told of a media source's downstream format (w); defaults to doing nothing. */
public interface J_2 {
    default void w(int windowIndex, C_2 periodId, y_2 loadData) {
    }
}
