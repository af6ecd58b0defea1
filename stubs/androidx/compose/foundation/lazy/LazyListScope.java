// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.lazy.LazyListScope; called members only.
package androidx.compose.foundation.lazy;

public class LazyListScope extends u.LazyListScope {
    public java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
