// Stand-in for an extraction result holding a value.
package unnamed;

public final class o32 extends l32 {
    public final rt7 value;

    public o32(rt7 value) {
        this.value = value;
    }
}
