// Stand-in for Compose runtime's MutableIntState, under its shrunk name.
package unnamed;

public final class n25 extends MutableValue {
    public n25(int value) {
        super(value);
    }

    public int i() {
        return (Integer) getValue();
    }

    public void m(int value) {
        setValue(value);
    }
}
