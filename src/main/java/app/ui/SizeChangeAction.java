/*
 * Size-change callback that stores the low 32 bits of the packed S0.j_2 value in valueState
 * through h(). Both modes run the same code.
 */
package app.ui;

public final class SizeChangeAction implements W3.c_2 {
    public final int mode;
    public final N.h0_2 valueState;

    public SizeChangeAction(N.h0_2 valueState1, int mode) {
        this.mode = mode;
        this.valueState = valueState1;
    }

    @Override
    public final Object a(Object p0) {
        // The low 32 bits of the packed size hold the height.
        switch (this.mode) {
            case 0: {
                long packedValue = ((S0.j_2) p0).a;
                // Example: the packed value 0x00000190000000C8 yields 200, and the high word of
                // 400 is dropped.
                int height = (int) (packedValue & 0xffffffffL);
                this.valueState.h(height);
                return J3.n_2.a;
            }
            default: {
                long packedValue = ((S0.j_2) p0).a;
                int height = (int) (packedValue & 0xffffffffL);
                this.valueState.h(height);
            }
            return J3.n_2.a;
        }
    }

}
