// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; an X3.k_2.
package internal;

/** X3.k_2 (the lambda base with an arity) under another name. */
public abstract class AbstractLambda extends X3.k_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
