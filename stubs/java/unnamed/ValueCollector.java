// Stand-in for Kotlin coroutines' FlowCollector.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, CallContinuation continuation);
}
