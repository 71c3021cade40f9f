/*
 * Packs many unrelated two-argument callbacks into one Function2, choosing the case by the kind
 * byte fixed at construction. The cases read two index values from a LazyListState, save registry
 * state into maps, fold Glance modifiers or count ActionModifiers, set one field on an
 * EmittableText or EmittableBox, and pull ids or names out of model objects. Every case casts its
 * arguments to the types it expects, so an argument of the wrong type fails with
 * ClassCastException, and any kind outside 0 to 28 reaches the default case.
 */
package unnamed;

import androidx.glance.action.ActionModifier;

import java.util.Map;

import opers.co.studoke.data.model.Course;
import opers.co.studoke.data.model.PeerProfile;
import opers.co.studoke.data.model.SavedBook;
import opers.co.studoke.data.remote.StudentServiceSchool;

/**
 * Two-argument function ({@code Function2}) whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements Function2 {
    public final byte kind;

    public LambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            // Kinds 0, 1 and 2 run the same code: arg1 is ignored, and the i() values of state.e.b
            // and state.e.c are passed, in that order, as a two-element array to CollectionsKt.I.
            case 0: {
                Integer[] values = new Integer[2];
                LazyListState state = (LazyListState) arg2;
                values[0] = state.e.b.i();
                values[1] = state.e.c.i();
                return CollectionsKt.I(values);
            }
            case 1: {
                Integer[] values = new Integer[2];
                LazyListState state = (LazyListState) arg2;
                values[0] = state.e.b.i();
                values[1] = state.e.c.i();
                return CollectionsKt.I(values);
            }
            case 2: {
                Integer[] values = new Integer[2];
                LazyListState state = (LazyListState) arg2;
                values[0] = state.e.b.i();
                values[1] = state.e.c.i();
                return CollectionsKt.I(values);
            }
            case 3: {
                Map saved = ((SaveableStateRegistryImpl) arg2).performSave();
                // An empty save result is turned into null, so callers see null rather than an
                // empty map when nothing was saved.
                return !saved.isEmpty() ? saved : null;
            }
            case 4: return Unit.INSTANCE;
            case 5: return tb4.a((Composer) arg1, (Integer) arg2);
            // Both arguments are ignored and a new ContentTransform is built on each call.
            case 6: return new ContentTransform(EnterExitTransition.e(SpringSpec.M(1.0F, 1600.0F, null, 4), 2), EnterExitTransition.h(5, 0.7F));
            case 7: {
                int count = (Integer) arg1;
                // Fold step over modifier elements: a running count of 2 with an ActionModifier
                // element gives 3, and any other element leaves it at 2.
                return arg2 instanceof ActionModifier ? count + 1 : count;
            }
            case 8: {
                ModifierSplit folded = (ModifierSplit) arg1;
                GlanceModifierElement element = (GlanceModifierElement) arg2;
                // Neither chain of folded is changed; a new ModifierSplit is returned with only
                // the matching side extended.
                ModifierSplit result;
                // Elements of type WidthModifier, HeightModifier or e91 are chained onto a and all others onto b;
                // then() keeps arrival order within each chain.
                if (!(element instanceof WidthModifier) && !(element instanceof HeightModifier) && !(element instanceof e91)) {
                    GlanceModifier second = folded.b.then(element);
                    GlanceModifier first = folded.a;
                    result = new ModifierSplit(first, second);
                } else {
                    GlanceModifier first = folded.a.then(element);
                    GlanceModifier second = folded.b;
                    result = new ModifierSplit(first, second);
                }
                return result;
            }
            // Kinds 9, 10 and 15 ignore arg1 and read a single property of the model object in
            // arg2.
            case 9: return ((Course) arg2).getId();
            case 10: return ((StudentServiceSchool) arg2).getSchoolName();
            // Kinds 11 to 14 call one IndexedRow method each, passing arg2 unboxed from Integer.
            case 11: return ((IndexedRow) arg1).o((Integer) arg2);
            case 12: return ((IndexedRow) arg1).r((Integer) arg2);
            case 13: return ((IndexedRow) arg1).R((Integer) arg2);
            case 14: return ((IndexedRow) arg1).a((Integer) arg2);
            case 15: return ((PeerProfile) arg2).getUserId();
            case 16: return (Float) ((AnimatedFloatHolder) arg2).a.d();
            // Kinds 17 to 26 only assign one field of arg1 and return Unit.INSTANCE.
            case 17: ((EmittableText) arg1).maxLines = (Integer) arg2; return Unit.INSTANCE;
            case 18: ((EmittableText) arg1).checked = (Boolean) arg2; return Unit.INSTANCE;
            case 19: ((EmittableText) arg1).modifier = (GlanceModifier) arg2; return Unit.INSTANCE;
            case 20: ((EmittableText) arg1).enabled = (Boolean) arg2; return Unit.INSTANCE;
            case 21: ((EmittableText) arg1).text = (String) arg2; return Unit.INSTANCE;
            case 22: ((EmittableText) arg1).style = (GlanceTextStyle) arg2; return Unit.INSTANCE;
            case 23: ((EmittableText) arg1).colors = (GlanceColors) arg2; return Unit.INSTANCE;
            case 24: ((EmittableBox) arg1).modifier = (GlanceModifier) arg2; return Unit.INSTANCE;
            case 25: ((EmittableBox) arg1).verticalAlignment = ((GlanceVerticalAlignment) arg2).value; return Unit.INSTANCE;
            case 26: ((EmittableBox) arg1).horizontalAlignment = ((GlanceHorizontalAlignment) arg2).value; return Unit.INSTANCE;
            // Counter step that ignores arg2, turning 4 into 5.
            case 27: return (Integer) arg1 + 1;
            case 28: {
                SaveableStateHolder registry = (SaveableStateHolder) arg2;
                // savedStates is updated in place, so keys saved by earlier calls stay unless
                // their registry now saves nothing, which removes them.
                Map saved = registry.savedStates;
                ScatterMap holders = registry.registries;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // Walks every occupied slot of the holder map and stores each non-empty result.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word is skipped when every byte has its high bit set and low bit
                        // clear; no such byte passes the below-128 test.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Below lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0, so 8 slots are read; at
                            // lastGroup the complement of 0 is -1, the shift gives 1, and only 7
                            // slots are read.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested; shifting word right by 8 after each
                                // slot brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    // There are eight slots per group, so group 2, slot 3 maps to
                                    // index 19 in keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entry = ((SaveableStateRegistry) values[index]).performSave();
                                    if (entry.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, entry);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                // Only the last group has fewer than 8 slots, so this break ends
                                // the walk right after it.
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !saved.isEmpty() ? saved : null;
            }
            // Any other kind passes the SavedBook id and the text "book_" to k16.m and returns its
            // result.
            default: return k16.m(((SavedBook) arg2).getId(), "book_");
        }
    }
}
