// Stand-in for Glance's ImageProvider (where an image's pixels come from).
package unnamed;

public interface ImageSource {
}
