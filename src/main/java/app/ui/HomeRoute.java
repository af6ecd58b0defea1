package app.ui;

/**
 * The route of the account's home page in the me group's route stack. While it is the current
 * route, the me group does not take the back gesture. No screen pushes it yet.
 */
public final class HomeRoute implements LyricMarker {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
