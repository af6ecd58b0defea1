// Stand-in for Media3's AudioRendererEventListener (handed to audio renderers) under the app's name; the player's listener behind it reaches the player (host) and its volume controller.
package app.dispatch;

public class ConnectionHolder {
    /** The player this listener belongs to. */
    public Host host;

    /** The player side the listener reaches: its stream volume controller. */
    public static class Host {
        public channel.ChannelController controller;
    }
}
