// Stand-in for Media3's DefaultExtractorsFactory with subtitle parsing, obfuscated name.
package M1;

/** Holds the subtitle parser factory c. */
public class q_2 {
    public final m1.f_2 c;

    public q_2(m1.f_2 subtitleParserFactory) {
        this.c = subtitleParserFactory;
    }
}
