// Stand-in for Compose UI's LookaheadScopeImpl: the scope LookaheadScope remembers and hands its content (no members are called on it).
package unnamed;

public final class LookaheadScopeHolder {
}
