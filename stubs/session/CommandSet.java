// Stand-in for Media3's SessionCommands under an invented name.
package session;

import java.util.Collections;

/** The session commands available to a controller. */
public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(new collect.ReadOnlyList(Collections.emptyList()));

    public final CommandList commands;

    public CommandSet(collect.ReadOnlyList commands) {
        this.commands = new CommandList(commands);
    }
}
