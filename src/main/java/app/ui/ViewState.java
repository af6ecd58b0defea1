/*
 * Mutable holder whose latestCoordinates starts null, alphaState at 1.0f and onChange at a
 * StateArray of 8.
 */
package app.ui;

public final class ViewState {
    public v0.u_2 latestCoordinates;
    public final N.k0_2 offsetState = N.e_2.S(null, N.X_2.f);
    public N.a1 alphaState = N.e_2.P(1.0f);
    public W3.a_2 onChange = new StateArray(8);
}
