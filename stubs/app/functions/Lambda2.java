// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package app.functions;

/** A function of two arguments. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
