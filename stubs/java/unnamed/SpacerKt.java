// Stand-in for Compose foundation's Spacer, under another holder name.
package unnamed;

public final class SpacerKt extends SpacerComposables {
}
