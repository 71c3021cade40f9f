// Stand-in for the element type of a TripleData.
package unnamed;

public class TripleItem {
}
