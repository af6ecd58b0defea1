package app.flow

// Waits for the first down, then for every pointer event until the down pointer is no longer pressed.
suspend fun r0.A_2.RefreshLoop(owner: LoopOwner) {
    val down = q.m1_2.c(this, 2) as r0.r
    val downTime = down.c
    owner.onDown()
    var awaiting = true
    // This loop ends once no pointer with the down's id is pressed, and onUp then fires once.
    while (awaiting) {
        awaiting = false
        for (child in (this.a(r0.i_2.Main) as r0.h_2).a as List<*>) {
            val candidate = child as r0.r
            if (r0.q_2.a(candidate.a, down.a) && candidate.d) {
                awaiting = true
                break
            }
        }
    }
    owner.onUp()
}
