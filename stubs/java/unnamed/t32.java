// Stand-in for the R8 lambda class of a spacing alignment (LayoutHelpers), under its shrunk name.
package unnamed;

public final class t32 extends LayoutHelpers {
    public t32(byte kind) {
        super(kind);
    }
}
