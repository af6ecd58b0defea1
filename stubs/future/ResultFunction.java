// Stand-in for Guava's Function / AsyncFunction under an invented name.
package future;

/** Maps an input future's value to the output value (or a future of it). */
public interface ResultFunction {
    Object apply(Object input) throws Exception;
}
