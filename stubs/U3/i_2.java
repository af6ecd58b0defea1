// Stand-in for kotlin.io.FileWalkDirection (R8-renamed U3.i_2); hands on to the real one.
package U3;

import kotlin.io.FileWalkDirection;

/** The order a file tree walk visits a folder and its contents in. */
public enum i_2 {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    i_2(FileWalkDirection direction) {
        this.direction = direction;
    }
}
