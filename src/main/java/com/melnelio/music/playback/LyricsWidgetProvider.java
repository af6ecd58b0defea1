package com.melnelio.music.playback;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import app.audio.LyricsNotifier;
import app.audio.WidgetRenderer;

import com.melnelio.music.R;

/**
 * The lyrics widget. A new or resized widget gets its layout with working buttons at once; the
 * running lyrics notifier then fills in the track and the current line.
 */
public final class LyricsWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.lyrics_widget);
        WidgetRenderer.bindWidgetControls(context, views);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        LyricsNotifier notifier = LyricsNotifier.Companion.getInstance();
        if (notifier != null) {
            notifier.scheduleUpdate();
        }
    }
}
