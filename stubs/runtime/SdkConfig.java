// Stand-in for a constant holder under the name runtime.SdkConfig.
package runtime;

/** The label the channel code reads. */
public final class SdkConfig {
    public static final String label = "channel";

    private SdkConfig() {
    }
}
