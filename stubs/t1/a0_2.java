// Stand-in for Media3's Player.Commands, obfuscated name.
package t1;

/** The set of Player.COMMAND_* codes available, as flags a. */
public class a0_2 {
    public static final a0_2 b = new a0_2(new q_2().d());

    public final app.player.EventFlags a;

    public a0_2(app.player.EventFlags flags) {
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && a.equals(((a0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** contains */
    public boolean a(int command) {
        return a.contains(command);
    }
}
