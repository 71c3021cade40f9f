// Stand-in for LookaheadScope's content lambda type (LookaheadScope.() -> Unit as a composable).
package unnamed;

public interface ScopeContent {
    Object render(LookaheadScopeHolder scope, Composer composer, int changed);
}
