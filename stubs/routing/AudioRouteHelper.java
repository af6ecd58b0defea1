// Stand-in for a Media3 audio route helper the service holds (no members called yet).
package routing;

public final class AudioRouteHelper {
}
