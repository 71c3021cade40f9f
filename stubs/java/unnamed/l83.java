// Stand-in for protobuf-lite's refusal to number an unrecognized enum value.
package unnamed;

public final class l83 {
    public static void c() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
