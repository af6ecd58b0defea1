package app.audio;

/**
 * One peaking-filter section for the equalizer: normalized coefficients and, per channel, the two
 * state values of the transposed direct form II.
 */
public final class BiquadFilter {
    public double b0;
    public double b1;
    public double b2;
    public double a1;
    public double a2;
    public final int channelCount;
    public final double[] state1;
    public final double[] state2;

    public BiquadFilter(double b0, double b1, double b2, double a1, double a2, int channelCount) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.a1 = a1;
        this.a2 = a2;
        this.channelCount = channelCount;
        this.state1 = new double[channelCount];
        this.state2 = new double[channelCount];
    }
}
