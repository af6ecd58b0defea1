// Stand-in for kotlin.random.RandomKt.Random(seed) under the invented name mathutil.AnimationRunner.
package mathutil;

/** Seeded random sources. */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Random(seed): the same seed gives the same sequence, as Kotlin's seeded Random does. */
    public static random.AppSettings seededRandom(int seed) {
        return new random.AppSettings(kotlin.random.RandomKt.Random(seed));
    }
}
