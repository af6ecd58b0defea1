package app.playlist;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The send side of the view model's queue of track ids waiting for an online metadata match, as
 * the playback collector sends into it; c is send, suspending while the queue is full.
 */
public final class TrackIdRequests {
    public final SendChannel<String> channel;

    public TrackIdRequests(SendChannel<String> channel) {
        this.channel = channel;
    }

    public Object c(Object continuation, String trackId) {
        return channel.send(trackId, (Continuation) continuation);
    }
}
