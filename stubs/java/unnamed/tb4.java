// Stand-in for a library composable that LambdaDispatcher kind 5 calls; its callers give no more than the
// composer and change flags, so it draws nothing.
package unnamed;

public final class tb4 {
    private tb4() {
    }

    public static Object a(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
