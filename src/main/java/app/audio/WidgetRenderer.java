/*
 * Turns an ExternalNowPlaying snapshot into the widget's PlaybackState2 and Track records, and
 * wires the widget's buttons. toTrackInfo fills gaps: a fixed placeholder title when f4.j_2.t0
 * holds for the title, and the snapshot's appName in place of the artist when it holds for the
 * artist. bindWidgetControls attaches three broadcast actions to WidgetActionReceiver and an
 * open-player intent.
 */
package app.audio;

import app.music.Track;
import app.playlist.PlayerIntents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.melnelio.music.MainActivity;
import com.melnelio.music.R;
import com.melnelio.music.playback.WidgetActionReceiver;

/**
 * Static helpers for the playback widget; nothing here keeps per-instance state.
 */
public abstract class WidgetRenderer {

    public static final PlaybackState2 toWidgetInfo(final ExternalNowPlaying externalNowPlaying) {
        // Duration, position, sample time, speed and isPlaying (given twice) are copied straight
        // from the snapshot. The other arguments are fixed literals.
        return new PlaybackState2(true, externalNowPlaying.trackKey(), 1, externalNowPlaying.durationMs, externalNowPlaying.positionMs, externalNowPlaying.sampledAtElapsedMs, externalNowPlaying.isPlaying, externalNowPlaying.isPlaying, 3, externalNowPlaying.speed, 4186256);
    }

    public static final Track toTrackInfo(final ExternalNowPlaying externalNowPlaying) {
        final String trackKey = externalNowPlaying.trackKey();
        final String title = externalNowPlaying.title;
        String value;
        if (f4.j_2.t0(title)) {
            value = "\u672a\u77e5\u6b4c\u66f2";
        }
        else {
            value = title;
        }
        final String artist = externalNowPlaying.artist;
        String appName = artist;
        if (f4.j_2.t0(artist)) {
            appName = externalNowPlaying.appName;
        }
        // The raw title is passed again beside the chosen display value, so the placeholder never
        // replaces it in that slot.
        return new Track(trackKey, "", value, appName, externalNowPlaying.album, externalNowPlaying.durationMs, title, null, 0L, externalNowPlaying.artworkPath, false, 0L, null, null, 0, 0, 0, null, 0, 0, 0, null, -4194304, 127);
    }

    public static void bindWidgetControls(final Context context, final RemoteViews remoteViews) {
        X3.j_2.e(context, "context");
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        // Each button gets its own request code and action, so the three PendingIntents stay
        // distinct. FLAG_UPDATE_CURRENT refreshes a matching existing one, and FLAG_IMMUTABLE
        // stops senders from filling in the intent.
        remoteViews.setOnClickPendingIntent(R.id.widget_previous, PendingIntent.getBroadcast(context, 1, new Intent(context, (Class)WidgetActionReceiver.class).setAction("com.melnelio.music.widget.PREVIOUS"), flags));
        remoteViews.setOnClickPendingIntent(R.id.widget_play, PendingIntent.getBroadcast(context, 2, new Intent(context, (Class)WidgetActionReceiver.class).setAction("com.melnelio.music.widget.TOGGLE"), flags));
        remoteViews.setOnClickPendingIntent(R.id.widget_next, PendingIntent.getBroadcast(context, 3, new Intent(context, (Class)WidgetActionReceiver.class).setAction("com.melnelio.music.widget.NEXT"), flags));
        int requestCode = MainActivity.requestCode;
        // The view with raw id 16908288 opens the player through the intent from PlayerIntents.
        remoteViews.setOnClickPendingIntent(16908288, PlayerIntents.createOpenPlayerIntent(context));
    }
}
