// Stand-in for Glance's height modifier element.
package unnamed;

public final class dv2 implements aq2 {
}
