package app.ui

/**
 * The particles of the sphere picker as the gesture code sees them: each point a unit vector in
 * view space (index 2 is z, toward the viewer), the drag angles the gesture adds to, and the
 * focus and selection the taps change.
 */
class ParticleZPositions(val points: Array<FloatArray>) {
    val count: Int get() = points.size

    /** Maps a unit point to pixels around the centre: a rotation scaled by the sphere's radius. */
    var rotation: FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f)
    var dragging: Boolean = false
    var dragAngleX: Float = 0f
    var dragAngleY: Float = 0f
    var selectedIndex: Int = -1
    var focusIndex: Int = -1
    var focusProgress: Float = 0f
}

/**
 * Applies [rotation] (a 3x3 row-major matrix that also carries the radius in pixels) to [point]
 * and divides by the distance from a camera [perspective] pixels in front of the centre.
 */
internal fun projectPoint(point: FloatArray, rotation: FloatArray, perspective: Float): ProjectedParticle {
    val x = rotation[0] * point[0] + rotation[1] * point[1] + rotation[2] * point[2]
    val y = rotation[3] * point[0] + rotation[4] * point[1] + rotation[5] * point[2]
    val z = rotation[6] * point[0] + rotation[7] * point[1] + rotation[8] * point[2]
    val depth = perspective - z
    val scale = if (depth > 0f) perspective / depth else 1f
    return ProjectedParticle(x * scale, y * scale, scale)
}
