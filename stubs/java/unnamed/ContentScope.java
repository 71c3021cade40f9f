// Stand-in for the receiver of an animated content block (Compose animation's AnimatedVisibilityScope).
package unnamed;

public interface ContentScope {
}
