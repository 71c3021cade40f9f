// Stand-in for an extracted value: a string, a list of values, or nothing.
package unnamed;

public final class rt7 {
    public final Object value;

    rt7(Object value) {
        this.value = value;
    }
}
