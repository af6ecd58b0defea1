/*
 * Holds one process-wide status, starting as the empty PlaybackStatus; setState replaces it
 * through state, and stateView wraps that same object.
 */
package app.audio;

import j4.D_2;
import j4.Q_2;
import j4.z_2;
import org.jetbrains.annotations.NotNull;

public abstract class PlaybackStatusHub {
  public static final void setState(@NotNull PlaybackStatus state) {
    PlaybackStatusHub.state.j(null, state);
  }

  public static final Q_2 state = D_2.b(new PlaybackStatus(null, null, 7));
  public static final z_2 stateView = new z_2(state);
}
