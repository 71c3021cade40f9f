// Stand-in for Compose's mutable state under its shrunk name (a() is mutableStateOf; d() reads, i() reads an int).
package unnamed;

public final class hr6 extends MutableValue {
    private hr6(Object value) {
        super(value);
    }

    public static hr6 a(Object value) {
        return new hr6(value);
    }

    public Object d() {
        return getValue();
    }

    public int i() {
        return (Integer) getValue();
    }
}
