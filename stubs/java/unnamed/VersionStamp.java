// Stand-in for the document store's snapshot version.
package unnamed;

public record VersionStamp(TimeValue timestamp) {
}
