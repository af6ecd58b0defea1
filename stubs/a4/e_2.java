// Stand-in for kotlin.random.Random (R8-renamed a4.e_2); hands on to a real kotlin.random.Random.
package a4;

/** A Kotlin Random under its obfuscated name: i is nextInt(from, until), g nextFloat. */
public class e_2 extends kotlin.random.Random {
    private final kotlin.random.Random source;

    public e_2(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    public int i(int from, int until) {
        return nextInt(from, until);
    }

    public float g() {
        return nextFloat();
    }
}
