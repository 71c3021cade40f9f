// Stand-in for the saved-state library's empty state: the marker for "no super state".
package unnamed;

public final class EmptyState extends AbstractSavedState {
}
