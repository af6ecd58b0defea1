/*
 * Chains two W3.a_2 actions: g calls first.g() and then second.g(), discards both results and
 * returns J3.n_2.a. Every branch of the switch, default included, runs the same two calls, so kind
 * has no effect on behavior and any int value is accepted.
 */
package app.ui;

public final class SequentialAction implements W3.a_2 {
    public final int kind;
    public final W3.a_2 first;
    public final W3.a_2 second;

    /**
     * Neither action is checked here; a null first or second throws NullPointerException only when
     * g runs.
     */
    public SequentialAction(W3.a_2 first, W3.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                // An exception from first.g() leaves this method before second.g() runs. Swapping
                // the two calls would reverse the order in which the actions take effect.
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 1:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 2:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 3:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 4:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 5:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 6:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 7:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 8:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 9:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 10:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 11:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 12:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 13:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            case 14:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
            default:
                this.first.g();
                this.second.g();
                return J3.n_2.a;
        }
    }
}
