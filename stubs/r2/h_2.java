// Stand-in for Media3's SubtitleExtractor, obfuscated name: no subtitle parser is built in, so it reads nothing.
package r2;

/** An extractor for subtitles parsed by parser a. */
public class h_2 implements U1.p_2 {
    public final Object a;

    public h_2(Object parser) {
        this.a = parser;
    }

    @Override
    public boolean a(U1.q_2 input) {
        return true;
    }

    @Override
    public void d(U1.r output) {
    }

    @Override
    public int e(U1.q_2 input, U1.t_2 seekPosition) {
        return -1;
    }

    @Override
    public void b(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
