// Stand-in for Media3's UnknownSubtitlesExtractor, obfuscated name: reads nothing for a format no parser supports.
package M1;

/** An extractor for subtitles of the unsupported format a: it ends at once. */
public class p_2 implements U1.p_2 {
    public final t1.u_2 a;

    public p_2(t1.u_2 format) {
        this.a = format;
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
