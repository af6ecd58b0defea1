// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.I; called members only.
package K;

public class I {
    public static K.I a = new K.I();
    /** ColorResourceHelper.getColor: the colour resource id names, as a Compose colour. */
    public long a(java.lang.Object a0, int a1) { return g0.M_2.c(((android.content.Context) a0).getColor(a1)); }
}
