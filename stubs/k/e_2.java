// Stand-in for androidx.collection.ArrayMap (R8-renamed k.e_2): the real served ArrayMap.
package k;

/** An array map. */
public class e_2 extends androidx.collection.ArrayMap<Object, Object> {
}
