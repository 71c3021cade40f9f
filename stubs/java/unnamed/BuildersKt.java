// Stand-in for kotlinx.coroutines' launch.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Starts block(scope, continuation) at once on the caller's thread, as viewModelScope's immediate main dispatcher
     * does; a block that suspends hands its rest to the scope's executor. Context and start are the defaults.
     */
    public static Object I(Object scope, Object context, Object start, Function2 block, int defaults) {
        return block.invoke(scope, null);
    }
}
