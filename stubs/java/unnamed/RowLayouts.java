// Stand-in for Compose foundation's Row measure policy, under another holder name.
package unnamed;

public class RowLayouts extends RowLayout {
}
