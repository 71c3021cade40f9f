// Stand-in for Compose foundation's Column measure policy, under another holder name.
package unnamed;

public class ColumnLayouts extends ColumnLayout {
}
