package unnamed;

/** A default value with the lambda kind it was built with (DefaultValues). */
public final class ValueHolder2 {
    public final Object value;
    public final byte kind;

    public ValueHolder2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
