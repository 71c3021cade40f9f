/*
 * Supplies a default value chosen by a byte kind when invoked. Most kinds are fallback values,
 * route serializers, or errors for required locals that were not provided. The activity
 * constructor ignores its argument and fixes the kind at 7.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import opers.co.studoke.MainActivity;
import opers.co.studoke.MainApplication;

public final class LocalValueProvider implements Invokable {

    public final byte kind;

    public LocalValueProvider(byte kind) {
        this.kind = kind;
    }

    public LocalValueProvider(MainActivity mainActivity) {
        this.kind = (byte) 7;
    }

    // kind selects which value this provider supplies
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        switch (kind) {
            case 0:
                return DefaultValues.INSTANCE;
            case 1:
                // Kinds 1, 2 and 5 throw instead of returning a value, so reading these without an
                // explicit provider fails with a clear message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 3:
                return null;
            case 4:
                LocalValueKey localValueKey = LocalValueKeys.DEFAULT;
                return StaticValues.DEFAULT;
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return new ComposeNodeCompanion(2);
            case 7:
            case 8:
                // Reads the activity's static field for its side effect only; the value is dropped
                // and unit is returned.
                int i = MainActivity.stable;
                return composeUnit;
            case 9:
                return composeUnit;
            case 10:
                int i2 = MainApplication.stable;
                return ApplicationValues.INSTANCE;
            case 11:
                // Kinds 11, 15 and 16 each build a new serializer for a route object, named by its
                // qualified class string and with no annotations.
                return new RouteSerializer("opers.co.studoke.navigation.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
            case 12:
                return composeUnit;
            case 13:
                return Boolean.FALSE;
            case 14:
                // Every color slot is 0L, with -1 and 65535 as the trailing arguments, so this
                // theme is only a placeholder until a real one is provided.
                return new ThemeValues(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1, 65535), new TypographyValues(), new ShapeValues(), ThemeDefaults.INSTANCE);
            case 15:
                return new RouteSerializer("opers.co.studoke.navigation.MenuRoute", MenuRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteSerializer("opers.co.studoke.navigation.MenuTabRoute", MenuTabRoute.INSTANCE, new Annotation[0]);
            case 17:
                return composeUnit;
            case 18:
                // Each call returns a new random id, so callers that need a stable id must keep
                // the first result.
                return UUID.randomUUID();
            default:
                return composeUnit;
        }
    }
}
