// Stand-in for Firebase's encoder context, under its shrunk name.
package unnamed;

public final class ro4 extends EncoderContext {
    public ro4 a(FieldDescriptor field, Object value) {
        add(field, value);
        return this;
    }
}
