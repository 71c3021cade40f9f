// Stand-in for Compose foundation's Column measure policy, under another holder name.
package unnamed;

public final class ColumnKt extends ColumnLayout {
}
