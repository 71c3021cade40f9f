/*
 * Maps a modifier, a float and a boolean to a new modifier.
 */
package unnamed;

public interface ContentTransformer {

    ComposeModifier transform(ComposeModifier composeModifier, float f, boolean z);
}
