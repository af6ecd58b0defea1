// Stand-in for Media3's ExoPlayer.Builder supplier lambdas (obfuscated C1.m_2): a supplier of a fixed value.
package C1;

import java.util.function.Supplier;

/** Supplies the value it was made with (kind 2: the track selector). */
public class m_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
