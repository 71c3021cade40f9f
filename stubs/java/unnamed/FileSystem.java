// Stand-in for the I/O library's file system type.
package unnamed;

public interface FileSystem {
}
