// Stand-in for Compose runtime's Composer interface, under another name.
package unnamed;

public interface ComposeContext extends Composer {
}
