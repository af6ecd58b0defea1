// Stand-in for Media3's Player.Events, obfuscated name.
package t1;

public class b0_2 extends app.player.PlayerEvents {
    /** flags */
    public final app.player.EventFlags a;

    public b0_2(app.player.EventFlags flags) {
        super(flags);
        this.a = flags;
    }
}
