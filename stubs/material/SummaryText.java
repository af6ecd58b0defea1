// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.SummaryText; called members only.
package material;

public class SummaryText {
    public java.lang.String actionLabel;
    public java.lang.String text;
}
