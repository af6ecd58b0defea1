// Stand-in for androidx.compose.ui.input.pointer's pointer-input scope (R8-merged under the name r0.C_2): w is the node's size, width and height packed in a long (width high, height low); a test's gesture comes as its subclass TapScope.
package r0;

public class C_2 {
    public long w;
}
