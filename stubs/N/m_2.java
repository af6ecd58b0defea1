// Stand-in for androidx.compose.runtime.Composer.Companion (R8-renamed N.m_2), which holds the empty marker.
package N;

/** Holds Composer.Empty: what rememberedValue gives for a slot not filled yet. */
public final class m_2 {
    public static final runtime.RuntimeObjects a = new runtime.RuntimeObjects(0);

    private m_2() {
    }
}
