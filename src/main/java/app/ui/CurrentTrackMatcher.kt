package app.ui

import app.music.Track
import app.playlist.PlayerViewModel
import kotlin.coroutines.Continuation

/** [LocalTrackMatcher] for the player's current track. */
class CurrentTrackMatcher(
    viewModel: PlayerViewModel,
    track: Track,
    callback: (Any?) -> Any?,
    completion: Continuation<*>?,
) : LocalTrackMatcher(viewModel, track, callback, completion)
