/*
 * FetchOutcome that pairs a fetched image with a sampling flag and its data source, held in final
 * fields, with equals, hashCode and toString built from all three.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {

    public final FetchedImage image;
    public final boolean isSampled;
    public final ImageDataSource dataSource;

    public ImageFetchResult(FetchedImage image, boolean isSampled, ImageDataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageFetchResult) {
                ImageFetchResult imageFetchResult = (ImageFetchResult) other;
                // image is compared with equals but dataSource by identity. A null image on this
                // object throws NullPointerException here.
                if (!this.image.equals(imageFetchResult.image) || this.isSampled != imageFetchResult.isSampled || this.dataSource != imageFetchResult.dataSource) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image hash times 31 goes to HashHelper.hashCombine along with 31 and isSampled, then
        // dataSource's hash is added. Because equal results share the same dataSource object, they
        // get equal hashes.
        int hash = HashHelper.hashCombine(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
