// Stand-in for Glance's alignment modifier element.
package unnamed;

public final class i9 implements aq2 {
}
