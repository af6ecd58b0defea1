/*
 * Suspends on g4.z_2.g, given a JobSwapContinuation over holder.
 */
package app.flow

import app.text.compat.JobHolder
import app.text.compat.JobSwapContinuation

suspend fun ResetSuspend(holder: JobHolder) {
    g4.z_2.g(JobSwapContinuation(holder, null))
}
