// Stand-in for kotlin.ranges.IntRange under the name the files use; a ranges.IntProgression with step 1.
package ranges;

/** The ints from first to last inclusive. */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
