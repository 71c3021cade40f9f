// Stand-in for AndroidSVG's NotDirectlyRendered marker (masks are drawn only when referenced).
package unnamed;

public interface AlphaMaskSpec {
}
