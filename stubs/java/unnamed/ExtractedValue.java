// Stand-in for an extracted value: a string, a list of values, or nothing.
package unnamed;

public final class ExtractedValue {
    public final Object value;

    ExtractedValue(Object value) {
        this.value = value;
    }
}
