// Stand-in for Material icons (Icons.AutoMirrored.Filled.Send and others) under the name glyphs.Glyphs.
package glyphs;

/** Icon getters; each icon carries its name so a run can show it. */
public class Glyphs {
    /** The material icon Send. */
    public static l0.f_2 send() {
        return l0.f_2.named("Send");
    }
}
