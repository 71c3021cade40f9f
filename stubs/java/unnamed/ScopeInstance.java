// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance: the receiver a row, column, flow row,
// button or animated content hands its content; transform() is the weight modifier.
package unnamed;

public final class ScopeInstance implements ColumnContentScope, RowContentScope, FlowRowScope, ContentScope, RowScope, ColumnScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    @Override
    public ComposeModifier transform(ComposeModifier modifier, float weight, boolean fill) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new LayoutWeight(weight, fill));
    }
}
