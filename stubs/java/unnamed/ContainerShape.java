// Stand-in for Compose foundation's RoundedCornerShape, under another name.
package unnamed;

public class ContainerShape extends CornerShape {
    public ContainerShape(float size, boolean percent) {
        super(size, percent);
    }
}
