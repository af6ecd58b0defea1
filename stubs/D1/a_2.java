// Stand-in for Media3's AnalyticsListener.EventTime (androidx.media3.exoplayer.analytics), obfuscated name.
package D1;

public class a_2 {
    public final long realtimeMs;
    public final int windowIndex;

    public a_2(long realtimeMs, int windowIndex) {
        this.realtimeMs = realtimeMs;
        this.windowIndex = windowIndex;
    }
}
