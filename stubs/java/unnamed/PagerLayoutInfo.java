// Stand-in for Compose foundation's PagerState: the page shown and how many pages there are.
package unnamed;

public final class PagerLayoutInfo extends MutableValue {
    public final int pageCount;

    public PagerLayoutInfo(int currentPage, int pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) getValue();
    }
}
