// Stand-in for androidx.compose.ui.text.font.FontWeight (R8-renamed L0.k_2).
package L0;

/** A font weight (a: 1 to 1000); d, e, f and g are the weights the files pick: 500, 600, 700 and 400. */
public class k_2 {
    public int a;
    public static k_2 d = new k_2(500);
    public static k_2 e = new k_2(600);
    public static k_2 f = new k_2(700);
    public static k_2 g = new k_2(400);
    public static k_2 c = new k_2(400);

    public k_2() {
        this(400);
    }

    public k_2(int weight) {
        this.a = weight;
    }
}
