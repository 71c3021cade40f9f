// Stand-in for Compose foundation's KeyboardOptions, packed into one int as the shrunk code builds it.
package unnamed;

public final class TextFieldTransform {
    public final int packed;

    public TextFieldTransform(int packed) {
        this.packed = packed;
    }
}
