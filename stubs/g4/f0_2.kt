// Stand-in for kotlinx.coroutines.JobSupport (R8-renamed): here a job that hands every call on to a real one.
package g4

import kotlinx.coroutines.Job

/** A job whose state and children are those of job, the real kotlinx job it wraps. */
open class f0_2(@JvmField val job: Job) : P3.AnyJob, Job by job {
    override fun toString(): String = job.toString()

    /** isActive under the name R8 gave it. */
    fun g(): Boolean = isActive
}
