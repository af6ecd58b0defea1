/*
 * Hands a kind-0 StateUpdateCollector to the object built from ColorProvider(repository, 1), then
 * stops the input session whether that call returns or throws.
 */
package app.flow

suspend fun GuardedCollector(
    stateHolder: InputConnectionHolder,
    repository: N.d0_2,
    request: M0.B_2,
    cache: E.u0,
    listener: M0.m_2,
) {
    try {
        N.e_2.f0(ColorProvider(repository, 1)).b(StateUpdateCollector(stateHolder, request, cache, listener, 0))
    } finally {
        InputSessions.stop(stateHolder)
    }
}
