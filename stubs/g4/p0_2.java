// Stand-in for kotlinx.coroutines.ThreadContextElement (R8-renamed).
package g4;

/** A context element that sets thread state while its coroutine runs. */
public interface p0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, N3.h_2 {
}
