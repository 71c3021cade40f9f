// Stand-in for Compose foundation's PaddingValues (PaddingInsets holds the values).
package unnamed;

public interface PaddingValues {
}
