// Stand-in for kotlin.Lazy (R8-renamed).
package J3;

/** A value computed on first getValue. */
public interface k_2 extends kotlin.Lazy<Object> {
}
