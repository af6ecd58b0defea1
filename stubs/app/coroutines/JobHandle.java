// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.JobHandle; a g4.Y_2.
package app.coroutines;

/** g4.Y_2 under another name; the jobs the stand-ins launch (P3.AnyJob) are this too. */
public interface JobHandle extends ActiveJob {
}
