// Stand-in for a pager's page content lambda (PagerScope.(page) -> Unit): invoke(scope, page, composer, changed).
package unnamed;

public interface HorizontalPagerContent {
    Object invoke(Object scope, Object page, Object composer, Object changed);
}
