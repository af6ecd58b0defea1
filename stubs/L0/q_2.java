// Stand-in for androidx.compose.ui.text.style.LineBreak (R8-renamed L0.q_2).
package L0;

/** A line-break strategy; a and c are the two the files pick (simple and paragraph). */
public class q_2 {
    public final int mask;
    public static q_2 a = new q_2(1);
    public static q_2 c = new q_2(3);

    public q_2(int mask) {
        this.mask = mask;
    }
}
