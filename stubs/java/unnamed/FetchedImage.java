// Stand-in for the image loader's image type.
package unnamed;

public interface FetchedImage {
}
