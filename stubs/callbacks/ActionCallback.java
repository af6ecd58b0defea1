// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback; W3.a_2 is one of these.
package callbacks;

/** The same function type as functions.ActionCallback, under the name some files import. */
public interface ActionCallback extends functions.ActionCallback {
}
