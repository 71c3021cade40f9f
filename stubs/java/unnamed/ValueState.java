// Stand-in for Compose runtime's State, under another name.
package unnamed;

public class ValueState extends MutableValue {
    public ValueState(Object value) {
        super(value);
    }
}
