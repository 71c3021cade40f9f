// Stand-in for a Compose composable lambda of (composer, changed) under the name its invokers implement.
package unnamed;

public interface ArgumentsFunction extends Function2 {
}
