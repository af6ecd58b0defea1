// Stand-in for Media3's MediaSource.MediaPeriodId under an invented name: the same as M1.C_2, with its window sequence number.
package source;

/** Identifies a media period: the period's uid and its window sequence number. */
public class PeriodId extends M1.C_2 {
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        super(periodUid);
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
