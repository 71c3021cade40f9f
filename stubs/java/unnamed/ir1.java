// Stand-in for a library interface that hands out a value.
package unnamed;

public interface ir1 {
    kk1 j();
}
