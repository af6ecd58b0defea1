/*
 * Pairs a factory and a release callback for a ScaledTextureView, sharing state with a player
 * through a one-element array. The constructor taking the views first sets mode 0, which creates
 * the view from a Context, stores it in views[0] and passes it to F1 on the host. The other
 * constructor sets mode 1, which releases the view. Both instances must share the same array so
 * that release can clear what creation stored. The host must be a C1.N_2 at run time, because both
 * modes cast it.
 */
package app.ui;

import android.content.Context;

public final class NativeViewHolder implements W3.c_2 {
    public final int mode;
    public final C1.r host;
    public final ScaledTextureView[] views;

    public NativeViewHolder(C1.r host, ScaledTextureView[] views) {
        this.mode = 1;
        this.host = host;
        this.views = views;
    }

    public NativeViewHolder(ScaledTextureView[] views, C1.r host) {
        this.mode = 0;
        this.views = views;
        this.host = host;
    }

    @Override
    public final Object a(Object arg) {
        int mode = this.mode;
        C1.r controller = this.host;
        ScaledTextureView[] views = this.views;
        switch (mode) {
            case 0:
                Context context = (Context) arg;
                X3.j_2.e(context, "viewContext");
                ScaledTextureView videoView = new ScaledTextureView(context);
                // views[0] is overwritten without checking for a previous view.
                views[0] = videoView;
                ((C1.N_2) controller).F1(videoView);
                return videoView;
            default:
                ScaledTextureView onRelease = (ScaledTextureView) arg;
                X3.j_2.e(onRelease, "view");
                C1.N_2 player = (C1.N_2) controller;
                // L1 is always called first. When the released view is player.W, L1 runs again,
                // followed by A1, E1(null) and y1(0, 0).
                player.L1();
                // Only detach the video output when the released view is the attached one.
                if (onRelease == player.W) {
                    player.L1();
                    player.A1();
                    player.E1(null);
                    player.y1(0, 0);
                }
                // views[0] is cleared only if it still holds this view, so a newer view stored
                // there is kept.
                if (views[0] == onRelease) {
                    views[0] = null;
                }
                return J3.n_2.a;
        }
    }
}
