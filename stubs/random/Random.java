// Stand-in for kotlin.random.Random (R8-renamed random.Random): hands its bits on to a real kotlin.random.Random.
package random;

/** A random source; every draw comes from the wrapped kotlin.random.Random. */
public class Random extends kotlin.random.Random {
    private final kotlin.random.Random source;

    public Random(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }
}
