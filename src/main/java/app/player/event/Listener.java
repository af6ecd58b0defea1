/*
 * Callback interface whose methods all have empty default bodies, so an implementer overrides only
 * the events it needs and invokers can call any of them on any implementer.
 */
package app.player.event;

import C.x_2;

import M1.y_2;

import t1.X_2;
import t1.e0_2;
import t1.u_2;
import t1.z0;

public interface Listener {

    default void onEvents(e0_2 player, x_2 events) {}

    default void onMediaItemTransition(PositionInfo time, u_2 mediaItem) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onPositionDiscontinuity(PositionInfo oldPosition, y_2 newPosition) {}

    default void onPlaybackParametersChanged(X_2 playbackParameters) {}

    default void onPlayerError(z0 error) {}

    default void onSeekProcessed(PositionInfo time, int seekReason, long id) {}

    default void onMetadata(y_2 metadata) {}

    default void onCues(C1.c_2 cues) {}
}
