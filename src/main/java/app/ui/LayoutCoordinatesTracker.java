/*
 * Two coordinate callbacks share one ViewState. Mode 0 stores the incoming coordinates as
 * latestCoordinates; any other mode computes bounds between those stored coordinates and the
 * incoming ones and writes them to offsetState.
 */
package app.ui;

public final class LayoutCoordinatesTracker implements W3.c_2 {
    public final int mode;
    public final ViewState state;

    public LayoutCoordinatesTracker(ViewState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        v0.u_2 coordinates = (v0.u_2) obj;
        switch (mode) {
            case 0:
                X3.j_2.e(coordinates, "it");
                this.state.latestCoordinates = coordinates;
                return J3.n_2.a;
            default:
                X3.j_2.e(coordinates, "coordinates");
                ViewState viewState = this.state;
                v0.u_2 layoutCoordinates = viewState.latestCoordinates;
                // Nothing is written until a mode 0 tracker has stored coordinates and both sets
                // report j() true; the bounds come from latestCoordinates.K(coordinates, false).
                if (layoutCoordinates != null && layoutCoordinates.j() && coordinates.j()) {
                    f0.d_2 bounds = layoutCoordinates.K(coordinates, false);
                    viewState.offsetState.setValue(bounds);
                }
                return J3.n_2.a;
        }
    }
}
