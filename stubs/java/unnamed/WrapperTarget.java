// Stand-in for the object a library wrapper wraps.
package unnamed;

public interface WrapperTarget {
}
