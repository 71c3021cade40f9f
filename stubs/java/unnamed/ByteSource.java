// Stand-in for the I/O library's buffered source type.
package unnamed;

public interface ByteSource {
}
