// Stand-in for Media3's MediaSource.MediaPeriodId, obfuscated name.
package M1;

public class C_2 {
    public final Object periodUid;

    public C_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
