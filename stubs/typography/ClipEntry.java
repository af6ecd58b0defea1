// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name typography.ClipEntry; called members only.
package typography;

public class ClipEntry {
    public ClipEntry() {}
    public ClipEntry(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
