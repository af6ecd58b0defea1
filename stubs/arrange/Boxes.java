// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name arrange.Boxes.
package arrange;

/** Builds a Box's measure policy. */
public final class Boxes {
    private Boxes() {
    }

    public static measure.Measurer boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.Measurer();
    }
}
