// Stand-in for the library value held by cr1 and f14 (RouteSupplier kind 10).
package unnamed;

public final class nj1 {
}
