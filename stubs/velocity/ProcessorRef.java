// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name velocity.ProcessorRef; called members only.
package velocity;

public class ProcessorRef {
    public java.lang.Object addPosition(long a0, long a1) { return null; }
}
