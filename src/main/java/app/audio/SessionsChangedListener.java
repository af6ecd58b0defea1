/*
 * Adapts the platform's active-session callback to owner.onSessionsChanged.
 */
package app.audio;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.List;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.Nullable;

// Forwards changes in the set of active media sessions to the tracker.
public final class SessionsChangedListener
    implements MediaSessionManager.OnActiveSessionsChangedListener {
  public final ExternalMediaTracker owner;

  public SessionsChangedListener(ExternalMediaTracker owner) {
    this.owner = owner;
  }

  @Override
  public void onActiveSessionsChanged(@Nullable List<MediaController> controllers) {
    // A null list from the platform becomes Kotlin's empty list, so the tracker never receives
    // null.
    List sessions = controllers != null ? controllers : EmptyList.INSTANCE;
    owner.onSessionsChanged(sessions);
  }
}
