// Stand-in for Glance's width modifier element.
package unnamed;

public final class jz7 implements aq2 {
}
