// Stand-in for kotlin.jvm.functions.Function0 under the name the files use; W3.a_2 is one of these.
package functions;

/** A function of 0 argument(s) whose implementations write invoke; g hands on to invoke. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under the name W3.a_2 gives it. */
    default Object g() {
        return invoke();
    }
}
