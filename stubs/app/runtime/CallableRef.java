// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name.
package app.runtime;

/** A reference to a function, as a suspend frame keeps it across a suspension. */
public abstract class CallableRef extends kotlin.jvm.internal.FunctionReference {

    protected CallableRef(int arity) {
        super(arity);
    }
}
