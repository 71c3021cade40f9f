// Stand-in for the R8 lambda class of a spacing alignment (LayoutHelpers), under another name.
package unnamed;

public class SpacedAlignmentFunction extends LayoutHelpers {
    public SpacedAlignmentFunction(byte kind) {
        super(kind);
    }
}
