// Stand-in for Kotlin coroutines' Continuation, passed to a flow collector.
package unnamed;

public interface CallContinuation {
}
