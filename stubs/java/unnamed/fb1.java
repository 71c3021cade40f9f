// Stand-in for the crash report's thread base type.
package unnamed;

public abstract class fb1 {
}
