// Stand-in for kotlin.comparisons.ReverseOrderComparator (R8-renamed): hands on to the real kotlin reverseOrder().
package M3;

import java.util.Comparator;

/** Holds the reverse natural-order comparator as c. */
public final class a_2 {
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private a_2() {
    }
}
