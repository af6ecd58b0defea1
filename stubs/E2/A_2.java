// Stand-in for Media3's MediaController.Listener, obfuscated name; the default listener does nothing.
package E2;

public class A_2 {

    /** onAvailableSessionCommandsChanged */
    public void k() {
    }

    /** onMediaButtonPreferencesChanged */
    public void t() {
    }
}
