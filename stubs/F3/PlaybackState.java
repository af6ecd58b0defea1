// Stand-in for a library class under the R8 name F3.PlaybackState; called members only.
package F3;

/** The code reads only this static array, and uses nothing it reads. */
public class PlaybackState {
    public static final byte[] buffer = new byte[0];
}
