/*
 * Passes session and a block running RefreshLoop(owner) to M2.m_2.j.
 */
package app.flow

suspend fun CollectorLaunchSuspend(session: r0.C_2, owner: LoopOwner) {
    M2.m_2.j(session) { RefreshLoop(owner) }
}
