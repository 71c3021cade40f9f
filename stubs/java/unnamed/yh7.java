// Stand-in for Compose runtime's State, under its shrunk name.
package unnamed;

public class yh7 extends MutableValue {
    public yh7(Object value) {
        super(value);
    }
}
