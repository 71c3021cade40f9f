// Stand-in for Compose runtime's Composer interface (ComposerImpl holds the behaviour).
package unnamed;

public interface Composer {
}
