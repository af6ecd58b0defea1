// Stand-in for Media3's ListenerSet.IterationFinishedEvent, obfuscated name.
package w1;

/** Told once per listener after a batch of events, with the flags of the events that happened. */
public interface n_2 {
    void k(Object listener, t1.r flags);
}
