package unnamed;

/** A default value with the lambda kind it was built with (DefaultValues). */
public final class DefaultValue {
    public final Object value;
    public final byte kind;

    public DefaultValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
