// Stand-in for the library value held by o23 (initialised before RouteSupplier kind 12).
package unnamed;

public final class hy1 {
}
