/*
 * Runs one of two widget-related actions when g is called and reports the outcome through
 * AppIconSettings.setMode on the shared int state. Mode 0 asks for the LyricsWidgetProvider widget
 * to be pinned and records 1 on success or 2 on any failure. Mode 1 records 0 and then tries a
 * list of settings screens in turn until one opens.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.music.ui.AlbumScreens;
import com.melnelio.music.playback.LyricsWidgetProvider;
import com.melnelio.music.playback.WidgetActionReceiver;

import java.util.Iterator;
import java.util.List;

public final class WidgetPinAction implements W3.a_2 {
    public final int mode;
    public final Context context;
    public final N.h0_2 onResult;

    public WidgetPinAction(Context context, N.h0_2 intState) {
        this.mode = 1;
        this.context = context;
        this.onResult = intState;
    }

    public WidgetPinAction(Context context, t.w_2 scope, N.h0_2 intState) {
        this.mode = 0;
        this.context = context;
        this.onResult = intState;
    }

    @Override
    public final Object g() {
        int i;
        boolean pinned;
        Object pinResult;
        J3.n_2 unit = J3.n_2.a;
        Context context = this.context;
        N.h0_2 intState = this.onResult;
        switch (this.mode) {
            case 0:
                AppWidgetManager instance = AppWidgetManager.getInstance(context);
                // Without pin support the result is 2 straight away, and nothing is requested.
                if (instance.isRequestPinAppWidgetSupported()) {
                    try {
                        ComponentName componentName = new ComponentName(context, LyricsWidgetProvider.class);
                        Bundle bundle = new Bundle();
                        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165210);
                        bundle.putParcelable("appWidgetPreview", remoteViews);
                        int mutableFlag = 0;
                        // On API level 31 and above an extra flag bit is added to the bits passed
                        // to getBroadcast; below that, only the fixed bit is used.
                        if (Build.VERSION.SDK_INT >= 31) {
                            mutableFlag = 33554432;
                        }
                        int flags = mutableFlag | 134217728;
                        int receiverFlags = WidgetActionReceiver.DEFAULT_FLAGS;
                        // The PendingIntent with request code 9 and the PINNED action is handed to
                        // requestPinAppWidget as its success callback.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 9, new Intent(context, WidgetActionReceiver.class).setAction("com.melnelio.music.widget.PINNED"), flags);
                        X3.j_2.d(broadcast, "getBroadcast(...)");
                        pinResult = Boolean.valueOf(instance.requestPinAppWidget(componentName, bundle, broadcast));
                    } catch (Throwable error) {
                        pinResult = android.support.v4.media.session.b_2.h(error);
                    }
                    if (pinResult instanceof J3.i_2) {
                        pinned = false;
                    } else {
                        pinned = ((Boolean) pinResult).booleanValue();
                    }
                    // Thus a true reply gives 1, while false, an exception or no support gives 2.
                    if (pinned) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                } else {
                    i = 2;
                }
                AppIconSettings.setMode(intState, i);
                return unit;
            default:
                // 0 is written before any screen is tried, so it is recorded even if none opens.
                AppIconSettings.setMode(intState, 0);
                String packageName = context.getPackageName();
                // Three candidates in priority order: two vendor-specific permission screens named
                // by explicit package and class, then the generic application details screen for
                // this package, which has no package restriction.
                List intents = AlbumScreens.listOf(new Intent[]{new Intent("miui.intent.action.APP_PERM_EDITOR").setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity").putExtra("extra_pkgname", packageName), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, (String) null)).setPackage("com.oplus.securitypermission"), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, (String) null))});
                Iterator it = intents.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    X3.j_2.d(next, "next(...)");
                    Object launchResult;
                    try {
                        // A failing startActivity is caught and wrapped, so the loop moves on to
                        // the next candidate; if all three fail, g still returns normally.
                        context.startActivity(((Intent) next).addFlags(268435456));
                        launchResult = unit;
                    } catch (Throwable error) {
                        launchResult = android.support.v4.media.session.b_2.h(error);
                    }
                    // Stop at the first settings screen that could be opened.
                    if (!(launchResult instanceof J3.i_2)) {
                        break;
                    }
                }
                return unit;
        }
    }
}
