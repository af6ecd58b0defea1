// Stand-in for Media3's AudioSink listener as told of a finished AudioTrack release, under an invented name.
package sound;

/** Told on its handler's thread once an AudioTrack has been released. */
public interface ReleaseListener {
    void onReleased();
}
