// Stand-in for kotlinx.coroutines.JobSupport (R8-renamed): here a job that hands every call on to a real one.
package g4

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.Job

/** A job whose state and children are those of job, the real kotlinx job it wraps. */
open class f0_2(@JvmField val job: Job) : P3.AnyJob, Job by job {
    override fun toString(): String = job.toString()

    /** isActive under the name R8 gave it. */
    fun g(): Boolean = isActive

    /** A producer's trySend (g4.p_2); a job that is no producer has no channel to take value. */
    open fun Z(value: Any?): Unit = throw UnsupportedOperationException("this job is no producer")

    companion object {
        /**
         * The updater of JobSupport's state field, read only: get gives an Incomplete (g4.V_2)
         * while the job has not completed, else the completed job.
         */
        @JvmField
        val a: AtomicReferenceFieldUpdater<f0_2, Any?> = object : AtomicReferenceFieldUpdater<f0_2, Any?>() {
            override fun get(obj: f0_2): Any? = if (obj.job.isCompleted) obj.job else V_2.ACTIVE
            override fun set(obj: f0_2, newValue: Any?) = throw UnsupportedOperationException("a job's state is its own")
            override fun lazySet(obj: f0_2, newValue: Any?) = throw UnsupportedOperationException("a job's state is its own")
            override fun compareAndSet(obj: f0_2, expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("a job's state is its own")
            override fun weakCompareAndSet(obj: f0_2, expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("a job's state is its own")
        }
    }
}
