// Stand-in for the app's merged lambda class E3.n_2 (cases 2 and 3 of the share-link search: the child object under a key).
package E3;

import org.json.JSONObject;

/** A JSON object's child object under a key, or null when the value there is no object. */
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final JSONObject parent;

    public n_2(int kind, Object parent) {
        this.kind = kind;
        this.parent = (JSONObject) parent;
    }

    @Override
    public Object invoke(Object key) {
        return parent.optJSONObject((String) key);
    }
}
