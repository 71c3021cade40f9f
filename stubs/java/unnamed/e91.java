// Stand-in for a Glance modifier element that goes into the first chain of a split (with jz7 and dv2).
package unnamed;

public final class e91 implements aq2 {
}
