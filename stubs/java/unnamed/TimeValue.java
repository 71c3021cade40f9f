// Stand-in for the document store's timestamp: seconds and nanoseconds.
package unnamed;

public record TimeValue(int seconds, int nanos) {
}
