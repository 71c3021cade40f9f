// Stand-in for Compose UI's Alignment constants, under another holder name.
package unnamed;

public final class CompositionAlignments extends Alignments {
}
