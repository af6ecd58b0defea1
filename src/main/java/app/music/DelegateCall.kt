/*
 * Suspends on the given source's b() and returns its result unchanged.
 */
package app.music

class DelegateCall(private val source: i4.j_2) {
    suspend fun run() = source.b()
}
