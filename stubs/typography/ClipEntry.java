// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name typography.ClipEntry; called members only.
package typography;

public class ClipEntry {
    /** The text of the annotated string (spans are not kept). */
    public String text;

    public ClipEntry() {}
    public ClipEntry(java.lang.Object a0, java.lang.Object a1, int a2) { text = (String) (a1 instanceof String ? a1 : a0); }

    @Override
    public String toString() {
        return text;
    }
}
