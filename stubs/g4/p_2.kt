// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8-renamed): the job of a producer, such as a callbackFlow's.
package g4

import kotlinx.coroutines.Job

/** The job of a producer coroutine. */
class p_2(job: Job) : f0_2(job)
