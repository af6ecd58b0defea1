package app.playlist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a streamed playlist comes from. The loaders switch over every constant, so a new source
 * needs a branch in each of them.
 */
public enum SourceType {
    NETEASE;

    /** Every source, in the order the picker lists them. */
    public static final List<SourceType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
