// Stand-in for Glance's background modifier element.
package unnamed;

public final class e40 implements aq2 {
}
