// Stand-in for kotlin.ranges.IntRange (R8-renamed); a c4.b_2.
package c4;

/** The ints from first to last inclusive (R8 kept the progression's three-argument constructor). */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
