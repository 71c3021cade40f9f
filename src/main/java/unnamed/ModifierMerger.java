/*
 * Packs many fold steps into one Function2, whose byte tag, fixed at construction, picks the
 * branch in invoke(acc, element). Most tags return element when it has a given
 * GlanceModifierElement subtype and acc otherwise, so a left fold keeps the last match. Other tags
 * split a chain into a Pair of one chosen element plus the rest joined with then, or append to
 * that rest. The remaining tags merge two AccessibilityAction values, map a Color, or run a
 * compiled pattern over a string. The constants hold no state besides the tag, and several share
 * the same behaviour.
 */
package unnamed;

import androidx.glance.action.ActionModifier;

public final class ModifierMerger implements Function2 {
    public static final ModifierMerger LAST_SEMANTICS = new ModifierMerger((byte) 0);
    public static final ModifierMerger LAST_WIDTH = new ModifierMerger((byte) 1);
    public static final ModifierMerger LAST_HEIGHT = new ModifierMerger((byte) 2);
    public static final ModifierMerger LAST_WIDTH_2 = new ModifierMerger((byte) 3);
    public static final ModifierMerger LAST_HEIGHT_2 = new ModifierMerger((byte) 4);
    public static final ModifierMerger LAST_WIDTH_3 = new ModifierMerger((byte) 5);
    public static final ModifierMerger LAST_HEIGHT_3 = new ModifierMerger((byte) 6);
    public static final ModifierMerger LAST_WIDTH_4 = new ModifierMerger((byte) 7);
    public static final ModifierMerger LAST_HEIGHT_4 = new ModifierMerger((byte) 8);
    public static final ModifierMerger LAST_ALIGNMENT = new ModifierMerger((byte) 9);
    public static final ModifierMerger LAST_WIDTH_5 = new ModifierMerger((byte) 10);
    public static final ModifierMerger LAST_HEIGHT_5 = new ModifierMerger((byte) 11);
    public static final ModifierMerger SPLIT_ACTION = new ModifierMerger((byte) 12);
    public static final ModifierMerger LAST_HEIGHT_6 = new ModifierMerger((byte) 13);
    public static final ModifierMerger LAST_WIDTH_6 = new ModifierMerger((byte) 14);
    public static final ModifierMerger LAST_HEIGHT_7 = new ModifierMerger((byte) 15);
    public static final ModifierMerger LAST_WIDTH_7 = new ModifierMerger((byte) 16);
    public static final ModifierMerger APPEND_MODIFIER = new ModifierMerger((byte) 17);
    public static final ModifierMerger APPEND_MODIFIER_2 = new ModifierMerger((byte) 18);
    public static final ModifierMerger SPLIT_BACKGROUND = new ModifierMerger((byte) 19);
    public static final ModifierMerger SPLIT_ACTION_2 = new ModifierMerger((byte) 20);
    public static final ModifierMerger LAST_PADDING = new ModifierMerger((byte) 21);
    public static final ModifierMerger LAST_PADDING_2 = new ModifierMerger((byte) 22);
    public static final ModifierMerger COLOR_TO_ARGB = new ModifierMerger((byte) 23);
    public static final ModifierMerger MERGE_LABELED_ACTION = new ModifierMerger((byte) 24);
    public static final ModifierMerger FIRST_MATCH = new ModifierMerger((byte) 25);
    public static final ModifierMerger ALL_MATCHES = new ModifierMerger((byte) 26);
    public static final ModifierMerger LAST_ACTION = new ModifierMerger((byte) 27);
    public static final ModifierMerger PASS_THROUGH = new ModifierMerger((byte) 28);
    /**
     * The tag is read on every invoke. Values outside 0 to 27 fall to the default branch.
     */
    public final byte tag;

