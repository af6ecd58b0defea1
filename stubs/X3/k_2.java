// Stand-in for kotlin.jvm.internal.Lambda (R8-renamed), the base of Java-written lambdas.
package X3;

/** Lambda base with an arity; subclasses also implement one of the W3 function types. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
