/*
 * Callback that takes one v0.u_2 value, stores it in slot 0 of a shared array and raises a count
 * held in an N.h0_2 by one, then returns J3.n_2.a. The kind field picks a switch branch, but both
 * branches run the same steps.
 */
package app.ui;

public final class ArrayStoreFunction2 implements W3.c_2 {
    public final int kind;
    public final v0.u_2[] coordinates;
    public final N.h0_2 counter;

    public ArrayStoreFunction2(v0.u_2[] coordinates, N.h0_2 counter, int kind) {
        this.kind = kind;
        this.coordinates = coordinates;
        this.counter = counter;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        v0.u_2 layout = (v0.u_2) o;
        switch (kind) {
            case 0:
                {
                    X3.j_2.e(layout, "it");
                    // Only index 0 is written, so the array needs a length of at least one, and
                    // each call overwrites the value stored before it.
                    coordinates[0] = layout;
                    N.h0_2 counter = this.counter;
                    // Reads with g and writes back through h, so a count of 4 becomes 5.
                    counter.h(counter.g() + 1);
                    return J3.n_2.a;
                }
            default:
                {
                    X3.j_2.e(layout, "it");
                    coordinates[0] = layout;
                    N.h0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    return J3.n_2.a;
                }
        }
    }
}
