// Stand-in for Compose UI's materializeModifier and clip, under their shrunk holder name; p caches Filled.DeleteSweep.
package unnamed;

public final class w31 extends ModifierUtils {
    public static VectorIcon p;

    public static ModifierCompanion y(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierCompanion f(Modifier modifier, Object shape) {
        return SizeModifiers.chain(modifier).then("clip(" + shape + ")");
    }
}
