// Stand-in for the image loader's fetch result type.
package unnamed;

public interface FetchOutcome {
}
