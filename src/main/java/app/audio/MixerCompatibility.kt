package app.audio

/**
 * What the system reports for one USB output device (SDK 34+): how many mixer formats it offers
 * by default, whether one of them plays bit-perfect, and the error text when the query failed.
 */
data class MixerCompatibility(val defaultFormatCount: Int, val error: String?, val bitPerfect: Boolean)
