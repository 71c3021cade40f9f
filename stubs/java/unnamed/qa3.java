// Stand-in for the library owner whose lambdas RouteSupplier implements (its constructor ignores it).
package unnamed;

public final class qa3 {
}
