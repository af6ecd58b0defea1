// Stand-in for Guava's ImmutableSet as SessionCommands holds it, under an invented name.
package session;

import java.util.Iterator;

/** The commands of a command set, iterated in order. */
public final class CommandList {
    public final collect.ReadOnlyList items;

    public CommandList(collect.ReadOnlyList items) {
        this.items = items;
    }

    public Iterator iterate() {
        return items.iterator();
    }
}
