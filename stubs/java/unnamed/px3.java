// Stand-in for the shrunk sealed base class whose no-value case is NoneArrangement (no members are called on it).
package unnamed;

public abstract class px3 {
}
