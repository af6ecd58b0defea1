// Stand-in for the interaction state node of androidx.compose.foundation (R8-renamed o.E_2): pressed (o) and focused (p).
package o;

public class E_2 {
    public boolean o;
    public boolean p;
    /** hovered */
    public boolean q;
}
