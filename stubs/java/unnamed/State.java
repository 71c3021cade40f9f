// Stand-in for Compose runtime's State.
package unnamed;

public class State extends MutableValue {
    public State(Object value) {
        super(value);
    }
}
