/*
 * A file value made of a name and raw bytes, with equality and hashing based on the content.
 */
package unnamed;

import java.util.Arrays;

public final class NamedFile extends FileBase {

    public final String filename;

    public final byte[] contents;

    public NamedFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }

    /**
     * Requires the names to be equal and the byte arrays to match element by element, so two
     * separate arrays with the same bytes count as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileBase)) {
            return false;
        }
        FileBase other = (FileBase) obj;
        NamedFile otherFile = (NamedFile) other;
        if (this.filename.equals(otherFile.filename)) {
            byte[] otherContents = (other instanceof NamedFile ? (NamedFile) other : otherFile).contents;
            if (Arrays.equals(this.contents, otherContents)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the name hash and the content hash with the constant 1000003. Empty contents add
        // Arrays.hashCode of an empty array, which is 1.
        return ((this.filename.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    public final String toString() {
        return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
