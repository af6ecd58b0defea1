// Stand-in for Media3's audio output interface, as the metering processor names it.
package app.media;

/**
 * The output a metering processor reads its position from; any {@link UpstreamSource}.
 */
public interface PlaybackSink extends UpstreamSource {
}
