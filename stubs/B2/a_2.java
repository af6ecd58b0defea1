// Stand-in for Media3 player-listener events (R8-merged method references), obfuscated name.
package B2;

/** Kind 7 tells a player listener the first frame was rendered. */
public class a_2 implements w1.m_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
        if (kind == 7 && listener instanceof t1.c0_2) {
            ((t1.c0_2) listener).J();
        }
    }
}
