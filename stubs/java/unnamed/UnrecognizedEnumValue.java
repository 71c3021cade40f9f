// Stand-in for protobuf-lite's refusal to number an unrecognized enum value.
package unnamed;

public final class UnrecognizedEnumValue {
    public static void rejectNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
