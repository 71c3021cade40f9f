// Stand-in for the colour fold's accumulator type (the fold ignores it).
package unnamed;

public final class t26 {
}
