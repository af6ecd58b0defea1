/*
 * Wraps one thread as a LyricMarker value whose equality, hash code and text all come from that
 * thread, so two wrappers of equal threads compare equal.
 */
package app.ui;

import app.music.NeteaseThread;

public final class ChatThread implements LyricMarker {
    public final NeteaseThread thread;

    public ChatThread(NeteaseThread thread) {
        X3.j_2.e(thread, "thread");
        this.thread = thread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // X3.j_2.a decides whether the two wrapped threads match; an argument that is not a
        // ChatThread gives false.
        return (obj instanceof ChatThread) && X3.j_2.a(this.thread, ((ChatThread) obj).thread);
    }

    @Override
    public final int hashCode() {
        return this.thread.hashCode();
    }

    @Override
    public final String toString() {
        return "Chat(thread=" + this.thread + ")";
    }
}
