// Stand-in for a measurement batch message, held as its serialized bytes.
package unnamed;

public final class UploadPayload {
    private final byte[] bytes;

    public UploadPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
