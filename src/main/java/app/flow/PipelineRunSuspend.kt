/*
 * Passes session to M2.m_2.j along with a q.E_2 whose callbacks (ProgressHolder, ProgressTicker
 * and two ArtistRequest instances) are all bound to owner.
 */
package app.flow

suspend fun PipelineRunSuspend(session: r0.C_2, owner: LoopOwner) {
    M2.m_2.j(
        session,
        q.E_2(
            q.D_2.b,
            X3.t_2(0),
            null,
            ValueHolder(9, ProgressHolder(owner, 0)),
            ProgressTicker(1, owner),
            ArtistRequest(owner, 1),
            m.P_2(6, ArtistRequest(owner, 0)),
            null,
        ),
    )
}
