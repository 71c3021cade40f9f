// Stand-in for the R8 lambda class of a spacing alignment (LayoutHelpers), under another name.
package unnamed;

public class HorizontalAlignmentLambdas extends LayoutHelpers {
    public HorizontalAlignmentLambdas(byte kind) {
        super(kind);
    }
}
