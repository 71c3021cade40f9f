/*
 * Holds the composable pieces of a downloads screen: a title, back and delete icons, a box holding
 * one icon, a browse-documents row and two placeholder slots. Each public static
 * ComposableLambdaImpl wraps a byte-tagged function object, and each public ...Content method
 * forwards to a private ...Body method with the same arguments. Every body first reads bit flags
 * in i to choose between emitting its content and the composer's skip branch. The bodies keep no
 * state of their own, so they can run on any recomposition.
 */
package unnamed;

import opers.co.studoke.R;

public abstract class DownloadsContent {
    /**
     * The constants are created once at class load and shared. The integer passed with each is a
     * fixed key that differs for every constant in this class. The wrapped function objects differ
     * only by byte tag (26 to 29), and ByteTagFunction and ByteTagComposable each reuse those tag
     * values.
     */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(false, -661474783, new ByteTagFunction((byte) 27));
    public static final ComposableLambdaImpl browseDocumentsPrompt = new ComposableLambdaImpl(false, 47255427, new ByteTagComposable((byte) 29));
    public static final ComposableLambdaImpl contentPlaceholder = new ComposableLambdaImpl(false, 2145101459, new ByteTagComposable((byte) 27));
    public static final ComposableLambdaImpl deleteFileIcon = new ComposableLambdaImpl(false, -325356637, new ByteTagFunction((byte) 28));
    public static final ComposableLambdaImpl downloadsTitle = new ComposableLambdaImpl(false, 619886273, new ByteTagFunction((byte) 26));
    public static final ComposableLambdaImpl iconRow = new ComposableLambdaImpl(false, -314269314, new ByteTagFunction((byte) 29));
    public static final ComposableLambdaImpl placeholderDetail = new ComposableLambdaImpl(false, -598912045, new ByteTagComposable((byte) 28));

    /**
     * The public ...Content methods only forward to the private bodies, so the bodies can be
     * reached from other classes in the package.
     */
    public static Unit deleteFileIconContent(Composer composer, int i) {
        return deleteFileIconBody(composer, i);
    }

    public static Unit downloadsTitleContent(Composer composer, int i) {
        return downloadsTitleBody(composer, i);
    }

    public static Unit iconRowContent(Composer composer, int i) {
        return iconRowBody(composer, i);
    }

    public static Unit contentPlaceholderContent(ColumnScope scope, Composer composer, int i) {
        return contentPlaceholderBody(scope, composer, i);
    }

    public static Unit placeholderDetailContent(RowScope scope, Composer composer, int i) {
        return placeholderDetailBody(scope, composer, i);
    }

    public static Unit backIconContent(Composer composer, int i) {
        return backIconBody(composer, i);
    }

    public static Unit browseDocumentsPromptContent(RowScope scope, Composer composer, int i) {
        return browseDocumentsPromptBody(scope, composer, i);
    }

    private static final Unit contentPlaceholderBody(ColumnScope scope, Composer composer, int i) {
        // getClass throws NullPointerException when scope is null; the scope is not used
        // otherwise.
        scope.getClass();
        // With a scope parameter, the flag of interest has value 16. i = 16 makes this false,
        // while i = 0 or 17 make it true, so only "bit 4 set, bit 0 clear" leads to the skip
        // branch.
        boolean shouldCompose = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose only when the inputs changed or recomposition is forced; otherwise skip the group.
        if (composerImpl.X(force, shouldCompose)) {
            PlaceholderContents.showPlaceholder(composerImpl);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit browseDocumentsPromptBody(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(force, shouldCompose)) {
            // The row is an 18-unit icon with a null content description, then an 8-unit spacer,
            // then the btn_browse_documents text. Accessibility services therefore read only the
            // text.
            VectorIcon icon = FolderOpenKt.q();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.size(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_browse_documents, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadsTitleBody(Composer composer, int i) {
        // Without a scope parameter, the flags sit in the low two bits. i = 2 makes this false,
        // while i = 0, 1 or 3 make it true.
        boolean shouldCompose = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(force, shouldCompose)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.title_my_downloads, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit iconRowBody(Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(force, shouldCompose)) {
            // The box fills the available size, with 24 units passed to xb2.E. Its measure policy
            // comes from BoxKt's cache for Alignment.A, with propagateMinConstraints set to false.
            Modifier modifier = xb2.E(SizeKt.FILL_MAX_SIZE, 24.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.A, false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode, because the
            // node setter takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = w31.y(composerImpl, modifier);
            // Inlined box layout: emit the node, then set its policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the Updater.set calls below then write each property to
            // it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
            Updater.set(composerImpl, compositeKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            // The modifier is set only after commit, while the policy, locals and key hash are set
            // before it; keep this order when adding setters.
            Updater.commit(composerImpl);
            Updater.set(composerImpl, materializedModifier, ComposeUiNodeSetters.setModifier);
            // The icon has a null content description, and its tint is field z of the theme colour
            // scheme, read on each composition.
            IconKt.Icon_ww6aTOc_2(ah0.c0(), null, null, t54.a.getColorScheme(composerImpl, 6).z, composerImpl, 48, 4);
            // end(true) closes the node opened by startReusableNode. Dropping it would leave the
            // composer's node group unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteFileIconBody(Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(force, shouldCompose)) {
            // Unlike the icon in iconRowBody, this icon carries the title_delete_file text as its
            // content description, so accessibility services announce it.
            IconKt.Icon_ww6aTOc_2(ah0.c0(), StringResources.stringResource(R.string.title_delete_file, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit placeholderDetailBody(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(force, shouldCompose)) {
            // This uses the same flag test as contentPlaceholderBody; the row content comes from
            // PlaceholderContents.showPlaceholderDetail.
            PlaceholderContents.showPlaceholderDetail(composerImpl);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconBody(Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(force, shouldCompose)) {
            // The back icon is labelled with the desc_back string for accessibility.
            IconKt.Icon_ww6aTOc_2(ah0.Y(), StringResources.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
