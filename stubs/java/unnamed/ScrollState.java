// Stand-in for Compose foundation's ScrollState: passed through to the pager, which the renderer stand-in does not scroll or snap.
package unnamed;

public class ScrollState {
}
