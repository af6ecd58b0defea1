// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.P1_2; called members only.
package K;

public class P1_2 extends material.ShapeSet implements material.ShapeScheme {
    public P1_2() {
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge): this renderer draws no shapes, so none is kept. */
    public P1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
