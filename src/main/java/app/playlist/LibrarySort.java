package app.playlist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The orders a library list can be sorted in; LibrarySelection.sort holds one and the
 * settings keep its name under "sort_mode". The ordinal picks the comparator in
 * LyricsResolver, so the constant order is fixed.
 */
public enum LibrarySort {
    TITLE("标题"),
    ARTIST("艺术家"),
    ALBUM("专辑"),
    DATE_ADDED("添加时间"),
    DURATION("时长"),
    FILE_NAME("文件名");

    /** Every sort, in menu order; menus mark the current one by reference. */
    public static final List<LibrarySort> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The sorts a menu offers; the same entries as all. */
    public static final List<LibrarySort> options = all;

    /** Menu text. */
    public final String label;

    LibrarySort(String label) {
        this.label = label;
    }
}
