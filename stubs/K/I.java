// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.I; called members only.
package K;

public class I {
    public static K.I a = new K.I();
    public long a(java.lang.Object a0, int a1) { return 0L; }
}
