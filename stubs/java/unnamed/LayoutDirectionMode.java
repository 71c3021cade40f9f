// Stand-in for Compose UI's layout direction, under the name alignments take it by.
package unnamed;

public interface LayoutDirectionMode {
}
