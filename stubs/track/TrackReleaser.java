// Stand-in for Media3's DefaultAudioSink AudioTrack release state under an invented name.
package track;

import java.util.concurrent.ExecutorService;

/** Shared state of the background AudioTrack releases: the executor and how many are pending. */
public final class TrackReleaser {
    public static final Object lock = new Object();
    public static int pendingReleases;
    public static ExecutorService releaseExecutor;

    private TrackReleaser() {
    }
}
