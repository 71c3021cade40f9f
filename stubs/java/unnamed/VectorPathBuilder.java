// Stand-in for Compose's vector PathBuilder, under another name.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
