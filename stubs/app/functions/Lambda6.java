// Stand-in for kotlin.jvm.functions.Function6 under an invented name.
package app.functions;

/** A function of six arguments. */
public interface Lambda6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
