// Stand-in for Glance's ColorFilterParams (a tint for an image).
package unnamed;

public interface ImageColorFilter {
}
