/*
 * Pairs an m.g0_2 transition with an m.i_2 visibility, passing both to X3.j_2.e before storing
 * them.
 */
package app.ui;

public final class TransitionState {
    public final m.g0_2 transition;
    public final m.i_2 visibility;

    public TransitionState(m.g0_2 transition, m.i_2 visibility) {
        X3.j_2.e(transition, "transition");
        X3.j_2.e(visibility, "visibility");
        this.transition = transition;
        this.visibility = visibility;
    }
}
