/*
 * A measure context that can also turn a composition and content lambda into an item list.
 */
package unnamed;

import java.util.List;

public interface ItemListScope extends MeasureContext {
    List buildItems(Object composition, ContentLambda content);
}
