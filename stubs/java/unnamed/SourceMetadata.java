// Stand-in for the image loader's source metadata type.
package unnamed;

public interface SourceMetadata {
}
