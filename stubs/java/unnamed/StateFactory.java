// Stand-in for Compose runtime's mutableStateOf.
package unnamed;

public class StateFactory {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
