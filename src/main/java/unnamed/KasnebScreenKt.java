/*
 * Builds the KASNEB materials screen with Compose. KasnebScreen receives or resolves a
 * KasnebViewModel, collects its UI state, and gives a Scaffold a top bar and a body. The body
 * shows one of four views from the current state: a loading indicator, an error panel with retry,
 * an empty-state message, or a lazy list of document cards. Each card shows an icon tile, the
 * title, a course badge whose short label comes from a lookup table or the course text, the
 * course, and an optional description. KasnebScreen and KasnebDocumentCard check packed change
 * flags to skip unchanged work and register restart blocks so they can recompose alone.
 */
package unnamed;

import java.util.Map;

import opers.co.studoke.data.model.Document;

public abstract class KasnebScreenKt {
   /**
    * $changed keeps a force bit at bit 0, then three bits per parameter: bits 1-3 for onBack, 4-6
    * for onDocumentClick and 7-9 for viewModel. In each slot, 2, 16 or 128 means same and 4, 32 or
    * 256 means changed. In $default, bit 2 (value 4) means viewModel was omitted and must be
    * resolved here.
    */
   public static final void KasnebScreen(ClickHandler onBack, OpenDocumentAction onDocumentClick, KasnebViewModel viewModel, Composer $composer, int $changed, int $default) {
      KasnebViewModel viewModel2 = viewModel;
      // Calling getClass() on each callback makes a null argument throw NullPointerException right
      // away.
      onBack.getClass();
      onDocumentClick.getClass();
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(1012758767);
      int $dirty;
      // Only when the caller left onBack's slot empty (bits 1-2 clear) does the composer compare
      // it itself, recording 4 for a new instance or 2 for the same one.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(onBack) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(onDocumentClick) ? 32 : 16;
      }

