// Stand-in for Media3's AnalyticsListener (androidx.media3.exoplayer.analytics), obfuscated name; callbacks default to nothing.
package D1;

public interface b_2 {
    /** onAudioInputFormatChanged */
    default void l(a_2 eventTime, t1.u_2 format) {
    }
}
