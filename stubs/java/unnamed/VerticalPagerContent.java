// Stand-in for a pager's page content lambda, under another name.
package unnamed;

public interface VerticalPagerContent extends HorizontalPagerContent {
}
