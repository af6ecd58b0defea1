// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name V.ComposableContent.
package V;

/** V.b_2 under the name some files use. */
public class ComposableContent extends b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
