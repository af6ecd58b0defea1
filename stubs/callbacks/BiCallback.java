// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.BiCallback; W3.e_2 is one of these.
package callbacks;

/** The same function type as functions.BiCallback, under the name some files import. */
public interface BiCallback extends functions.BiCallback {
}
