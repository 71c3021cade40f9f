// Stand-in for Compose UI's stringResource, under its shrunk holder name.
package unnamed;

public final class pw6 extends StringResources {
}
