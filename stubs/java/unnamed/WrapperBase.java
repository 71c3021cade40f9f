// Stand-in for the base class of a library wrapper around one target.
package unnamed;

public abstract class WrapperBase {
    public final WrapperTarget target;

    public WrapperBase(WrapperTarget target) {
        this.target = target;
    }
}
