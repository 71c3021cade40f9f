/*
 * Composes a lookahead scope inside a restart group. It remembers a scope holder and a node
 * factory, emits a reusable node from that factory and binds the scope to the node. It then
 * renders content inside, and finally registers a restart lambda with the same content.
 */
package unnamed;

public abstract class LookaheadScopeKt {
    public static final void LookaheadScope(ScopeContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(441837433);
        // If the caller left content's change bits (mask 6) unset, they are computed here: 4 when
        // content changed and 2 when it did not. With i = 2, i & 3 is 2, so skipping is false.
        int i = (changed & 6) == 0
                ? changed | (composerImpl.changedInstance(content) ? 4 : 2)
                : changed;
        boolean skipping = (i & 3) != 2;
        int flags = i & 1;

        if (composerImpl.X(flags, skipping)) {
            // The two rememberedValue reads are positional slots, so their order must stay fixed.
            // Each object is created only while its slot still reads EMPTY.
            Object object = composerImpl.rememberedValue();
            if (object == ComposerConstants.EMPTY)
            {
                object = new LookaheadScopeHolder();
                composerImpl.updateRememberedValue(object);
            }
            LookaheadScopeHolder scope = (LookaheadScopeHolder) object;

            object = composerImpl.rememberedValue();
            if (object == ComposerConstants.EMPTY)
            {
                object = new LocalValueProvider((byte) 6);
                composerImpl.updateRememberedValue(object);
            }
            NodeFactory coroutineScope = (NodeFactory) object;

            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(coroutineScope);
            } else composerImpl.useNode();

            UpdateAction updateAction = new UpdateAction((byte)22);
            if (composerImpl.inserting) composerImpl.record(ComposeUnit.INSTANCE, new WrappedAction(updateAction, (byte) 3));

            ComposerUpdater.set(composerImpl, scope, new LambdaDispatcher((byte) 4));

            // Moves the low flag bits up three places and keeps mask 112; for example, i = 4
            // becomes 32.
            content.render(scope, composerImpl, (i << 3) & 112);
            composerImpl.end(true);
        }
        else composerImpl.a0();

        RestartScope it;
        if ((it = composerImpl.endRestartGroup()) != null) {
            it.block = new RestartLambda(content, changed, (byte) 1);
        }
    }
}
