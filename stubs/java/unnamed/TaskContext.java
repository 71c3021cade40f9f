// Stand-in for the coroutine context a scope runs in.
package unnamed;

public final class TaskContext {
}
