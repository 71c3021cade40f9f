// Stand-in for Compose foundation's Box measure policy, under another holder name.
package unnamed;

public class BoxLayout extends BoxLayouts {
}
