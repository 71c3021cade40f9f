/*
 * Holds the fixed text and icon pieces of the timetable screen as ComposableLambda fields. Each
 * field gets its own int key and a ComposeRenderer or ComposeCallbackLambda marked by a byte.
 * Every public ...Content method forwards its arguments to a private ...Body method, and every
 * body follows one pattern. It computes skipping from the change bits and passes bit 0 and
 * skipping to the composer's X check. When the check passes it emits a Text or Icon; otherwise it
 * calls a0. It returns ComposeUnit.INSTANCE either way. The bodies keep no state; all strings and
 * icons are fixed.
 */
package unnamed;

/**
 * Internal helpers used by the timetable screen.
 */
public abstract class TimetableComposables {

    /**
     * The int after false is this lambda's key, and each field in this class uses a different one.
     */
    public static final ComposableLambda myTimetableTitle = new ComposableLambda(false, 535139445,
            new ComposeRenderer((byte) 11));

    public static ComposeUnit myTimetableContent(Composer composer, int changed) {
        return myTimetableTitleBody(composer, changed);
    }

    private static ComposeUnit myTimetableTitleBody(Composer composer, int changed) {
        int dirty = changed;
        // Bits 0 and 1 decide skipping, which is false only when they read exactly 2 (binary 10).
        // A changed value of 2 gives false, while 0, 1 or 3 give true.
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // flags keeps bit 0 alone. Together with skipping it is handed to the composer's check,
        // whose result chooses between emitting and a0.
        if (composerImpl.X(flags, skipping)) {
            // Only the string and the composer vary between the plain labels; they all pass the
            // same trailing flag words 6, 0 and 262142.
            TextComponents.Text_Nvy7gAk("My Timetable", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // No text is emitted on this branch, but the unit is still returned.
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * This lambda's body draws the Back icon rather than text.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(false, 1645977557,
            new ComposeRenderer((byte) 12));

    public static ComposeUnit backIconContent(Composer composer, int changed) {
        return backIconBody(composer, changed);
    }

    private static ComposeUnit backIconBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            // "Back" is the description string; the modifier is null and the tint is 0L.
            IconComponents.Icon_ww6aTOc_2(IconsFilled.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * addSlotIcon and addSlotIconAlt reach two separate bodies that draw the same NotesIcons add
     * icon described as "Add Slot". They differ only in key, in renderer byte and in which body
     * they forward to.
     */
    public static final ComposableLambda addSlotIcon = new ComposableLambda(false, -2146094914,
            new ComposeRenderer((byte) 13));

    public static ComposeUnit addSlotIconContent(Composer composer, int changed) {
        return addSlotButtonIconBody(composer, changed);
    }

    public static final ComposableLambda addSlotIconAlt = new ComposableLambda(false, -1735235578,
            new ComposeRenderer((byte) 14));

    public static ComposeUnit addSlotIconAltContent(Composer composer, int changed) {
        return addSlotIconBody(composer, changed);
    }

    /**
     * Matches addSlotButtonIconBody line for line, so a change made to one of the two bodies does
     * not show through the other lambda.
     */
    private static ComposeUnit addSlotIconBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            IconComponents.Icon_ww6aTOc_2(NotesIcons.addIcon(), "Add Slot", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Reached from addSlotIconContent; it draws the add icon with the description "Add Slot" and
     * no tint.
     */
    private static ComposeUnit addSlotButtonIconBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            IconComponents.Icon_ww6aTOc_2(NotesIcons.addIcon(), "Add Slot", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Built with ComposeCallbackLambda instead of ComposeRenderer, matching a body that takes a
     * ContentTransformer before the composer.
     */
    public static final ComposableLambda okLabel = new ComposableLambda(false, -1618345247, new ComposeCallbackLambda((byte) 0));

    /**
     * The ContentTransformer is passed through to the body, which never reads it.
     */
    public static ComposeUnit okLabelContent(ContentTransformer buttonScope, Composer composer, int changed) {
        return okLabelBody(buttonScope, composer, changed);
    }

    private static ComposeUnit okLabelBody(ContentTransformer buttonScope, Composer composer, int changed) {
        int dirty = changed;
        // With a scope parameter, mask 17 tests bits 0 and 4, and skipping is false only when bit
        // 4 is set and bit 0 is clear. A dirty value of 16 gives false, while 17 or 0 give true.
        boolean skipping = (dirty & 17) != 16;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    static {
        // The error label lambda is created but not stored in a field.
        new ComposableLambda(false, -395330264, new ComposeRenderer((byte) 15));
    }

    /**
     * Renders the text "Error" with the same skipping pattern as the plain labels.
     */
    public static ComposeUnit errorLabelContent(Composer composer, int changed) {
        return errorLabelBody(composer, changed);
    }

    private static ComposeUnit errorLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("Error", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Its content lays out a widget icon, a gap and an emphasized label one after another.
     */
    public static final ComposableLambda pinTimetableLabel = new ComposableLambda(false, 203150585,
            new ComposeCallbackLambda((byte) 1));

    public static ComposeUnit pinTimetableContent(ContentTransformer buttonScope, Composer composer, int changed) {
        return pinTimetableLabelBody(buttonScope, composer, changed);
    }

    private static ComposeUnit pinTimetableLabelBody(ContentTransformer buttonScope, Composer composer, int changed) {
        int dirty = changed;
        // Uses the same mask-17 test as okLabelBody; the buttonScope argument is not read.
        boolean skipping = (dirty & 17) != 16;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            // Emits three children in order: an 18-unit widget icon with no description, a spacer
            // 8 units wide, and the label. Because the icon has no description, the label is the
            // only text here.
            ImageVector icon = ColorListUtils.widgetIcon();
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            IconComponents.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(mod, 18.0F), 0L, composerImpl, 432, 8);
            SpacersKt.Spacer(SizeModifiers.width(mod, 8.0F), composerImpl, 6);
            // The only Text call in this class that passes a font weight (the seventh argument);
            // its flag words 1572870 and 262078 differ from the other labels' 6 and 262142.
            TextComponents.Text_Nvy7gAk("Pin Timetable Widget", null, 0L, null, 0L, null, FontWeightValues.emphasized,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda pinTimetableHint = new ComposableLambda(false, -1892951237,
            new ComposeRenderer((byte) 16));

    /**
     * Forwards to editIconBody, which draws the Edit icon rather than hint text.
     */
    public static ComposeUnit pinTimetableHintContent(Composer composer, int changed) {
        return editIconBody(composer, changed);
    }

    private static ComposeUnit editIconBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            // The tint comes from the colour scheme read through the composer, here the primary
            // colour. The Delete body uses the error colour and the boxed widget icon uses
            // outline.
            long tint = MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).primary;
            IconComponents.Icon_ww6aTOc_2(EditIcons.editIcon(), "Edit", null, tint, composerImpl, 48, 4);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda pinTimetableSuccessMessage = new ComposableLambda(false, 171555108,
            new ComposeRenderer((byte) 17));

    /**
     * Forwards to deleteIconBody, which draws the Delete icon in the scheme's error colour.
     */
    public static ComposeUnit pinTimetableSuccessMessageContent(Composer composer, int changed) {
        return deleteIconBody(composer, changed);
    }

    private static ComposeUnit deleteIconBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            long tint = MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).error;
            IconComponents.Icon_ww6aTOc_2(IconsFilled.deleteIcon(), "Delete", null, tint, composerImpl, 48, 4);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda myTimetableTitle2 = new ComposableLambda(false, -1283355374,
            new ComposeRenderer((byte) 18));

    /**
     * Forwards to compositeKeyIconBody, which emits its own layout node holding a 40-unit widget
     * icon.
     */
    public static ComposeUnit myTimetableTitle3Content(Composer composer, int changed) {
        return compositeKeyIconBody(composer, changed);
    }

    private static ComposeUnit compositeKeyIconBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            // Four things are gathered before the node is started: a centre-aligned measure
            // policy, the composite key hash, the current composition locals and the materialized
            // modifier.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            // Long.hashCode XORs the upper and lower 32 bits, so a key hash of 0x0000000100000002
            // becomes 3.
            int hash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionState localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ModifierUtils.materialize(composerImpl, modifier);

            // This call is paired with end(true) below. While inserting, a new node comes from
            // NodeFactories.layoutNode; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }

            // The setters run between opening and closing the node: first measure policy, then
            // locals, then key hash, then a flush, and only after that the modifier.
            ComposerUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, NodeSetters.setLocals);
            ComposerUpdater.set(composerImpl, hash, NodeSetters.setCompositeKeyHash);
            ComposerUpdater.flush(composerImpl);
            ComposerUpdater.set(composerImpl, materialized, NodeSetters.setModifier);

            ImageVector icon = ColorListUtils.widgetIcon();
            long tint = MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).outline;
            // The icon has no description and takes the outline colour. Its size modifier is built
            // from the plain companion, not from the materialized modifier set on the node.
            IconComponents.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifier, 40.0F), tint, composerImpl, 432, 0);
            // Closes the node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda courseNameLabel = new ComposableLambda(false, -1746748281,
            new ComposeRenderer((byte) 19));

    public static ComposeUnit courseNameContent(Composer composer, int changed) {
        return courseNameLabelBody(composer, changed);
    }

    private static ComposeUnit courseNameLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("Course Name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows an example course name in the plain label pattern.
     */
    public static final ComposableLambda anatomyExampleLabel = new ComposableLambda(false, 675005478,
            new ComposeRenderer((byte) 20));

    public static ComposeUnit anatomyExampleContent(Composer composer, int changed) {
        return anatomyExampleLabelBody(composer, changed);
    }

    private static ComposeUnit anatomyExampleLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("e.g. Anatomy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * The renderer bytes do not follow field order: 09:00 uses 22 and 10:00 uses 24, while Start
     * (21) and End (23) are declared further down.
     */
    public static final ComposableLambda time0900Label = new ComposableLambda(false, -485286463,
            new ComposeRenderer((byte) 22));

    public static ComposeUnit time0900LabelContent(Composer composer, int changed) {
        return time0900LabelBody(composer, changed);
    }

    private static ComposeUnit time0900LabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("09:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda time1000Label = new ComposableLambda(false, -509038664,
            new ComposeRenderer((byte) 24));

    public static ComposeUnit time1000LabelContent(Composer composer, int changed) {
        return time1000LabelBody(composer, changed);
    }

    private static ComposeUnit time1000LabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("10:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda locationOptionalLabel = new ComposableLambda(false, -489020354,
            new ComposeRenderer((byte) 25));

    public static ComposeUnit locationOptionalContent(Composer composer, int changed) {
        return locationOptionalLabelBody(composer, changed);
    }

    private static ComposeUnit locationOptionalLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("Location (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Like the Location label above, this one follows the plain label pattern and differs only in
     * its string.
     */
    public static final ComposableLambda notesOptionalLabel = new ComposableLambda(false, 1674281855,
            new ComposeRenderer((byte) 26));

    public static ComposeUnit notesOptionalContent(Composer composer, int changed) {
        return notesOptionalLabelBody(composer, changed);
    }

    private static ComposeUnit notesOptionalLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("Notes (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows example text about a textbook; only the string differs from the other labels.
     */
    public static final ComposableLambda bringTextbookHint = new ComposableLambda(false, 1107369822,
            new ComposeRenderer((byte) 27));

    public static ComposeUnit bringTextbookHintContent(Composer composer, int changed) {
        return bringTextbookHintBody(composer, changed);
    }

    private static ComposeUnit bringTextbookHintBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("e.g. Bring the anatomy textbook, chapter 3", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda startLabel = new ComposableLambda(false, 1326280738,
            new ComposeRenderer((byte) 21));

    public static ComposeUnit startLabelContent(Composer composer, int changed) {
        return startLabelBody(composer, changed);
    }

    private static ComposeUnit startLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("Start", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }

    public static final ComposableLambda endLabel = new ComposableLambda(false, 945286617,
            new ComposeRenderer((byte) 23));

    public static ComposeUnit endLabelContent(Composer composer, int changed) {
        return endLabelBody(composer, changed);
    }

    /**
     * Like every body here, it returns ComposeUnit.INSTANCE whether it emitted text or called a0.
     */
    private static ComposeUnit endLabelBody(Composer composer, int changed) {
        int dirty = changed;
        boolean skipping = (dirty & 3) != 2;
        int flags = dirty & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, skipping)) {
            TextComponents.Text_Nvy7gAk("End", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }

        return ComposeUnit.INSTANCE;
    }
}
