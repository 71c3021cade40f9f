/*
 * Supplies the labels, button texts and icons of a question history screen and its clear-all and
 * remove confirmation dialogs as Compose content. The static fields wrap lambda objects in
 * ComposableLambdaImpl, and the static methods emit the content. Each method passes bit 0 of
 * changed and a mask test to X, emits Text or Icon when that returns true, and otherwise calls a0.
 * Both vector icons are built on first use and kept in static fields, so later calls reuse the
 * same VectorIcon.
 */
package unnamed;

public abstract class QuestionDialogComposables {
    /**
     * The lambda classes are shared between fields and told apart only by their byte argument,
     * e.g. QuestionDialogButtonLambda takes 3 through 7.
     */
    public static final ComposableLambdaImpl aiHistoryLabel = new ComposableLambdaImpl(false, -350313163, new QuestionDialogTextLambda((byte) 27));
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(false, -1698740779, new QuestionDialogIconLambda((byte) 2));
    public static final ComposableLambdaImpl deleteSweepIcon = new ComposableLambdaImpl(false, 1801725639, new QuestionDialogIconLambda((byte) 3));
    public static final ComposableLambdaImpl tryAgainButton = new ComposableLambdaImpl(false, -1393427691, new QuestionDialogButtonLambda((byte) 5));
    public static final ComposableLambdaImpl clearAllButton = new ComposableLambdaImpl(false, -1954119105, new QuestionDialogButtonLambda((byte) 6));
    public static final ComposableLambdaImpl keepButton = new ComposableLambdaImpl(false, -1527564607, new QuestionDialogButtonLambda((byte) 7));
    public static final ComposableLambdaImpl clearAllConfirmTitle = new ComposableLambdaImpl(false, 1188726406, new QuestionDialogIconLambda((byte) 4));
    public static final ComposableLambdaImpl clearAllMessage = new ComposableLambdaImpl(false, -745479993, new QuestionDialogTextLambda((byte) 28));
    public static final ComposableLambdaImpl removeButton = new ComposableLambdaImpl(false, -865920617, new QuestionDialogButtonLambda((byte) 3));
    public static final ComposableLambdaImpl keepButtonText = new ComposableLambdaImpl(false, 1498544853, new QuestionDialogButtonLambda((byte) 4));
    public static final ComposableLambdaImpl removeDialogTitle = new ComposableLambdaImpl(false, 300650864, new QuestionDialogTextLambda((byte) 29));
    public static final ComposableLambdaImpl deleteRowContent = new ComposableLambdaImpl(false, 1666467424, new QuestionDialogIconLambda((byte) 0));
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(false, -367841629, new QuestionDialogIconLambda((byte) 1));

    public static Unit backIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The test is false only when the low two bits of changed are exactly 2: changed 2 gives
        // false, while 0, 1 and 3 give true.
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_2(ah0.Y(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit clearAllButton(RowScope receiver, Composer composer, int changed) {
        // getClass throws NullPointerException on a null receiver before anything is emitted; the
        // RowScope is otherwise unused.
        receiver.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 covers bits 0 and 4, so the test is false only with bit 4 set and bit 0 clear:
        // 16 gives false, while 17 and 0 give true.
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk("Clear all", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit aiHistoryLabel(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("AI History", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit clearAllConfirmTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("Clear all questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteRowContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.f, false);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = w31.y(composerImpl, modifierCompanion);
            // Opens the node that end(true) closes after the icon, so every path between them must
            // reach that end call.
            composerImpl.startReusableNode();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are set before Updater.commit and the modifier
            // after it; keep that order when adding setters.
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
            Updater.set(composerImpl, compositeKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            Updater.commit(composerImpl);
            Updater.set(composerImpl, modifier, ComposeUiNodeSetters.setModifier);
            // The icon has no content description, is sized 20 and is tinted with the d color of
            // the color scheme read from t54.a.
            IconKt.Icon_ww6aTOc_2(se6.q(), null, SizeKt.size(modifierCompanion, 20.0F), t54.a.getColorScheme(composerImpl, 6).d, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit tryAgainButton(RowScope receiver, Composer composer, int changed) {
        receiver.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk("Try again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit removeDialogTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("Remove these questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit removeButton(RowScope receiver, Composer composer, int changed) {
        receiver.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteSweepIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Build the vector once and cache it for later compositions
            VectorIcon icon = w31.p;
            if (icon == null) {
                // The size and viewport are both 24 by 24, so the path coordinates below are in
                // that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                // A 4 by 2 bar spanning x 15 to 19 and y 16 to 18.
                path.moveTo(15.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                pv4.z(path, 15.0F, 8.0F, 7.0F, 2.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                // A 6 by 2 bar spanning x 15 to 21 and y 12 to 14.
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                // The body: from (3,18) a curve to (5,20), across to (11,20), a curve to (13,18),
                // up to (13,8), left to (3,8) and down 10 back to (3,18).
                path.moveTo(3.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(13.0F, 8.0F);
                path.lineTo(3.0F, 8.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                // The lid: (14,5) left to (11,5), diagonally to (10,4), then to (6,4), (5,5) and
                // (2,5), down to (2,7) and right 12 to (14,7).
                path.moveTo(14.0F, 5.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.lineTo(6.0F, 4.0F);
                path.lineTo(5.0F, 5.0F);
                path.lineTo(2.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.0F);
                path.close();
                // Every subpath shares one PathBuilder, so they are added as a single path with
                // one black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                w31.p = icon;
            }
            IconKt.Icon_ww6aTOc_2(icon, "Clear all questions", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Build the vector once and cache it for later compositions
            VectorIcon icon = OutlinedDeleteKt.p;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                // An inner 8 by 10 rectangle spanning x 8 to 16 and y 9 to 19, lying inside the
                // outer body traced last.
                path.moveTo(16.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(8.0F);
                // Relative to (16,9) this starts the lid at (14.5,3): left to (9.5,3), down to
                // (8.5,4), left to (5,4), down to (5,6), right to (19,6), up to (19,4), left to
                // (15.5,4) and back up to (14.5,3).
                path.moveToRelative(-1.5F, -6.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.close();
                // The outer body spans x 6 to 18 and y 7 to 21, with curved bottom corners from
                // (6,19) to (8,21) and from (16,21) to (18,19).
                path.moveTo(18.0F, 7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                OutlinedDeleteKt.p = icon;
            }
            // Unlike the sweep icon, this one is sized 18 through a modifier and passes its own
            // trailing int arguments.
            IconKt.Icon_ww6aTOc_2(icon, "Remove these questions", SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit keepButton(RowScope receiver, Composer composer, int changed) {
        receiver.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit clearAllMessage(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("Every question and answer the tutor has stored for you is removed. This cannot be undone.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same "Keep" text as keepButton, under the same mask-17 change test.
     */
    public static Unit keepButtonText(RowScope receiver, Composer composer, int changed) {
        receiver.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
