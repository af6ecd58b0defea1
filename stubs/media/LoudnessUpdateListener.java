// Stand-in for android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener under the name the files use.
package media;

/** The platform's loudness update listener under another name. */
public interface LoudnessUpdateListener extends android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
