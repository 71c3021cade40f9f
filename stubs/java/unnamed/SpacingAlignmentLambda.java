// Stand-in for the R8 lambda class of a spacing alignment (LayoutHelpers), under another name.
package unnamed;

public class SpacingAlignmentLambda extends LayoutHelpers {
    public SpacingAlignmentLambda(byte kind) {
        super(kind);
    }
}
