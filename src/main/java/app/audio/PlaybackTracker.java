/*
 * Holds the URL and listened position for a PlaybackService and owns a PositionTimer built with 3,
 * the service and this tracker. fetchNcmStream turns accumulated listening time into a
 * SongPlayLogger task launched on the application scope.
 */
package app.audio;

import app.music.SongPlayLogger;
import com.melnelio.music.MelnelioApplication;
import com.melnelio.music.playback.PlaybackService;

import app.timer.PositionTimer;

public final class PlaybackTracker
{
    public boolean ended;
    public String url;
    public boolean resumeOnPrepare;
    public final PlaybackService service;
    public final PositionTimer timer;
    public long positionMs;
    public long requestedPositionMs;

    public PlaybackTracker(PlaybackService service)
    {
        this.service = service;
        this.requestedPositionMs = -1L;
        this.timer = new PositionTimer(3, service, this);
    }

    /**
     * Does nothing without a url, when the url fails the ncm: check, or when no song id comes from
     * the rest of it. Seconds are truncated, so 9999 ms gives 9 and returns early. With 10 seconds
     * or more, positionMs is reset before the task launches, so the same time is not reported
     * twice.
     */
    public final void fetchNcmStream()
    {
        String str = this.url;
        if (str == null) {
            return;
        }
        int seconds = (int)(this.positionMs / 1000L);
        if (!f4.q_2.a0(str, "ncm:", false)) {
            str = null;
        }
        if (str != null) {
            Long songId = f4.q_2.e0(f4.j_2.B0(str, "ncm:"));
            if (songId != null) {
                long id = songId;
                // Launched only once at least 10 seconds have elapsed.
                if (seconds < 10) {
                    return;
                }
                this.positionMs = 0L;
                MelnelioApplication application = this.service.getMusicApplication();
                SongPlayLogger task = new SongPlayLogger(application.cloudMusicApi(), id, seconds, null);
                g4.z_2.t(application.applicationScope, null, null, task, 3);
            }
        }
    }
}
