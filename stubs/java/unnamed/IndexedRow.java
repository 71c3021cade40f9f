// Stand-in for a library row of values read by index; its four readers (o, r, R, a) are told apart by name only,
// so each gives the value at the index.
package unnamed;

public final class IndexedRow {
    private final Object[] values;

    public IndexedRow(Object... values) {
        this.values = values;
    }

    public Object o(int index) {
        return values[index];
    }

    public Object r(int index) {
        return values[index];
    }

    public Object R(int index) {
        return values[index];
    }

    public Object a(int index) {
        return values[index];
    }
}
