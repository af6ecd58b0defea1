// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use; a g4.x_2.
package coroutines;

/** g4.x_2 under another name; l4.c_2 implements every such name. */
public interface CoroutineScope extends g4.x_2, scopes.BoundScope {
}
