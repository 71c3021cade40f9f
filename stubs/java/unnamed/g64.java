// Stand-in for Compose UI's MeasurePolicy type, under its shrunk name.
package unnamed;

public interface g64 {
}
