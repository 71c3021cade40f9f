// Stand-in for Compose foundation's Row measure policy, under another holder name.
package unnamed;

public final class RowKt extends RowLayout {
}
