// Stand-in for kotlin.Triple under the name the files use; a J3.l_2 whose values are also first, second and third.
package core;

/** J3.l_2 with its values also under the names first, second and third. */
public final class Triple extends J3.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
