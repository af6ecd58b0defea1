/*
 * Forwards each routing change to the owning sink's refreshRoutedState, passing the AudioSession
 * it was built for so the sink knows which session moved.
 */
package app.audio;

import android.media.AudioRouting;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener
{
    public final BitPerfectAudioSink owner;
    public final AudioSession track;
    
    public RoutingListener(final BitPerfectAudioSink owner, final AudioSession track) {
        this.owner = owner;
        this.track = track;
    }
    
    @Override
    public final void onRoutingChanged(final AudioRouting audioRouting) {
        this.owner.refreshRoutedState(this.track);
    }
}
