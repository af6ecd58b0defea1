// Stand-in for Media3's audio output provider interface (AudioOutputProvider), obfuscated name.
package E1;

public interface K_2 {
    l_2 c(s_2 config) throws q_2;
}
