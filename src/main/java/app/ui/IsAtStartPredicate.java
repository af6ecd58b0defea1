/*
 * Computes one Boolean from a list state; both kinds run identical checks.
 */
package app.ui;

public final class IsAtStartPredicate implements W3.a_2 {
    public final int kind;
    public final u.y_2 listState;

    public IsAtStartPredicate(u.y_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0: {
                u.y_2 listState = this.listState;
                if (listState.d.b.g() == 0) {
                    // True only when d.b reads 0 and d.c is at most 2: b 0 and c 2 give true, c 3
                    // gives false, and any nonzero b gives false.
                    return listState.d.c.g() <= 2;
                }
                return false;
            }
            default: {
                u.y_2 listState = this.listState;
                if (listState.d.b.g() == 0) {
                    return listState.d.c.g() <= 2;
                }
                return false;
            }
        }
    }
}
