// Stand-in for Media3's ExoPlayer interface (androidx.media3.exoplayer.ExoPlayer): the members the app calls; the stand-in player C1.N_2 implements it.
package androidx.media3.exoplayer;

/** A player that takes a media source; C1.N_2 is the one the app builds. */
public interface ExoPlayer {
    void addListener(Object listener);

    void removeListener(Object listener);

    void setMediaSource(androidx.media3.exoplayer.hls.HlsMediaSource mediaSource);

    void prepare();

    void stop();
}
