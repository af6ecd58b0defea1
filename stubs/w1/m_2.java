// Stand-in for Media3's ListenerSet.Event (androidx.media3.common.util), obfuscated name.
package w1;

public interface m_2 {
    /** invoke */
    void a(Object listener);
}
