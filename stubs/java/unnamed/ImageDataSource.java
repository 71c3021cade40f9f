// Stand-in for the image loader's data sources.
package unnamed;

public enum ImageDataSource {
    MEMORY, DISK, NETWORK
}
