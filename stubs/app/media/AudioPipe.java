// Stand-in for Media3's AudioSink interface under the app's name.
package app.media;

public interface AudioPipe {
}
