// Stand-in for Compose foundation's PageSize: passed through to the pager, which the renderer stand-in does not scroll or snap.
package unnamed;

public class PageSize {
}
