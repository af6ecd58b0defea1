// Stand-in for kotlinx.coroutines.Incomplete (R8-renamed g4.V_2): the state of a job that has not completed.
package g4;

/** The state a job's state field holds until the job completes. */
public interface V_2 {
    /** The state of a job still running. */
    V_2 ACTIVE = new V_2() {
    };
}
