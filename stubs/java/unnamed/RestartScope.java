// Stand-in for Compose runtime's recompose scope: keeps the block that reruns its composable.
package unnamed;

public class RestartScope {
    /** Called with (composer, changed) to compose the function again with its captured arguments. */
    public Function2 block;
}
