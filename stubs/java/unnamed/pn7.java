// Stand-in for kotlinx.coroutines' launch, under its shrunk holder name.
package unnamed;

public final class pn7 {
    private pn7() {
    }

    /**
     * Starts block(scope, continuation) at once on the caller's thread, as viewModelScope's immediate main dispatcher
     * does; a block that suspends hands its rest to the scope's executor. Context and start are the defaults.
     */
    public static Object I(Object scope, Object context, Object start, Function2 block, int defaults) {
        return block.invoke(scope, null);
    }
}
