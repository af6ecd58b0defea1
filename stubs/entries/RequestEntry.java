// Stand-in for androidx.activity.result's pending request entry under the name entries.RequestEntry.
package entries;

/** One launched request (the runnable that reports it keeps only its code). */
public class RequestEntry {
}
