// Stand-in for Media3's forwarding audio output provider (ForwardingAudioOutputProvider), obfuscated name.
package E1;

public class Y_2 implements K_2 {
    public final K_2 a;

    public Y_2(K_2 delegate) {
        this.a = delegate;
    }

    @Override
    public l_2 c(s_2 config) throws q_2 {
        return this.a.c(config);
    }
}
