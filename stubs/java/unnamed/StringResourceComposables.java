// Stand-in for Compose UI's stringResource, under another holder name.
package unnamed;

public class StringResourceComposables extends StringResources {
}
