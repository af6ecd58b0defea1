package app.ui

/** A point placed on screen: its offset from the centre in pixels and its perspective scale. */
class ProjectedParticle(val x: Float, val y: Float, val scale: Float)
