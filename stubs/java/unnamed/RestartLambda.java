// Stand-in for the R8 lambda class of LookaheadScope's restart block: composes LookaheadScope again with the captured content.
package unnamed;

public final class RestartLambda implements Function2 {
    public final ScopeContent content;
    public final int changed;
    public final byte kind;

    public RestartLambda(ScopeContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LookaheadScopeKt.LookaheadScope(content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
