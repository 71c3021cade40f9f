// Stand-in for Compose runtime's composition-local map type, under its shrunk name.
package unnamed;

public interface i85 {
}
