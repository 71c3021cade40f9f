// Stand-in for Compose runtime's MutableIntState.
package unnamed;

public final class MutableIntState extends MutableValue {
    public MutableIntState(int value) {
        super(value);
    }

    public int i() {
        return (Integer) getValue();
    }

    public void m(int value) {
        setValue(value);
    }
}
