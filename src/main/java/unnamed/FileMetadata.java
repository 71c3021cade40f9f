/*
 * A protobuf-lite style message with four optional fields whose presence is tracked in bitField0:
 * value 1 for the timestamp, 2 and 4 for the two flags, and 8 for the number. Only the timestamp
 * has a setter here. The has methods read the bits and the get methods read the fields, and s
 * answers the base class's numbered requests.
 */
package unnamed;

import java.util.Objects;

public final class FileMetadata extends GeneratedMessageLite {
    private static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
    private int bitField0;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private int number;
    private String lastRefreshedTimestamp = "";

    static {
        // The static block hands the class and its shared default instance to GeneratedMessageLite
        // before any instance is used.
        GeneratedMessageLite.o(FileMetadata.class, DEFAULT_INSTANCE);
    }

    public final void setLastRefreshedTimestamp(String value) {
        // A null value throws NullPointerException before the presence bit is set, so a failed
        // call leaves the message unchanged.
        Objects.requireNonNull(value);
        this.bitField0 |= 1;
        this.lastRefreshedTimestamp = value;
    }

    @Override
    public final Object s(int i) {
        // The argument is shifted down by one. So i = 1 returns byte 1, i = 4 returns a new empty
        // message and i = 6 returns the shared default, while i = 2 and anything above 7 return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FileMetadata();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.m(FileMetadata.class);
            default:
                return null;
        }
    }

    public final String getLastRefreshedTimestamp() {
        return lastRefreshedTimestamp;
    }

    public final boolean hasPrimaryFlag() {
        // Each has method tests only its own bit, and each get method returns the stored field
        // either way. An absent flag therefore reads as false, the same as a flag set to false.
        return (bitField0 & 2) != 0;
    }

    public final boolean getPrimaryFlag() {
        return primaryFlag;
    }

    public final boolean hasSecondaryFlag() {
        return (bitField0 & 4) != 0;
    }

    public final boolean getSecondaryFlag() {
        return secondaryFlag;
    }

    public final boolean hasNumber() {
        return (bitField0 & 8) != 0;
    }

    public final int getNumber() {
        return number;
    }
}
