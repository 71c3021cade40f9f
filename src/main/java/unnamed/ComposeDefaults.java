package unnamed;

import opers.co.studoke.R;

/** The school picker's composable lambdas that capture nothing: the search field's placeholder. */
public final class ComposeDefaults {
    public static final ComposableLambda placeholderContent = new ComposableLambda(false, -1404164939, (Function2) (c, changed) -> {
        TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.hint_search_schools, (Composer) c, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
        return ComposeUnit.INSTANCE;
    });
}