    public ModifierMerger(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        byte tag = this.tag;
        // pattern is declared before the switch so that the pattern cases can test it for null
        // after a failed compile; the other cases leave it null.
        Re2Pattern pattern = null;
        switch (tag) {
            // In the keep-last cases, a left fold returns the last element of the wanted type, or
            // the initial value when none matches. For example, folding [Width(10), Height(5),
            // Width(20)] with LAST_WIDTH from null gives Width(20).
            case 0:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof SemanticsModifier ? current : acc;
                }
            // Tags 1, 3, 5, 7, 10, 14 and 16 all keep the last WidthModifier. Tags 2, 4, 6, 8, 11,
            // 13 and 15 all keep the last HeightModifier.
            case 1:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 2:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            case 3:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 4:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            case 5:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 6:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            case 7:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 8:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            // Tag 9 keeps the last AlignmentModifier.
            case 9:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof AlignmentModifier ? current : acc;
                }
            case 10:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 11:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            case 12:
                {
                    // acc must be a Pair whose b is a GlanceModifier. A null acc throws
                    // NullPointerException.
                    Pair pair = (Pair) acc;
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    Pair result;
                    // The action goes into the first slot; everything else is chained onto the second.
                    if (current instanceof ActionModifier) {
                        // A later action replaces an earlier one in pair.a, and the earlier one is
                        // dropped rather than chained. For example, from Pair(null, base), the
                        // elements padding, action1, action2 give Pair(action2,
                        // base.then(padding)).
                        Object rest = pair.b;
                        result = new Pair(current, rest);
                    } else {
                        Object first = pair.a;
                        GlanceModifier chained = ((GlanceModifier) pair.b).then(current);
                        result = new Pair(first, chained);
                    }
                    return result;
                }
            case 13:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            case 14:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 15:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof HeightModifier ? current : acc;
                }
            case 16:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof WidthModifier ? current : acc;
                }
            case 17:
                {
                    // Tags 17 and 18 ignore the element's type. Every element is chained onto
                    // pair.b and pair.a passes through unchanged, so the fold rebuilds the whole
                    // chain in order.
                    Pair pair = (Pair) acc;
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    Object first = pair.a;
                    GlanceModifier chained = ((GlanceModifier) pair.b).then(current);
                    return new Pair(first, chained);
                }
            case 18:
                {
                    Pair pair = (Pair) acc;
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    Object first = pair.a;
                    GlanceModifier chained = ((GlanceModifier) pair.b).then(current);
                    return new Pair(first, chained);
                }
            case 19:
                {
                    // Tag 19 splits like tag 12 but on BackgroundModifier, so only the last
                    // background is kept apart and the others are chained.
                    Pair pair = (Pair) acc;
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    Pair result;
                    if (current instanceof BackgroundModifier) {
                        Object rest = pair.b;
                        result = new Pair(current, rest);
                    } else {
                        Object first = pair.a;
                        GlanceModifier chained = ((GlanceModifier) pair.b).then(current);
                        result = new Pair(first, chained);
                    }
                    return result;
                }
            case 20:
                {
                    // Tag 20 behaves exactly like tag 12.
                    Pair pair = (Pair) acc;
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    Pair result;
                    if (current instanceof ActionModifier) {
                        Object rest = pair.b;
                        result = new Pair(current, rest);
                    } else {
                        Object first = pair.a;
                        GlanceModifier chained = ((GlanceModifier) pair.b).then(current);
                        result = new Pair(first, chained);
                    }
                    return result;
                }
            case 21:
                {
                    // Tags 21 and 22 both keep the last PaddingModifier.
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof PaddingModifier ? current : acc;
                }
            case 22:
                {
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof PaddingModifier ? current : acc;
                }
            case 23:
                {
                    t26 target = (t26) acc;
                    // The packed long is compared with ColorValues.UNSPECIFIED. That value gives
                    // Boolean.FALSE and any other gives the Integer from ColorKt.S, so callers
                    // must handle both result types.
                    long color = ((Color) element).value;
                    return color == ColorValues.UNSPECIFIED ? (Object) Boolean.FALSE : Integer.valueOf(ColorKt.S(color));
                }
            case 24:
                {
                    // Each field of the result comes from previous when previous and that field
                    // are non-null, and from next otherwise. For example, previous ("Open", null)
                    // and next ("Go", f) give ("Open", f), and a null previous copies next's
                    // fields. A null next throws NullPointerException only when a field must come
                    // from it.
                    AccessibilityAction previous = (AccessibilityAction) acc;
                    AccessibilityAction next = (AccessibilityAction) element;
                    String label;
                    if (previous == null || (label = previous.a) == null) {
                        label = next.a;
                    }
                    Function action;
                    if (previous == null || (action = previous.b) == null) {
                        action = next.b;
                    }
                    return new AccessibilityAction(label, action);
                }
            case 25:
                {
                    // acc is the input text and element is the pattern source; getClass throws
                    // NullPointerException if either is null.
                    String input = (String) acc;
                    String regex = (String) element;
                    input.getClass();
                    regex.getClass();
                    // Any exception from compiling is swallowed and pattern stays null, so a bad
                    // pattern yields ExtractionError.d instead of propagating.
                    try {
                        pattern = Re2Pattern.a(regex);
                    } catch (Exception e) {}
                    ExtractionResult result;
                    if (pattern == null) {
                        result = ExtractionError.d;
                    } else {
                        Re2Matcher matcher = new Re2Matcher(pattern, input);
                        Re2Prog program = pattern.b;
                        int end = matcher.e;
                        // The compiled program runs once over the input, from position 0 up to
                        // matcher.e, with matcher.b passed as its output array. A false result
                        // gives ExtractionResult.c.
                        if (!program.a(matcher.d, 0, end, 0, matcher.b, 1)) {
                            result = ExtractionResult.c;
                        } else {
                            // These three assignments match those in tag 26 after a successful
                            // run, and they precede every matcher.a call below.
                            matcher.f = true;
                            matcher.g = false;
                            matcher.h = 0;
                            try {
                                ExtractionMatch base = ExtractionResult.a;
                                int groupCount = matcher.c;
                                // More than one group is rejected by this throw. The catch below
                                // turns it into ExtractionError.d, so the caller never sees the
                                // exception.
                                if (groupCount > 1) {
                                    throw new IllegalArgumentException("At most one capture group is supported");
                                }
                                ExtractedValue value;
                                // With no group the value comes from matcher.a(0). With one group
                                // it comes from matcher.a(1), or is ExtractedValueFactory.c when
                                // that returns null.
                                if (groupCount == 0) {
                                    String matched = matcher.a(0);
                                    matched.getClass();
                                    value = ExtractedValueFactory.n(matched);
                                } else if (matcher.a(1) != null) {
                                    String matched = matcher.a(1);
                                    matched.getClass();
                                    value = ExtractedValueFactory.n(matched);
                                } else {
                                    value = ExtractedValueFactory.c;
                                }
                                value.getClass();
                                result = new ExtractionMatch(value);
                            } catch (IllegalArgumentException e) {
                                result = ExtractionError.d;
                            }
                        }
                    }
                    return result;
                }
            case 26:
                {
                    // Tag 26 reads its arguments and compiles the pattern like tag 25, but it
                    // collects a value for every successful run into an immutable list.
                    String input = (String) acc;
                    String regex = (String) element;
                    input.getClass();
                    regex.getClass();
                    try {
                        pattern = Re2Pattern.a(regex);
                    } catch (Exception e) {}
                    ExtractionResult result;
                    if (pattern == null) {
                        result = ExtractionError.d;
                    } else {
                        ImmutableListBuilder builder = ImmutableListBuilders.l();
                        Re2Matcher matcher = new Re2Matcher(pattern, input);
                        try {
                            while (true) {
                                int[] groups = matcher.b;
                                int start;
                                if (matcher.f) {
                                    // When matcher.f is set, the search resumes at the previous
                                    // end. For example, bounds [2, 5] start the next search at 5,
                                    // and an empty match at [3, 3] starts it at 4; without the
                                    // increment the same empty match would be found again forever.
                                    start = groups[1];
                                    // Step past an empty match so the search moves forward.
                                    if (groups[0] == start) {
                                        start++;
                                    }
                                } else {
                                    start = 0;
                                }
                                int found;
                                if (!matcher.a.b.a(matcher.d, start, matcher.e, 0, groups, 1)) {
                                    found = 0;
                                } else {
                                    matcher.f = true;
                                    matcher.g = false;
                                    matcher.h = 0;
                                    found = 1;
                                }
                                if (found == 0) {
                                    break;
                                }
                                int groupCount = matcher.c;
                                // A throw on any run discards the values already collected, and
                                // the whole call yields ExtractionError.d.
                                if (groupCount > 1) {
                                    throw new IllegalArgumentException("At most one capture group is supported");
                                }
                                ExtractedValue value;
                                if (groupCount == 0) {
                                    String matched = matcher.a(0);
                                    matched.getClass();
                                    value = ExtractedValueFactory.n(matched);
                                } else if (matcher.a(1) != null) {
                                    String matched = matcher.a(1);
                                    matched.getClass();
                                    value = ExtractedValueFactory.n(matched);
                                } else {
                                    value = ExtractedValueFactory.c;
                                }
                                // Values are appended in match order, so the list follows their
                                // positions in the input.
                                builder.a(value);
                            }
                            ExtractionMatch base = ExtractionResult.a;
                            ImmutableList values = builder.b();
                            values.getClass();
                            // A search with no match still reaches here and returns an empty list,
                            // rather than the ExtractionResult.c that tag 25 gives.
                            return ExtractedListFactory.s(values);
                        } catch (IllegalArgumentException e) {
                            result = ExtractionError.d;
                        }
                    }
                    return result;
                }
            case 27:
                {
                    // Tag 27 keeps the last ActionModifier.
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return current instanceof ActionModifier ? current : acc;
                }
            default:
                {
                    // Tag 28 and any other tag cast element, so a non-GlanceModifierElement throws
                    // ClassCastException; otherwise acc is returned unchanged.
                    GlanceModifierElement current = (GlanceModifierElement) element;
                    return acc;
                }
        }
    }
}
