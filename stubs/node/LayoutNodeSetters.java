// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.LayoutNodeSetters; called members only.
package node;

public class LayoutNodeSetters {
    /**
     * CONSTRUCTOR, b, constructor and factory are four separate factory instances, where Compose
     * has the single ComposeUiNode.Constructor.
     */
    public static node.ComposeNodeFactory CONSTRUCTOR = new node.ComposeNodeFactory();
    /**
     * Only the three modifier setters are built with kind 0, and nodeUpdate with KeyHashSetter's
     * kind 3. Every other setter takes the no-argument kind -1, so the key hash, locals and
     * measure policy setters share one kind. In Compose, each setter sets its own property.
     */
    public static node.ComposeNodeSetter SET_COMPOSITE_KEY = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = new node.ComposeNodeSetter();
    public static java.lang.Object SET_COMPOSITION_LOCALS = new Object();
    public static node.ComposeNodeSetter SET_KEY_HASH = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter SET_LOCALS = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter SET_LOCAL_MAP = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter SET_MEASURE_POLICY = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter SET_MODIFIER = new node.ComposeNodeSetter(0);
    public static node.ComposeNodeFactory b = new node.ComposeNodeFactory();
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.ComposeNodeSetter d = new node.ComposeNodeSetter(0);
    public static node.ComposeNodeSetter e = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter f = new node.ComposeNodeSetter();
    public static node.ComposeNodeFactory factory = new node.ComposeNodeFactory();
    public static node.ComposeNodeSetter g = new node.ComposeNodeSetter();
    public static node.KeyHashSetter nodeUpdate = new node.KeyHashSetter();
    public static node.ComposeNodeSetter setCompositeKeyHash = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setCompositionLocalMap = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setCompositionLocals = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setKeyHash = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setLocalMap = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setLocals = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setMeasurePolicy = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setModifier = new node.ComposeNodeSetter(0);
    public static java.lang.Object setResolvedCompositionLocals = new Object();
    /**
     * These four fields are the same instances as the fields they are assigned from.
     */
    public static node.ComposeNodeSetter modifierSetter = SET_MODIFIER;
    public static node.ComposeNodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static node.ComposeNodeSetter localMapSetter = SET_LOCAL_MAP;
    public static node.ComposeNodeSetter keyHashSetter = SET_KEY_HASH;
}
