// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter's companion helper (R8-renamed g0.m_2): makes the platform filter.
package g0;

public class m_2 {
    public static final m_2 a = new m_2();

    /** The platform filter for a colour and a blend mode; the stand-in renderer draws nothing, so none. */
    public Object a(long color, int blendMode) {
        return null;
    }
}
