// Stand-in for the circle shape of icon containers (Compose foundation's CircleShape).
package unnamed;

public final class Shapes {
    public static final ContainerShape ICON_CONTAINER = new ContainerShape(50f, true);
}
