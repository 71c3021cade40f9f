// Stand-in for a Compose UI node that hands its layout result to a delegate.
package unnamed;

public interface DelegatableLayout {
    LayoutResult getResult();
}
