// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; an X3.k_2.
package lang;

/** X3.k_2 (the lambda base with an arity) under another name. */
public abstract class FunctionBase extends X3.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
