// Stand-in for the library value a StateHolder holds.
package unnamed;

public class yv6 {
}
