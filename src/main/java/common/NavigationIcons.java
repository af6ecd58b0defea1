/*
 * Builds the back-arrow icon through Icons.named on its first request, then returns that cached
 * instance.
 */
package common;

/** Icons of navigation, made once each. */
public final class NavigationIcons {
    private static l0.f_2 arrowBack;

    private NavigationIcons() {
    }

    public static l0.f_2 getArrowBackIcon() {
        if (arrowBack == null) {
            arrowBack = Icons.named("ArrowBack");
        }
        return arrowBack;
    }
}
