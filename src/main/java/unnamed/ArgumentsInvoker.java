/*
 * Adapts a two-argument callback into one of two screen sections: it casts the arguments to a
 * Composer and an int of change flags, then calls ScreenSections.topSection for mode 0 or
 * bottomSection for any other mode, passing the stored state and items.
 */
package unnamed;

import java.util.List;

public final class ArgumentsInvoker implements ArgumentsFunction {
	public final byte mode;
	public final ScreenState state;
	public final List items;

	public ArgumentsInvoker(ScreenState state, List items, byte mode) {
		this.mode = mode;
		this.state = state;
		this.items = items;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		final byte mode = this.mode;
		final List items = this.items;
		final ScreenState state = this.state;
		final Composer composer2 = (Composer) composer;
		// changed must be a boxed Integer; any other type fails this cast.
		final int i = (Integer) changed;
		return switch (mode) {
			case 0 -> ScreenSections.topSection(state, items, composer2, i);
			default -> ScreenSections.bottomSection(state, items, composer2, i);
		};
	}
}
