// Stand-in for Compose's mutable state: a value that is read and written (a() is mutableStateOf).
package unnamed;

public final class hr6 {
    private volatile Object value;

    private hr6(Object value) {
        this.value = value;
    }

    public static hr6 a(Object value) {
        return new hr6(value);
    }

    public Object d() {
        return value;
    }

    public int i() {
        return (Integer) value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
