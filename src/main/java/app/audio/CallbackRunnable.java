/*
 * Defers one call made with a target, an index and a time. Kind 0 drives a player, while kind 1
 * and any other kind pass all three values to a static a method of two different classes.
 */
package app.audio;

public final class CallbackRunnable implements Runnable {
  public final int kind;
  public final Object target;
  public final int index;
  public final long time;

  public CallbackRunnable(
          final int index,
          final int kind,
          final long time,
          final Object target) {
    this.kind = kind;
    this.target = target;
    this.index = index;
    this.time = time;
  }

  /**
   * The owner is not kept; this form always builds kind 0 with the player as its target.
   */
  public CallbackRunnable(
          final PlaybackServiceListener owner,
          final C1.N_2 player,
          final int index,
          final long time) {
    this.kind = 0;
    this.target = player;
    this.index = index;
    this.time = time;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        final C1.N_2 player = (C1.N_2) this.target;
        // Errors from the three player calls go to b_2.h instead of escaping run; kind 1 and the
        // default kind have no such guard.
        try {
          player.j1(this.index, false, this.time);
          player.c();
          player.j();
        } catch (final Throwable t) {
          android.support.v4.media.session.b_2.h(t);
        }
        break;
      }
      case 1:
        com.netease.nimlib.chatroom.a.a_2.a(
            (com.netease.nimlib.chatroom.a.a_2) this.target,
            this.index,
            this.time);
        break;
      default:
        com.netease.nimlib.v2.chatroom.c.a_2.a((com.netease.nimlib.v2.chatroom.c.a_2) this.target, this.index, this.time);
    }
  }
}
