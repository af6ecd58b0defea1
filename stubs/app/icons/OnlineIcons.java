// Stand-in for a Material icon getter (Icons.Rounded.Cloud) under the name app.icons.OnlineIcons.
package app.icons;

/** The icon of the online-play setting. */
public class OnlineIcons {
    /** The material icon Cloud. */
    public static l0.f_2 onlinePlayIcon() {
        return l0.f_2.named("Cloud");
    }
}
