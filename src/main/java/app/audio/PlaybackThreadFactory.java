/*
 * A ThreadFactory whose kind, fixed at construction, decides how every new thread is made. Kind 0
 * gives a named low-priority thread, kinds 1 to 6 delegate to separate static helpers, and any
 * other value gives a thread named for track release.
 */
package app.audio;

import java.util.concurrent.ThreadFactory;

public final class PlaybackThreadFactory implements ThreadFactory {
    public final int kind;

    public PlaybackThreadFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        switch (kind) {
            case 0: {
                final Thread thread = new Thread(runnable, "mellowtune-transition");
                // Priority 1 equals Thread.MIN_PRIORITY, which hints that the scheduler should
                // favour other threads over transition work.
                thread.setPriority(1);
                return thread;
            }
            case 1: {
                return com.netease.nimlib.biz.c.j.t_2.d(runnable);
            }
            case 2: {
                return com.netease.nimlib.net.trace.a_2.b(runnable);
            }
            case 3: {
                return com.netease.nimlib.network.f_2.c(runnable);
            }
            case 4: {
                return com.netease.nimlib.network.f_2.d(runnable);
            }
            case 5: {
                return com.netease.nimlib.v2.chatroom.c.a_2.b(runnable);
            }
            case 6: {
                return com.netease.nimlib.v2.chatroom.c.b_2.b(runnable);
            }
            default: {
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
            }
        }
    }
}
