// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback; W3.c_2 is one of these.
package callbacks;

/** The same function type as functions.Callback, under the name some files import. */
public interface Callback extends functions.Callback {
}
