/*
 * A closeable handle that exposes a file system, its source metadata, a file path and a byte
 * source.
 */
package unnamed;

public interface FileSystemHandle extends java.lang.AutoCloseable {
    
    public FileSystem getFileSystem();
    
    public SourceMetadata getMetadata();
    
    public FilePath file();
    
    public ByteSource source();
}
