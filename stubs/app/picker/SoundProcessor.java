// Stand-in for Media3's AudioProcessor interface under the app's name.
package app.picker;

public interface SoundProcessor {
}
