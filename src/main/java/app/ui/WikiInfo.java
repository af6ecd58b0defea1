package app.ui;

import java.util.List;

/** A song's wiki as the wiki panel shows it: the cloud song id it belongs to and its sections. */
public final class WikiInfo {
    public final Long id;
    public final List sections;

    public WikiInfo(Long id, List sections) {
        this.id = id;
        this.sections = sections;
    }
}
