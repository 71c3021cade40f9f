// Stand-in for the library value that ht7 creates lazily (RouteSupplier kind 11).
package unnamed;

public final class tm5 {
}
