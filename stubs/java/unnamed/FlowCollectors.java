// Stand-in for Compose runtime's collectAsState: the flow stand-in is itself observable state.
package unnamed;

public final class FlowCollectors {
    public static UiStateHolder collectAsState(UiStateHolder flow, Object context, Composer composer, int changed, int defaults) {
        return flow;
    }
}
