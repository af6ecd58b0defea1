// Stand-in for Media3's AudioOutput.Listener under the app's name.
package app.media;

/**
 * The listener an output's owner registers on the output it currently writes to. The owner keeps
 * only its latest listener current, so events from an output it has replaced are ignored.
 */
public class AudioSinkListener {
    public final AudioListenerOwner owner;
    public int underruns;
    public boolean released;

    public AudioSinkListener(AudioListenerOwner owner) {
        this.owner = owner;
    }

    public void onUnderrun() {
        this.underruns++;
    }

    public void onReleased() {
        this.released = true;
    }
}
