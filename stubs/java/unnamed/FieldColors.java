// Stand-in for Compose material3's TextFieldColors (the renderer stand-in draws no colours).
package unnamed;

public final class FieldColors {
    public final long containerColor;

    FieldColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