      // A defaulted viewModel is always recorded as same (128). Otherwise bit 512 chooses identity
      // comparison through changedInstance over equality through changed.
      if (($changed & 384) == 0) {
         $dirty |= ($default & 4) == 0 && (($changed & 512) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 256 : 128;
      }

      int unchanged = 0;
      // 147 masks the force bit and the same-bit of each slot; 146 means all three are same and
      // nothing is forced, so the composer may skip. Example: 2|16|128 = 146 allows skipping,
      // while a changed onBack gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
      if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         $composer2.startDefaults();
         // On a restart with valid defaults, the default group is skipped and the viewModel passed
         // in is kept; this is the one the restart block saved.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 4) != 0) {
               // -897 is ~896 and clears bits 7-9, dropping viewModel's flags because its value
               // came from defaults, not from the caller.
               $dirty &= -897;
            }
         } else if (($default & 4) != 0) {
            // A defaulted view model is taken from the nearest ViewModelStoreOwner. Without an
            // owner none can be resolved, so the method stops here.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
            if (current == null) {
               LayoutHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = ScreenResources.defaultExtras(current);
            viewModel2 = (KasnebViewModel) ViewModelSupport.viewModel(Reflection.getOrCreateKotlinClass(KasnebViewModel.class), current, null, null, extras, $composer2, 0, 0);
            $dirty &= -897;
         }

         // endDefaults pairs with startDefaults on every path before any content is emitted.
         $composer2.endDefaults();
         // The body reads this holder's value, so new values from uiState make the body recompose.
         UiStateHolder state = FlowCollectors.collectAsState(viewModel2.uiState, null, $composer2, 0, 1);
         // 112 masks onDocumentClick's slot, and 32 means it changed, so the remembered wrapper
         // must be rebuilt. Example: $dirty 146 gives 146 & 112 = 16, so the cached wrapper is
         // reused.
         int invalid = ($dirty & 112) == 32 ? 1 : unchanged;
         Object it = $composer2.rememberedValue();
         // ComposerSlots.empty marks a slot never written yet, which is the case on first
         // composition.
         if (invalid != 0 || it == ComposerSlots.empty) {
            it = new OpenDocumentLambda(onDocumentClick, (byte) 10);
            $composer2.updateRememberedValue(it);
         }

         OpenDocumentAction openDocument = (OpenDocumentAction) it;
         // Arguments follow Scaffold's parameter order: index 1 is the top bar built from onBack,
         // and index 9 is the content built from state, the remembered open action and viewModel2.
         // The default mask 509 sets bits 0 and 2-8, so every other argument takes Scaffold's own
         // default.
         ScaffoldKt.Scaffold_TvnljyQ(
            null,
            ComposableLambdaKt.rememberComposableLambda(-1161373773, true, new ClickableLambda(onBack, (byte) 18), $composer2, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberComposableLambda(-1880176130, true, new ScreenBodyLambda(state, openDocument, viewModel2, false, (byte) 9), $composer2, 54),
            $composer2,
            805306416,
            509
         );
      } else {
         // Inputs are unchanged and the composer allows skipping, so the content emitted before is
         // kept.
         $composer2.skipToGroupEnd();
      }

      // endRestartGroup may return null, and then no restart block is stored. The block captures
      // viewModel2, so a view model resolved from defaults is reused when this scope recomposes
      // alone.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenBlock(onBack, onDocumentClick, viewModel2, $changed, $default, (byte) 15);
      }

   }

   /**
    * Draws one document as a full-width card with 16dp corners, a surfaceContainerLow background
    * and 1dp elevation, and sends clicks to onClick. Flags use bits 1-3 for document, where bit 8
    * picks identity over equality, and bits 4-6 for onClick.
    */
   private static final void KasnebDocumentCard(Document document, ClickHandler onClick, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(-707499114);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer2.changed(document) : $composer2.changedInstance(document)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer2.changedInstance(onClick) ? 32 : 16) : $dirty;
      // 19 masks the force bit and both same-bits, and 18 means both inputs are unchanged and
      // nothing is forced. Example: 2|16 = 18 allows a skip.
      if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
         Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
         long containerColor = MaterialTheme.INSTANCE.getColorScheme($composer2, 6).surfaceContainerLow;
         CardDefaults cardDefaults = CardDefaults.INSTANCE;
         // $dirty2 >> 3 & 14 moves onClick's flags from bits 4-6 to bits 1-3, Card's
         // first-parameter slot; a changed onClick gives 32 >> 3 = 4. The default mask 196 sets
         // bits 2, 6 and 7, so those three parameters take Card's defaults.
         CardKt.Card(
            onClick,
            modifier,
            false,
            shape,
            cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer2, 24576, 14),
            cardDefaults.cardElevation_aqJV_2Y(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 1572870, 62),
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(355670337, true, new DocumentCardContentLambda(document, (byte) 14), $composer2, 54),
            $composer2,
            $dirty2 >> 3 & 14 | 0x6000030,
            196
         );
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // Calls the card again with the same document, onClick and original flags when this scope
         // recomposes alone.
         scope.block = new DocumentCardBlock(document, onClick, $changed, (byte) 0);
      }

   }

   /**
    * The card body is a padded, vertically centred row holding an icon tile and a weighted column
    * with the title row, the course line and an optional description. Each startReusableNode opens
    * a layout node that needs a matching end(true), closed in reverse order of opening.
    */
   private static final ComposeUnit documentCardLambdaImpl(Document document, LayoutScope $this$Card, Composer $composer, int $changed) {
      $this$Card.getClass();
      boolean shouldRun = ($changed & 17) != 16;
      int force = $changed & 1;
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      if ($composer2.shouldExecute(force, shouldRun)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         float weight = 1.0F;
         // Row layout: full width with 14dp padding on every side, and 12dp between the icon tile
         // and the column.
         Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 14.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new LayoutHelpers((byte) 1)), centerVertically, $composer2, 54);
         // The key hash, composition locals and materialized modifier are captured before the node
         // opens, then written into it through the setters below.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
         ComposeUiNode.Companion.getClass();
         $composer2.startReusableNode();
         boolean inserting = $composer2.inserting;
         NodeFactory constructor = LayoutNodes.constructor;
         // While the composer is inserting, meaning this part is built for the first time, a new
         // layout node is created; otherwise the existing node at this position is reused.
         if (inserting) {
            $composer2.createNode(constructor);
         } else {
            $composer2.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         // Updater.set writes a value into the node only while inserting or when it differs from
         // the value stored last time.
         Updater.set($composer2, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeUiNodeSetters.setResolvedCompositionLocals;
         Updater.set($composer2, localMap, setLocalMap);
         Integer keyHashBoxed = keyHash;
         NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         Updater.set($composer2, keyHashBoxed, setKeyHash);
         Updater.commit($composer2);
         NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         Updater.set($composer2, materialized, setModifier);
         RoundedCornerShape iconShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         // Icon tile: a Surface with 12dp corners in primaryContainer, whose content is a shared
         // lambda from KasnebScreenSingletons.
         SurfaceKt.Surface_T9BRK9s(
            null,
            iconShape,
            theme.getColorScheme($composer2, 6).primaryContainer,
            0L,
            0.0F,
            0.0F,
            null,
            KasnebScreenSingletons.documentIconContent,
            $composer2,
            12582912,
            121
         );
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1, capped at Float.MAX_VALUE, with fill set to true, so the column takes all the
         // width the icon tile and spacing leave.
         LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer2, 0);
         int keyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, columnWeight);
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(constructor);
         } else {
            $composer2.useNode();
         }

         Updater.set($composer2, columnPolicy, setMeasurePolicy);
         Updater.set($composer2, localMap1, setLocalMap);
         ComposeNodeHelper.setCompositeKeyHash(keyHash1, $composer2, setKeyHash, $composer2);
         Updater.set($composer2, materialized1, setModifier);
         Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         VerticalAlignment top = Alignments.top;
         // The title row aligns its children to the top, so a two-line title and the badge start
         // on the same line.
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, top, $composer2, 48);
         int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, titleRowModifier);
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(constructor);
         } else {
            $composer2.useNode();
         }

         Updater.set($composer2, titleRowPolicy, setMeasurePolicy);
         Updater.set($composer2, localMap2, setLocalMap);
         ComposeNodeHelper.setCompositeKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
         Updater.set($composer2, materialized2, setModifier);
         String title = document.getTitle();
         TextStyle titleStyle = theme.getTypography($composer2, 6).titleSmall;
         FontWeight bold = FontWeight.bold;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The title gets weight 1 inside the title row, so it shrinks to leave room for the 8dp
         // spacer and the badge after it.
         TextKt.Text_Nvy7gAk(
            title,
            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
            0L,
            null,
            0L,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            2,
            0,
            null,
            titleStyle,
            $composer2,
            1572864,
            24960,
            110524
         );
         SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8.0F), $composer2, 6);
         // Badge: a Surface with 8dp corners in secondaryContainer, whose content lambda receives
         // the document.
         SurfaceKt.Surface_T9BRK9s(
            null,
            RoundedCornerShapeKt.RoundedCornerShape(8.0F),
            theme.getColorScheme($composer2, 6).secondaryContainer,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaKt.rememberComposableLambda(1430558664, true, new DocumentBadgeLambda(document, (byte) 1), $composer2, 54),
            $composer2,
            12582912,
            121
         );
         // Closes the title row; the column stays open for the course line and the description.
         $composer2.end(true);
         SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4.0F), $composer2, 6);
         String course = document.getCourse();
         TextStyle courseStyle = theme.getTypography($composer2, 6).bodySmall;
         // Course line in bodySmall with primary colour and medium weight, below a 4dp gap.
         TextKt.Text_Nvy7gAk(
            course,
            null,
            theme.getColorScheme($composer2, 6).primary,
            null,
            0L,
            null,
            FontWeight.medium,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            courseStyle,
            $composer2,
            1572864,
            24960,
            110522
         );
         String description = document.getDescription();
         // A null or blank description adds neither the spacer nor the text, so the card has no
         // empty gap.
         if (description != null && !StringsKt.isBlank(description)) {
            // The two branches open replace groups with different keys, so switching between them
            // replaces content instead of updating it in place. The empty branch still opens and
            // closes its group.
            $composer2.startReplaceGroup(434939319);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4.0F), $composer2, 6);
            String description1 = document.getDescription();
            TextStyle descriptionStyle = theme.getTypography($composer2, 6).bodySmall;
            TextKt.Text_Nvy7gAk(
               description1,
               null,
               theme.getColorScheme($composer2, 6).onSurfaceVariant,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               2,
               0,
               null,
               descriptionStyle,
               $composer2,
               0,
               24960,
               110586
            );
            $composer2.end(false);
         } else {
            $composer2.startReplaceGroup(435342939);
            $composer2.end(false);
         }

         // Closes the weighted column, then the outer row, in the reverse of the order they were
         // opened.
         $composer2.end(true);
         $composer2.end(true);
      } else {
         $composer2.skipToGroupEnd();
      }
      return ComposeUnit.INSTANCE;
   }

   /**
    * Public entry point for the card body, called with the card's layout scope; it adds no logic
    * of its own.
    */
   public static ComposeUnit cardContent(Document document, LayoutScope $this$Card, Composer $composer, int $changed) {
      return documentCardLambdaImpl(document, $this$Card, $composer, $changed);
   }

   public static final void restartDocumentCard(Document document, ClickHandler onClick, Composer $composer, int $changed) {
      // Restart path: updateChangedFlags($changed | 1) sets the force bit, so the card runs again
      // instead of skipping.
      KasnebDocumentCard(document, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
   }

   public static final void showDocumentCard(Document document, ClickHandler onClick, ComposerImpl $composer, int $changed) {
      // Direct call that keeps the caller's flags, so skipping follows the normal rules.
      KasnebDocumentCard(document, onClick, $composer, $changed);
   }

   /**
    * Draws the badge label: a short name for the document's course, in bold labelSmall with
    * onSecondaryContainer colour and 8dp by 3dp padding.
    */
   private static final ComposeUnit documentCardContentImpl(Document document, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      if ($composer2.shouldExecute(force, shouldRun)) {
         String raw = document.getCourse();
         Map abbreviations = CourseNameTable.ENTRIES;
         // getClass() throws NullPointerException for a null course before the table lookup.
         raw.getClass();
         // A course found as a key in CourseNameTable.ENTRIES uses the label mapped to it.
         String abbreviation = (String) CourseNameTable.ENTRIES.get(raw);
         if (abbreviation == null) {
            // Otherwise the text before the first " - " is used, and the whole course text comes
            // back when the separator is missing. Example: "CPA - Section 1" gives "CPA".
            abbreviation = StringsKt.substringBefore(raw, " - ");
            // A course that starts with the separator, such as " - Intro", leaves a blank prefix,
            // so the fixed label KASNEB is shown instead.
            if (StringsKt.isBlank(abbreviation)) {
               abbreviation = "KASNEB";
            }
         }

         MaterialTheme theme = MaterialTheme.INSTANCE;
         TextStyle labelStyle = theme.getTypography($composer2, 6).labelSmall;
         FontWeight bold = FontWeight.bold;
         long textColor = theme.getColorScheme($composer2, 6).onSecondaryContainer;
         TextKt.Text_Nvy7gAk(
            abbreviation,
            PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 3.0F),
            textColor,
            null,
            0L,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            $composer2,
            1572912,
            0,
            131000
         );
      } else {
         $composer2.skipToGroupEnd();
      }
      return ComposeUnit.INSTANCE;
   }

   public static ComposeUnit courseBadge(Document document, Composer $composer, int $changed) {
      return documentCardContentImpl(document, $composer, $changed);
   }

   /**
    * Scaffold content: a column that fills the size, is inset by innerPadding, and holds one view
    * chosen from the current UiState. innerPadding uses bits 1-3 of $changed.
    */
   private static final ComposeUnit screenBodyImpl(UiStateHolder state, OpenDocumentAction onDocumentClick, KasnebViewModel viewModel, PaddingValues innerPadding, Composer $composer, int $changed) {
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      BoxAlignment center = Alignments.center;
      innerPadding.getClass();
      // When the caller did not report innerPadding's state, it is compared here: 4 means changed,
      // 2 means same.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
      }

      // The body runs unless the flags show innerPadding unchanged and no forced run.
      boolean shouldRun = ($changed & 19) != 18;
      int force = $changed & 1;
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      if ($composer2.shouldExecute(force, shouldRun)) {
         FillElement fillMaxSize = SizeKt.fillMaxSizeElement;
         Modifier modifier = PaddingKt.paddingValues(fillMaxSize, innerPadding);
         VerticalArrangement top = Arrangement.top;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, $composer2, 0);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
         ComposeUiNode.Companion.getClass();
         $composer2.startReusableNode();
         boolean inserting = $composer2.inserting;
         NodeFactory constructor = LayoutNodes.constructor;
         if (inserting) {
            $composer2.createNode(constructor);
         } else {
            $composer2.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         Updater.set($composer2, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeUiNodeSetters.setResolvedCompositionLocals;
         Updater.set($composer2, localMap, setLocalMap);
         Integer keyHashBoxed = keyHash;
         NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         Updater.set($composer2, keyHashBoxed, setKeyHash);
         Updater.commit($composer2);
         NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         Updater.set($composer2, materialized, setModifier);
         // Branch order sets priority: loading first, then an error only when there are no items,
         // then the empty message, then the list. Example: an error with 5 loaded items still
         // shows the list, so loaded items stay visible.
         boolean loading = ((UiState) state.getValue()).loading;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         if (loading) {
            // Each branch opens a replace group with its own key and closes it at the branch end,
            // so the composer can tell the four views apart.
            $composer2.startReplaceGroup(121576133);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
               $composer2.createNode(constructor);
            } else {
               $composer2.useNode();
            }

            Updater.set($composer2, boxPolicy, setMeasurePolicy);
            Updater.set($composer2, localMap1, setLocalMap);
            ComposeNodeHelper.setCompositeKeyHash(keyHash1, $composer2, setKeyHash, $composer2);
            Updater.set($composer2, materialized1, setModifier);
            // Loading view: a 48dp indicator centred in a full-size box.
            LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeKt.size(modifierCompanion, 48.0F), 0L, null, $composer2, 6, 6);
            $composer2.end(true);
            $composer2.end(false);
         } else {
            String error = ((UiState) state.getValue()).error;
            SlotMarker empty = ComposerSlots.empty;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            if (error != null && ((UiState) state.getValue()).items.isEmpty()) {
               $composer2.startReplaceGroup(121900393);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
               int keyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
               CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
               Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(constructor);
               } else {
                  $composer2.useNode();
               }

               Updater.set($composer2, boxPolicy, setMeasurePolicy);
               Updater.set($composer2, localMap1, setLocalMap);
               ComposeNodeHelper.setCompositeKeyHash(keyHash1, $composer2, setKeyHash, $composer2);
               Updater.set($composer2, materialized1, setModifier);
               // Error panel: a column with 24dp padding centred in a full-size box, holding a
               // fixed heading in the error colour, the error text and a retry button, separated
               // by 8dp and 16dp spacers.
               Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 24.0F);
               MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer2, 48);
               int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
               CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
               Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(constructor);
               } else {
                  $composer2.useNode();
               }

               Updater.set($composer2, messagePolicy, setMeasurePolicy);
               Updater.set($composer2, localMap2, setLocalMap);
               ComposeNodeHelper.setCompositeKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
               Updater.set($composer2, materialized2, setModifier);
               TextStyle headlineStyle = theme.getTypography($composer2, 6).titleMedium;
               FontWeight bold = FontWeight.bold;
               TextKt.Text_Nvy7gAk(
                  "Failed to load KASNEB materials",
                  null,
                  theme.getColorScheme($composer2, 6).error,
                  null,
                  0L,
                  null,
                  bold,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  headlineStyle,
                  $composer2,
                  1572870,
                  0,
                  131002
               );
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0F), $composer2, 6);
               String errorMessage = ((UiState) state.getValue()).error;
               // The error is read from state again, and getClass() throws NullPointerException if
               // it is null.
               errorMessage.getClass();
               TextStyle messageStyle = theme.getTypography($composer2, 6).bodyMedium;
               TextKt.Text_Nvy7gAk(
                  errorMessage,
                  null,
                  theme.getColorScheme($composer2, 6).onSurfaceVariant,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  messageStyle,
                  $composer2,
                  0,
                  0,
                  130042
               );
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16.0F), $composer2, 6);
               // The retry action is remembered and rebuilt only when viewModel is a different
               // instance. It is a function reference bound to viewModel that names its retry()
               // method.
               boolean viewModelChanged = $composer2.changedInstance(viewModel);
               Object retry = $composer2.rememberedValue();
               if (viewModelChanged || retry == empty) {
                  retry = new ViewModelFunctionReference(0, viewModel, KasnebViewModel.class, "retry", "retry()V", 0, (byte) 15);
                  $composer2.updateRememberedValue(retry);
               }

               ButtonKt.Button((ClickHandler) (CallableFunction) retry, null, false, null, null, null, null, null, null, KasnebScreenSingletons.retryButtonLabel, $composer2, 805306368, 510);
               // Closes this branch's column node, box node and replace group, matching the two
               // nodes and the one replace group opened above.
               ComposeNodeHelper.endGroups($composer2, true, true, false);
            } else if (((UiState) state.getValue()).items.isEmpty()) {
               // Empty view, shown when nothing is loading, there is no error with zero items, and
               // the item list is empty.
               $composer2.startReplaceGroup(123208469);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
               int keyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
               CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
               Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(constructor);
               } else {
                  $composer2.useNode();
               }

               Updater.set($composer2, boxPolicy, setMeasurePolicy);
               Updater.set($composer2, localMap1, setLocalMap);
               ComposeNodeHelper.setCompositeKeyHash(keyHash1, $composer2, setKeyHash, $composer2);
               Updater.set($composer2, materialized1, setModifier);
               Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 24.0F);
               MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer2, 48);
               int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
               CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
               Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(constructor);
               } else {
                  $composer2.useNode();
               }

               Updater.set($composer2, messagePolicy, setMeasurePolicy);
               Updater.set($composer2, localMap2, setLocalMap);
               ComposeNodeHelper.setCompositeKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
               Updater.set($composer2, materialized2, setModifier);
               // A 64dp empty-state icon in primary, then a heading and a hint text, separated by
               // 16dp and 8dp spacers.
               IconKt.Icon_ww6aTOc_2(ScreenResources.emptyStateIcon(), null, SizeKt.size(modifierCompanion, 64.0F), theme.getColorScheme($composer2, 6).primary, $composer2, 432, 0);
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16.0F), $composer2, 6);
               TextStyle headlineStyle = theme.getTypography($composer2, 6).titleMedium;
               TextKt.Text_Nvy7gAk(
                  "No KASNEB materials yet",
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  FontWeight.bold,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  headlineStyle,
                  $composer2,
                  1572870,
                  0,
                  131006
               );
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0F), $composer2, 6);
               TextStyle messageStyle = theme.getTypography($composer2, 6).bodyMedium;
               TextKt.Text_Nvy7gAk(
                  "Check back soon for past papers, revision notes and study guides.",
                  null,
                  theme.getColorScheme($composer2, 6).onSurfaceVariant,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  messageStyle,
                  $composer2,
                  6,
                  0,
                  130042
               );
               ComposeNodeHelper.endGroups($composer2, true, true, false);
            } else {
               $composer2.startReplaceGroup(124624115);
               // List insets are 12dp left and right and 8dp top and bottom, with 10dp between
               // items.
               PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
               SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new LayoutHelpers((byte) 1));
               // The item builder is remembered and rebuilt when state or onDocumentClick changes.
               // It gets the state holder itself, not a copy of the items.
               boolean changed = $composer2.changed(state) | $composer2.changed(onDocumentClick);
               Object content = $composer2.rememberedValue();
               if (changed || content == empty) {
                  content = new DocumentListContent((byte) 2, onDocumentClick, state);
                  $composer2.updateRememberedValue(content);
               }

               // LazyColumn fills the available size and composes only the visible items that the
               // builder describes.
               LazyDslKt.LazyColumn(
                  fillMaxSize,
                  null,
                  contentPadding,
                  false,
                  spacing,
                  null,
                  null,
                  false,
                  null,
                  (OpenDocumentAction) content,
                  $composer2,
                  24966,
                  490
               );
               $composer2.end(false);
            }
         }

         // Closes the outer column opened at the start of the body.
         $composer2.end(true);
      } else {
         $composer2.skipToGroupEnd();
      }
      return ComposeUnit.INSTANCE;
   }

   /**
    * Public entry point for the body; it adds no logic of its own.
    */
   public static ComposeUnit screenBody(UiStateHolder state, OpenDocumentAction onDocumentClick, KasnebViewModel viewModel, PaddingValues innerPadding, Composer $composer, int $changed) {
      return screenBodyImpl(state, onDocumentClick, viewModel, innerPadding, $composer, $changed);
   }

   /**
    * Top bar: a TopAppBar with a shared title, a surface-coloured container, and a navigation icon
    * whose lambda is built from onBack.
    */
   private static final ComposeUnit topBarContentImpl(ClickHandler onBack, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      if ($composer2.shouldExecute(force, shouldRun)) {
         ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1531855571, true, new ClickableLambda(onBack, (byte) 17), $composer2, 54);
         TopAppBarColors colors = TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(
            MaterialTheme.INSTANCE.getColorScheme($composer2, 6).surface, 0L, 0L, 0L, 0L, 0L, $composer2, 1572864, 62
         );
         AppBarKt.TopAppBar_gNPyAyM(
            KasnebScreenSingletons.topBarTitle,
            null,
            navigationIcon,
            null,
            0.0F,
            null,
            colors,
            null,
            null,
            $composer2,
            390,
            442
         );
      } else {
         $composer2.skipToGroupEnd();
      }
      return ComposeUnit.INSTANCE;
   }

   public static ComposeUnit topBar(ClickHandler onBack, Composer $composer, int $changed) {
      return topBarContentImpl(onBack, $composer, $changed);
   }

   /**
    * Navigation icon: an IconButton that calls onBack and shows the shared back icon.
    */
   private static final ComposeUnit navIconContentImpl(ClickHandler onBack, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      if ($composer2.shouldExecute(force, shouldRun)) {
         IconButtonKt.IconButton(
            onBack,
            null,
            false,
            null,
            null,
            null,
            KasnebScreenSingletons.backButtonIcon,
            $composer2,
            1572864,
            62
         );
      } else {
         $composer2.skipToGroupEnd();
      }
      return ComposeUnit.INSTANCE;
   }

   public static ComposeUnit navigationIcon(ClickHandler onBack, Composer $composer, int $changed) {
      return navIconContentImpl(onBack, $composer, $changed);
   }
}
