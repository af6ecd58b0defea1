// Stand-in for kotlin.jvm.functions.Function2 under the name core.ContextRef; W3.e_2 is one of these.
package core;

/** A function of two arguments under another name. */
public interface ContextRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
