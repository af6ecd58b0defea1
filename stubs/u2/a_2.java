// Stand-in for Media3's PgsParser.CueBuilder, obfuscated name.
package u2;

/**
 * Collects one PGS cue: bitmap data a, palette b (ARGB), whether a palette arrived (c), plane size
 * d x e, bitmap position f, g and bitmap size h x i.
 */
public class a_2 {
    public final w1.t_2 a = new w1.t_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
