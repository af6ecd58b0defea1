/*
 * Holds an arrangement kind and a spacing value, and uses the kind to pick which of four t.k_2
 * helpers fills the output position array. Both position methods pass the total size, the child
 * size array and the output array through unchanged. b always passes false as the last argument. d
 * passes true whenever the layout direction is not Ltr. The float constructor gives kind 0 with
 * the given spacing, and toString names kinds 1 to 4.
 */
package app.ui;

public final class ArrangementSpec implements g0.T_2, t.g_2, t.i_2 {
    public final int kind;
    public final float spacing;

    /**
     * Kind 0 is the only path that can store a non-zero spacing, and toString falls back to the
     * default Object text for it.
     */
    public ArrangementSpec(float f) {
        this.kind = 0;
        this.spacing = f;
    }

    /**
     * Every branch stores a spacing of 0, so instances built here report 0 from a() whatever the
     * kind. Kinds outside 1 to 4 are accepted and handled by the default branches.
     */
    public ArrangementSpec(int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    this.spacing = 0;
                    return;
                } else {
                    this.spacing = 0;
                    return;
                }
            }
            this.spacing = 0;
            return;
        }
        this.spacing = 0;
    }

    @Override
    public final float a() {
        // All branches return the same field, so the result does not depend on kind.
        switch (this.kind) {
            case 1:
                return this.spacing;
            case 2:
                return this.spacing;
            case 3:
                return this.spacing;
            default:
                return this.spacing;
        }
    }

    @Override
    public final void b(S0.b_2 density, int i, int[] iArr, int[] outPositions) {
        switch (this.kind) {
            case 1:
                t.k_2.a(i, iArr, outPositions, false);
                return;
            case 2:
                t.k_2.d(i, iArr, outPositions, false);
                return;
            case 3:
                t.k_2.e(i, iArr, outPositions, false);
                return;
            // Kind 0, kind 4 and any other value share this helper.
            default:
                t.k_2.f(i, iArr, outPositions, false);
                return;
        }
    }

    @Override
    public final g0.I c(long j, S0.k_2 layoutDirection, S0.b_2 density) {
        // The spacing is passed through M2.a_2.q with 0 and f0.f_2.b(j) as bounds and becomes the
        // top edge of a shape spanning width f0.f_2.e(j) down to f0.f_2.b(j).
        float q = M2.a_2.q(this.spacing, 0.0f, f0.f_2.b(j));
        float f = f0.f_2.e(j);
        return new g0.G(new f0.d_2(0.0f, q, f, f0.f_2.b(j)));
    }

    @Override
    public final void d(S0.b_2 density, int i, int[] iArr, S0.k_2 layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 1:
                // Only the exact Ltr value yields false; any other direction, including null,
                // passes true to the same helper.
                if (layoutDirection == S0.k_2.Ltr) {
                    t.k_2.a(i, iArr, outPositions, false);
                    return;
                } else {
                    t.k_2.a(i, iArr, outPositions, true);
                    return;
                }
            case 2:
                if (layoutDirection == S0.k_2.Ltr) {
                    t.k_2.d(i, iArr, outPositions, false);
                    return;
                } else {
                    t.k_2.d(i, iArr, outPositions, true);
                    return;
                }
            case 3:
                if (layoutDirection == S0.k_2.Ltr) {
                    t.k_2.e(i, iArr, outPositions, false);
                    return;
                } else {
                    t.k_2.e(i, iArr, outPositions, true);
                    return;
                }
            default:
                if (layoutDirection == S0.k_2.Ltr) {
                    t.k_2.f(i, iArr, outPositions, false);
                    return;
                } else {
                    t.k_2.f(i, iArr, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceAround";
            case 3:
                return "Arrangement#SpaceBetween";
            case 4:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
