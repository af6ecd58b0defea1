// Glue for the kotlinx.coroutines.Job stand-ins: one type that is every name the files give a job.
package P3;

/** Every job name of the files at once, so a job made by the stand-ins passes any of their casts. */
public interface AnyJob extends g4.Y_2, g4.ActiveJob, coroutines.Job, jobs.Job, jobs.JobHandle, jobs.ActiveJob,
        app.coroutines.JobHandle {
}
