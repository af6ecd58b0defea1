package app.flow

import app.music.CollectionType
import app.music.NeteaseCollection
import app.music.PlaybackRequest
import app.playlist.NeteaseUiState
import app.playlist.PlayerViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The names StateUpdateCollector reads the open cloud playlist's state by (kind 1), joined to the
// fields that hold those values.

/** The cloud account screen's state. */
internal val PlayerViewModel.O0: MutableStateFlow<NeteaseUiState> get() = neteaseState

/** The playlist open on that screen. */
internal val NeteaseUiState.e: PlaybackRequest? get() = openPlaylist

internal val PlaybackRequest.a: Long get() = id

internal val PlaybackRequest.i: CollectionType get() = collectionType

/** The fetched page's summary, songs and whether every song has been fetched. */
internal val NeteaseCollection.a: PlaybackRequest get() = summary

internal val NeteaseCollection.c: List<*> get() = songs

internal val NeteaseCollection.g: Boolean get() = complete

/** Sets the value; with an expected value only if the flow still holds it. */
internal fun <T> MutableStateFlow<T>.j(expected: T?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
