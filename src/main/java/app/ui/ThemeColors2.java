/*
 * Holds three shared n.v_2 constants, each built from three floats; only greenColor has a getter.
 */
package app.ui;

public abstract class ThemeColors2 {
    public static final n.v_2 greenColor = new n.v_2(0.23f, 1.0f, 0.32f);
    public static final n.v_2 redColor = new n.v_2(0.77f, 0.0f, 0.175f);
    public static final n.v_2 amberColor = new n.v_2(0.32f, 0.72f, 0.0f);

    public static n.v_2 getGreenColor() {
        return greenColor;
    }
}
