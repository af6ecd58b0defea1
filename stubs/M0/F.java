// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.F; called members only.
package M0;

public class F {
    /** The text input service that started this session. */
    public M0.B_2 a = new M0.B_2();
    /** The platform service the session reports its geometry to. */
    public M0.B_2 b = a;
}
