// Stand-in for kotlin.random.Random.Default (R8-renamed random.AppSettings): the default random source.
package random;

/** The default random source, as Random.Default is. */
public class AppSettings extends Random {
    public static final Random defaultRandom = new AppSettings(kotlin.random.Random.Default);

    public AppSettings(kotlin.random.Random source) {
        super(source);
    }
}
