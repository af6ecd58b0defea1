// Stand-in for kotlinx.coroutines.Job under the name the files use; a g4.Y_2.
package jobs;

/** g4.Y_2 under another name; the jobs the stand-ins launch (g4.f0_2) are every such name. */
public interface Job extends g4.Y_2 {
}
