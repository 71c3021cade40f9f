// Stand-in for Compose UI's Alignment.Horizontal, under its shrunk name.
package unnamed;

public interface AlignmentHorizontal {
}
