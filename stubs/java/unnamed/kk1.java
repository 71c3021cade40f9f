// Stand-in for the value type an ir1 hands out.
package unnamed;

public interface kk1 {
}
