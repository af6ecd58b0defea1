// Stand-in for Media3's Format.Builder (androidx.media3.common), obfuscated name; only the audio fields the callers set.
package t1;

public class t_2 {
    /** averageBitrate */
    public int h = -1;
    /** sampleMimeType */
    public String n;
    /** channelCount */
    public int F = -1;
    /** sampleRate */
    public int G = -1;
    /** pcmEncoding */
    public int H = -1;

    /** build */
    public Format a() {
        return new u_2(this);
    }
}
