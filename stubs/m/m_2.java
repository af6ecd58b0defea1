// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.m_2; called members only.
package m;

public class m_2 {
    /** The target size map (androidx.collection.MutableScatterMap, R8-renamed). */
    public SizeMap d;
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }

    /** A MutableScatterMap under its R8 names: g removes a key. */
    public static class SizeMap extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }
}
