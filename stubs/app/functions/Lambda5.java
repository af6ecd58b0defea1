// Stand-in for kotlin.jvm.functions.Function5 under an invented name.
package app.functions;

/** A function of five arguments. */
public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
