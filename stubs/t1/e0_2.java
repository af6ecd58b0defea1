// Stand-in for Media3's Player interface (androidx.media3.common.Player), obfuscated name.
package t1;

public interface e0_2 extends app.player.Player, androidx.media3.common.Player {
}
