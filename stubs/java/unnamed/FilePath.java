// Stand-in for the I/O library's path type.
package unnamed;

public interface FilePath {
}
