// Stand-in for Compose foundation's Spacer, under another holder name.
package unnamed;

public class SpacerComponents extends SpacerComposables {
}
