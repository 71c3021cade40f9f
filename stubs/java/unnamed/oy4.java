// Stand-in for Glance's padding modifier element.
package unnamed;

public final class oy4 implements aq2 {
}
