// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8-renamed): the job launch returns.
package g4

import kotlinx.coroutines.Job

/** The job of a launched coroutine. */
class m0_2(job: Job) : f0_2(job)
