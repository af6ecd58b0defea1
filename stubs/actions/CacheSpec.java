// Stand-in for Media3's bitmap cache settings (size and time unit) under an invented name.
package actions;

public final class CacheSpec {
    public final int size;
    public final int unit;

    public CacheSpec(int size, int unit) {
        this.size = size;
        this.unit = unit;
    }
}
