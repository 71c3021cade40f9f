// Stand-in for Compose's mutable state (a() is mutableStateOf; d() reads, i() reads an int).
package unnamed;

public final class MutableState extends MutableValue {
    private MutableState(Object value) {
        super(value);
    }

    public static MutableState a(Object value) {
        return new MutableState(value);
    }

    public Object d() {
        return getValue();
    }

    public int i() {
        return (Integer) getValue();
    }
}
