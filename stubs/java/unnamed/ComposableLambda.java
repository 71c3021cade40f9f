// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package unnamed;

import java.util.HashSet;

/**
 * The block is a Function2 (composer, changed), a Function3 (scope, composer, changed) or a Function4
 * (scope, argument, composer, changed). When a
 * tracked lambda is given a new block, the groups it ran in are composed again.
 */
public class ComposableLambda implements Function2, Function3, Function4 {
    private final boolean tracked;
    private final int key;
    private Object block;
    private ComposerImpl owner;
    private final HashSet<String> paths = new HashSet<>();

    public ComposableLambda(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    /** Swaps in the block of the latest composition. */
    public final void update(Object newBlock) {
        if (newBlock != block && tracked && owner != null) {
            for (String p : paths) {
                owner.invalidatePath(p);
            }
        }
        block = newBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, nf) -> invoke(nc, ChangedFlags.updateChangedFlags((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, nf) -> invoke(receiver, nc, ChangedFlags.updateChangedFlags((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(receiver, argument, c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, nf) -> invoke(receiver, argument, nc, ChangedFlags.updateChangedFlags((Integer) changed) | 1);
        }
        return result;
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        owner = c;
        paths.add(c.currentPath());
        return c;
    }
}
