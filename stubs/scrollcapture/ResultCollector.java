// Stand-in for the list that Compose UI's scroll capture collects candidates into, under the name scrollcapture.ResultCollector.
package scrollcapture;

/** Collects the scroll-capture hits in the order they are found. */
public class ResultCollector {
    public final java.util.ArrayList<SemanticsHit> hits = new java.util.ArrayList<>();

    public void add(SemanticsHit hit) {
        hits.add(hit);
    }
}
