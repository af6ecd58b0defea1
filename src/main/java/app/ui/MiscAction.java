/*
 * Runs one of several small UI actions chosen by kind, using three untyped slots, first, second
 * and third, whose types depend on the kind. The typed constructors fix the kind at 7, 4 or 5 and
 * place their arguments in the slots. The four-argument constructor takes the kind directly. Each
 * run casts the slots to the types its branch expects, so a slot of the wrong type fails with a
 * ClassCastException.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;

public final class MiscAction implements W3.a_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Kind 7 falls to the default branch: first is read as a state, second as the optional
     * callback, and third as the action that always runs at the end.
     */
    public MiscAction(W3.a_2 onDone, N.d0_2 state, W3.c_2 callback) {
        kind = 7;
        third = onDone;
        first = state;
        second = callback;
    }

    public MiscAction(W3.c_2 callback, GlassTuning current, GlassTuning source) {
        kind = 4;
        second = callback;
        first = current;
        third = source;
    }

    public MiscAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MiscAction(t.w_2 receiver, N.d0_2 granted, d.i_2 launcher, Context context) {
        kind = 5;
        first = granted;
        second = launcher;
        third = context;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // When more than one entry is not dismissed, the top is dismissed and
                    // routeStack.currentRoute(), read after that, goes to the second slot's
                    // callback if it is non-null. For example, two live entries lead to a
                    // dismissal, while one live entry runs the third slot's action instead.
                    RouteStack routeStack = (RouteStack) first;
                    X.u_2 entries = routeStack.routes;
                    // counts the entries that are not transient
                    int count = 0;
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (true) {
                            L3.a_2 entryIterator = (L3.a_2) iterator;
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            if (!((StateHolder) entryIterator.next()).isDismissed() && ++count < 0) {
                                K3.p_2.C0();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        routeStack.dismissTop();
                        app.music.PlaybackRequest item = (app.music.PlaybackRequest) routeStack.currentRoute();
                        if (item != null) {
                            ((W3.c_2) second).a(item);
                        }
                    } else {
                        ((W3.a_2) third).g();
                    }
                    return unit;
                }
            case 1:
                {
                    ((CoroutineDispatcherRef) first).dispatch(16);
                    // The dispatch call on first happens before the song is converted and handed
                    // to the callback.
                    app.music.Track track = ((app.music.Song) third).toTrack();
                    ((W3.c_2) second).a(track);
                    return unit;
                }
            case 2:
                {
                    // A PressEndAnimation over the animatable in second is handed to g4.z_2.t with
                    // the scope in first, then the flag in third is set to false.
                    PressEndAnimation task = new PressEndAnimation((n.c_2) second, null);
                    g4.z_2.t((l4.c_2) first, null, null, task, 3);
                    N.b1_2 dragState = DragPanel.dragState;
                    ((N.d0_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    ((CoroutineDispatcherRef) first).post(16);
                    ((DesCipher) second).process((app.music.Album) third);
                    return unit;
                }
            case 4:
                {
                    // Only the gyro flag of the source is carried over, onto a copy of the current
                    // tuning.
                    GlassTuning source = (GlassTuning) third;
                    GlassTuning copy = GlassTuning.copy((GlassTuning) first, 0.0F, 0.0F, 0.0F, 0.0F, source.gyro, 15);
                    ((W3.c_2) second).a(copy);
                    return unit;
                }
            case 5:
                {
                    d.i_2 launcher = (d.i_2) second;
                    Context context = (Context) third;
                    // The intent is built only while the granted state holds false; its data URI
                    // is "package:" followed by this app's package name.
                    if (!(Boolean) ((N.d0_2) first).getValue()) {
                        try {
                            launcher.U(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                                    Uri.parse("package:" + context.getPackageName())));
                        } catch (Throwable th) {
                            // Any Throwable from building the intent or calling launcher.U is
                            // passed to android.support.v4.media.session.b_2.h.
                            android.support.v4.media.session.b_2.h(th);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    ClipboardManager clipboardManager = ((Context) first).getSystemService(ClipboardManager.class);
                    // getSystemService can return null, so the clip is set only when a manager
                    // exists; send and the state reset run either way.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("\u4e0b\u8f7d\u4f4d\u7f6e",
                                "Download/Melnelio"));
                    }
                    ((CoroutineDispatcherRef) second).send(16);
                    ((N.d0_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // The callback runs only when both the stored value and the callback are
                    // non-null, but the third slot's action runs in every case.
                    f0.d_2 value = (f0.d_2) ((N.d0_2) first).getValue();
                    if (value != null) {
                        W3.c_2 callback = (W3.c_2) second;
                        if (callback != null) {
                            callback.a(value);
                        }
                    }
                    ((W3.a_2) third).g();
                    return unit;
                }
        }
    }
}
