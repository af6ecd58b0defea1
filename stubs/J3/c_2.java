// Stand-in for kotlin.Function (R8-renamed), the marker of all function types.
package J3;

/** Marker of function values; every W3 function type extends it. */
public interface c_2 extends kotlin.Function<Object> {
}
