// Stand-in for the stored-document protobuf message: reads the wire format, keeping field 1 (the document name).
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Unlike protobuf's generated parser, this keeps only field 1 as a string, skips every other
 * field, and rejects groups (wire types 3 and 4), which protobuf would skip.
 */
public final class ProtoDocument {
    public final String name;

    private ProtoDocument(String name) {
        this.name = name;
    }

    public static ProtoDocument parseFrom(byte[] bytes) throws InvalidDataException {
        int[] at = {0};
        String name = "";
        while (at[0] < bytes.length) {
            long key = varint(bytes, at);
            switch ((int) key & 7) {
                case 0 -> varint(bytes, at);
                case 1 -> at[0] += 8;
                case 5 -> at[0] += 4;
                case 2 -> {
                    int length = (int) varint(bytes, at);
                    if (length < 0 || at[0] + length > bytes.length) {
                        throw new InvalidDataException("Truncated message");
                    }
                    if (key >>> 3 == 1) {
                        name = new String(bytes, at[0], length, StandardCharsets.UTF_8);
                    }
                    at[0] += length;
                }
                default -> throw new InvalidDataException("Invalid wire type");
            }
        }
        if (at[0] > bytes.length) {
            throw new InvalidDataException("Truncated message");
        }
        return new ProtoDocument(name);
    }

    private static long varint(byte[] bytes, int[] at) throws InvalidDataException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (at[0] >= bytes.length) {
                throw new InvalidDataException("Truncated message");
            }
            byte b = bytes[at[0]++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidDataException("Malformed varint");
    }
}
