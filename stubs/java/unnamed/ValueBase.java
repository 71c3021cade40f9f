// Stand-in for the base class of a library value wrapper.
package unnamed;

public abstract class ValueBase {
}
